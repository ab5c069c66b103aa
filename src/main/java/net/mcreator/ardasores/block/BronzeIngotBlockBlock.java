/*
 * Defines a block with metal sound, hardness 5 and blast resistance 6 that yields drops only when
 * broken with the correct tool.
 */
package net.mcreator.ardasores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeIngotBlockBlock extends Block {
	public BronzeIngotBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
