/*
 * Defines an ore block with stone sound, hardness 3 and blast resistance 9 that drops loot only
 * with the correct tool.
 */
package net.mcreator.ardasores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XXPOreEndBlock extends Block {
	public XXPOreEndBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
