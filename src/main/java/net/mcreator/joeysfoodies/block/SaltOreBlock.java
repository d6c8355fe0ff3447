/*
 * Plain block type whose constructor overrides the given properties with hardness 2 and blast
 * resistance 20.
 */
package net.mcreator.joeysfoodies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltOreBlock extends Block {
	public SaltOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 20f));
	}
}
