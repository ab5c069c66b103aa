/*
 * Defines an ore block with netherrack sound, hardness 3 and blast resistance 3 that drops loot
 * only when mined with the correct tool.
 */
package net.mcreator.ardasores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XXPOreNetherBlock extends Block {
	public XXPOreNetherBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
