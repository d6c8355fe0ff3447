/*
 * Holds the mod's three blocks in a deferred register under joeys_foodies; they stay unbound until
 * the block registry's event reaches a bus the register is attached to.
 */
package net.mcreator.joeysfoodies.init;

import net.mcreator.joeysfoodies.block.SaltOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JoeysFoodiesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("joeys_foodies");
	/**
	 * noCollission makes the report call it a plant, and instabreak zeroes destroy time and blast
	 * resistance, giving 0.0 / 0.0.
	 */
	public static final DeferredHolder<Block, Block> OAT_PLANT = REGISTRY.registerBlock("oat_plant", Block::new, BlockBehaviour.Properties.of().noCollission().instabreak());
	public static final DeferredHolder<Block, Block> SALT_ORE = REGISTRY.registerBlock("salt_ore", SaltOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> RICE_PLANT = REGISTRY.registerBlock("rice_plant", Block::new, BlockBehaviour.Properties.of().noCollission().instabreak());
}
