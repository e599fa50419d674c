/*
 * Forge constructs this class for mod id chiseled_marble. The constructor gets the mod event bus
 * and attaches the block, item and tab registries to it, so their entries are added when the bus
 * fires its registration events.
 */
package net.mcreator.chiseledmarble;

import net.mcreator.chiseledmarble.init.ChiseledMarbleModBlocks;
import net.mcreator.chiseledmarble.init.ChiseledMarbleModItems;
import net.mcreator.chiseledmarble.init.ChiseledMarbleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chiseled_marble")
public class ChiseledMarbleMod {
	public ChiseledMarbleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChiseledMarbleModBlocks.REGISTRY.register(bus);
		ChiseledMarbleModItems.REGISTRY.register(bus);
		ChiseledMarbleModTabs.REGISTRY.register(bus);
	}
}
