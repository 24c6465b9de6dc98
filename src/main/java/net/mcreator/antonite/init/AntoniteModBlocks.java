/*
 * Declares the mod's ten blocks in a deferred register under the antonite namespace, each built by
 * its block class's no-argument constructor only when the block registry is filled. Other init
 * classes work from these holders; AntoniteModItems, for instance, wraps several of them in block
 * items and reuses their registry paths as item names.
 */
package net.mcreator.antonite.init;

import net.mcreator.antonite.block.AntoniteBlockBlock;
import net.mcreator.antonite.block.AntoniteDimensionPortalBlock;
import net.mcreator.antonite.block.AntoniteOreBlock;
import net.mcreator.antonite.block.AntorackBlock;
import net.mcreator.antonite.block.AntorackOreBlock;
import net.mcreator.antonite.block.DeepSlateAntoniteOreBlock;
import net.mcreator.antonite.block.LavraBlockBlock;
import net.mcreator.antonite.block.LavraOreBlock;
import net.mcreator.antonite.block.ShadowBlockBlock;
import net.mcreator.antonite.block.SunJuiceBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AntoniteModBlocks {
	/**
	 * Must stay the first field: static fields initialize top to bottom, so a register call placed
	 * above it would read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("antonite");
	/**
	 * The string is the id path, giving antonite:antonite_ore here; registering the same path
	 * twice in this register throws.
	 */
	public static final DeferredBlock<Block> ANTONITE_ORE = REGISTRY.register("antonite_ore", AntoniteOreBlock::new);
	public static final DeferredBlock<Block> ANTONITE_BLOCK = REGISTRY.register("antonite_block", AntoniteBlockBlock::new);
	public static final DeferredBlock<Block> LAVRA_ORE = REGISTRY.register("lavra_ore", LavraOreBlock::new);
	public static final DeferredBlock<Block> LAVRA_BLOCK = REGISTRY.register("lavra_block", LavraBlockBlock::new);
	public static final DeferredBlock<Block> ANTORACK = REGISTRY.register("antorack", AntorackBlock::new);
	public static final DeferredBlock<Block> SUN_JUICE = REGISTRY.register("sun_juice", SunJuiceBlock::new);
	public static final DeferredBlock<Block> ANTONITE_DIMENSION_PORTAL = REGISTRY.register("antonite_dimension_portal", AntoniteDimensionPortalBlock::new);
	public static final DeferredBlock<Block> ANTORACK_ORE = REGISTRY.register("antorack_ore", AntorackOreBlock::new);
	public static final DeferredBlock<Block> SHADOW_BLOCK = REGISTRY.register("shadow_block", ShadowBlockBlock::new);
	public static final DeferredBlock<Block> DEEP_SLATE_ANTONITE_ORE = REGISTRY.register("deep_slate_antonite_ore", DeepSlateAntoniteOreBlock::new);
}
