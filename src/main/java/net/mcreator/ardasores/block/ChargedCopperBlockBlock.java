/*
 * A solid block with metal sounds that drops nothing unless broken with the correct tool and lets
 * no light pass through it.
 */
package net.mcreator.ardasores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChargedCopperBlockBlock extends Block {
	public ChargedCopperBlockBlock() {
		// Hardness 5.35 sets how long it takes to mine, and 12.5 sets its resistance to
		// explosions.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5.35f, 12.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
