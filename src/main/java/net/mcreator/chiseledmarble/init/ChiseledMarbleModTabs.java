/*
 * Adds this mod's marble blocks to two existing creative-mode tabs as each tab's contents are
 * built. The static handler receives one event per tab and compares the tab key by identity. On a
 * match, it passes each block's m_5456_ result to the event's m_246326_ in the written order. A
 * deferred register for tabs in the chiseled_marble namespace is declared alongside, but nothing
 * is added to it here.
 */
package net.mcreator.chiseledmarble.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus setting subscribes the static methods to mod-lifecycle events, which is where the
 * tab-contents event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChiseledMarbleModTabs {
	/**
	 * A DeferredRegister applies its entries only after its register method is attached to the mod
	 * event bus, and "chiseled_marble" becomes the namespace of every entry id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chiseled_marble");

	/**
	 * Runs once for every tab being built; a tab matching neither key gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if means a tab receives at most one of the two lists, and only RAW_MARBLE goes
		// to the f_256776_ tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ChiseledMarbleModBlocks.RAW_MARBLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each get() needs the block's registry object already filled, which holds once tab
			// contents are being built; entries land in exactly this call order, so moving a line
			// moves the item in the tab.
			tabData.m_246326_(ChiseledMarbleModBlocks.POLISHED_MARBLE.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.MARBLE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.CRACKED_MARBLE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.SOFT_MARBLE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.SMALL_MARBLE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.MARBLE_MOSAIC.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.COBBLED_MARBLE.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.FRENCH_MARBLE.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.CHAOTIC_MARBLE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.WEAVER_MARBLE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.LAYERED_MARBLE_BRICKS.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.MARBLEPILLAR.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.ROAD_MARBLE.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.ZAG_MARBLE.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.PRISM_MARBLE.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.MARBLESMALLTILES.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.MARBLETILES.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.CIRCULAR_MARBLE.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.MARBLE_TRIPLE_BRICKS.get().m_5456_());
			// The 16 slab, stair and wall variants are appended after the 19 full blocks above.
			tabData.m_246326_(ChiseledMarbleModBlocks.RAW_MARBLE_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.RAW_MARBLE_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.POLISHED_MARBLESLAB.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.POLISHED_MARBLESTAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.POLISHED_MARBLE_WALL.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.MARBLE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.MARBLE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.MARBLE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.MARBLE_SMALL_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.MARBLE_SMALL_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.MARBLE_SMALL_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.TRIPLE_MARBLE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.TRIPLE_MARBLE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.TRIPLE_MARBLE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.MARBLE_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(ChiseledMarbleModBlocks.MARBLE_TILES_SLAB.get().m_5456_());
		}
	}
}
