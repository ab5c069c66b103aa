/*
 * A metal-sounding solid block that needs the correct tool to drop anything and fully blocks
 * light.
 */
package net.mcreator.ardasores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChargedNetheriteBlockBlock extends Block {
	public ChargedNetheriteBlockBlock() {
		// Uses the same numbers as ChargedCopperBlockBlock: 5.35 for mining time and 12.5 for
		// explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5.35f, 12.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
