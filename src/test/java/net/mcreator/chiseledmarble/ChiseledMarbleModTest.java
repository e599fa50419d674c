/*
 * Loads the mod once through Launcher, then checks the registered blocks, their block items and
 * two creative tabs. The load method fills the static blocks and items maps before any test runs.
 */
package net.mcreator.chiseledmarble;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.List;
import java.util.Map;
import net.mcreator.chiseledmarble.block.ChiseledMarbleBricksBlock;
import net.mcreator.chiseledmarble.block.MarbleMosaicBlock;
import net.mcreator.chiseledmarble.init.ChiseledMarbleModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChiseledMarbleModTest {
	static Map<ResourceLocation, Object> blocks, items;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		blocks = Launcher.REGISTRIES.get(ForgeRegistries.BLOCKS);
		items = Launcher.REGISTRIES.get(ForgeRegistries.ITEMS);
	}

	@Test
	void blocks() {
		// Only ids in the chiseled_marble namespace count here, so entries from other namespaces
		// don't change the 36.
		assertEquals(36, blocks.keySet().stream().filter(id -> id.namespace().equals("chiseled_marble")).count());
		assertInstanceOf(MarbleMosaicBlock.class, blocks.get(new ResourceLocation("chiseled_marble", "small_marble_bricks")));
		assertInstanceOf(ChiseledMarbleBricksBlock.class, blocks.get(new ResourceLocation("chiseled_marble", "marble_mosaic")));
	}

	@Test
	void blockItems() {
		// This counts every block id of any namespace, so it holds only while the mod's 36 blocks
		// are the sole block entries.
		assertEquals(36, blocks.size());
		blocks.forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, items.get(id));
			// This is an identity check: the block's m_5456_ must give the very object registered
			// as the item under the same id.
			assertSame(items.get(id), ((Block) block).m_5456_());
		});
	}

	@Test
	void creativeTabs() {
		Item raw = ChiseledMarbleModItems.RAW_MARBLE.get();
		assertEquals(List.of(raw), Launcher.TABS.get(CreativeModeTabs.f_256776_));
		List<Item> building = Launcher.TABS.get(CreativeModeTabs.f_256788_);
		assertEquals(35, building.size());
		// An equal size and distinct count mean that no item is added to the tab twice.
		assertEquals(35, building.stream().distinct().count());
		assertTrue(items.values().containsAll(building));
		assertFalse(building.contains(raw));
		assertSame(ChiseledMarbleModItems.POLISHED_MARBLE.get(), building.get(0));
		// Order is pinned at both ends: POLISHED_MARBLE first and MARBLE_TILES_SLAB at index 34,
		// the last of 35.
		assertSame(ChiseledMarbleModItems.MARBLE_TILES_SLAB.get(), building.get(34));
	}
}
