/*
 * Builds the mod's item registry. Each public field passes a block RegistryObject from
 * ChiseledMarbleModBlocks through the block helper, which queues a BlockItem under the same name
 * as that block's id. While the class initializes, the fields only queue entries in REGISTRY. The
 * BlockItem, and the block.get() call it needs, are made later, when the supplier runs during item
 * registration. Static fields initialize top to bottom, so REGISTRY must stay declared above every
 * field that calls block.
 */
package net.mcreator.chiseledmarble.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChiseledMarbleModItems {
	/**
	 * Every entry queued here is namespaced under "chiseled_marble", so each item's id pairs that
	 * namespace with the name passed to register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chiseled_marble");
	/**
	 * Each field keeps the handle that register returns; its get() only yields the BlockItem after
	 * registration has filled it.
	 */
	public static final RegistryObject<Item> RAW_MARBLE = block(ChiseledMarbleModBlocks.RAW_MARBLE);
	public static final RegistryObject<Item> POLISHED_MARBLE = block(ChiseledMarbleModBlocks.POLISHED_MARBLE);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(ChiseledMarbleModBlocks.MARBLE_BRICKS);
	public static final RegistryObject<Item> SOFT_MARBLE_BRICKS = block(ChiseledMarbleModBlocks.SOFT_MARBLE_BRICKS);
	public static final RegistryObject<Item> SMALL_MARBLE_BRICKS = block(ChiseledMarbleModBlocks.SMALL_MARBLE_BRICKS);
	public static final RegistryObject<Item> FRENCH_MARBLE = block(ChiseledMarbleModBlocks.FRENCH_MARBLE);
	public static final RegistryObject<Item> CHAOTIC_MARBLE_BRICKS = block(ChiseledMarbleModBlocks.CHAOTIC_MARBLE_BRICKS);
	public static final RegistryObject<Item> MARBLE_MOSAIC = block(ChiseledMarbleModBlocks.MARBLE_MOSAIC);
	public static final RegistryObject<Item> WEAVER_MARBLE_BRICKS = block(ChiseledMarbleModBlocks.WEAVER_MARBLE_BRICKS);
	public static final RegistryObject<Item> LAYERED_MARBLE_BRICKS = block(ChiseledMarbleModBlocks.LAYERED_MARBLE_BRICKS);
	public static final RegistryObject<Item> CRACKED_MARBLE_BRICKS = block(ChiseledMarbleModBlocks.CRACKED_MARBLE_BRICKS);
	public static final RegistryObject<Item> POLISHED_MARBLESLAB = block(ChiseledMarbleModBlocks.POLISHED_MARBLESLAB);
	public static final RegistryObject<Item> POLISHED_MARBLESTAIRS = block(ChiseledMarbleModBlocks.POLISHED_MARBLESTAIRS);
	public static final RegistryObject<Item> POLISHED_MARBLE_WALL = block(ChiseledMarbleModBlocks.POLISHED_MARBLE_WALL);
	public static final RegistryObject<Item> MARBLE_BRICKS_SLAB = block(ChiseledMarbleModBlocks.MARBLE_BRICKS_SLAB);
	public static final RegistryObject<Item> MARBLE_BRICKS_STAIRS = block(ChiseledMarbleModBlocks.MARBLE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MARBLE_BRICKS_WALL = block(ChiseledMarbleModBlocks.MARBLE_BRICKS_WALL);
	public static final RegistryObject<Item> RAW_MARBLE_STAIRS = block(ChiseledMarbleModBlocks.RAW_MARBLE_STAIRS);
	public static final RegistryObject<Item> RAW_MARBLE_SLAB = block(ChiseledMarbleModBlocks.RAW_MARBLE_SLAB);
	public static final RegistryObject<Item> MARBLEPILLAR = block(ChiseledMarbleModBlocks.MARBLEPILLAR);
	public static final RegistryObject<Item> ROAD_MARBLE = block(ChiseledMarbleModBlocks.ROAD_MARBLE);
	public static final RegistryObject<Item> ZAG_MARBLE = block(ChiseledMarbleModBlocks.ZAG_MARBLE);
	public static final RegistryObject<Item> PRISM_MARBLE = block(ChiseledMarbleModBlocks.PRISM_MARBLE);
	public static final RegistryObject<Item> MARBLESMALLTILES = block(ChiseledMarbleModBlocks.MARBLESMALLTILES);
	public static final RegistryObject<Item> MARBLETILES = block(ChiseledMarbleModBlocks.MARBLETILES);
	public static final RegistryObject<Item> MARBLE_TRIPLE_BRICKS = block(ChiseledMarbleModBlocks.MARBLE_TRIPLE_BRICKS);
	public static final RegistryObject<Item> CIRCULAR_MARBLE = block(ChiseledMarbleModBlocks.CIRCULAR_MARBLE);
	public static final RegistryObject<Item> MARBLE_SMALL_BRICKS_STAIRS = block(ChiseledMarbleModBlocks.MARBLE_SMALL_BRICKS_STAIRS);
	public static final RegistryObject<Item> MARBLE_SMALL_BRICKS_SLAB = block(ChiseledMarbleModBlocks.MARBLE_SMALL_BRICKS_SLAB);
	public static final RegistryObject<Item> MARBLE_SMALL_BRICKS_WALL = block(ChiseledMarbleModBlocks.MARBLE_SMALL_BRICKS_WALL);
	public static final RegistryObject<Item> MARBLE_TILES_STAIRS = block(ChiseledMarbleModBlocks.MARBLE_TILES_STAIRS);
	public static final RegistryObject<Item> MARBLE_TILES_SLAB = block(ChiseledMarbleModBlocks.MARBLE_TILES_SLAB);
	public static final RegistryObject<Item> COBBLED_MARBLE = block(ChiseledMarbleModBlocks.COBBLED_MARBLE);
	public static final RegistryObject<Item> TRIPLE_MARBLE_BRICKS_SLAB = block(ChiseledMarbleModBlocks.TRIPLE_MARBLE_BRICKS_SLAB);
	public static final RegistryObject<Item> TRIPLE_MARBLE_BRICKS_STAIRS = block(ChiseledMarbleModBlocks.TRIPLE_MARBLE_BRICKS_STAIRS);
	/**
	 * Adding an item for a new block takes one more line like these. Pointing a second field at a
	 * block that already has an item would ask register for the same name twice, and
	 * DeferredRegister rejects that.
	 */
	public static final RegistryObject<Item> TRIPLE_MARBLE_BRICKS_WALL = block(ChiseledMarbleModBlocks.TRIPLE_MARBLE_BRICKS_WALL);

	/**
	 * This takes the block's RegistryObject rather than a Block, so nothing is resolved at class
	 * load; the id is already known from the RegistryObject before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block's id. Each BlockItem gets its own new
		// Item.Properties, left at its defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
