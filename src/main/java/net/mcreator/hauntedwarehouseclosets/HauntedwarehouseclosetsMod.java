/*
 * Hands the mod event bus from the loading context to the block, item and creative-tab registers
 * when the loader constructs the class for mod id hauntedwarehouseclosets; their entries are built
 * only when registration fires on that bus.
 */
package net.mcreator.hauntedwarehouseclosets;

import net.mcreator.hauntedwarehouseclosets.init.HauntedwarehouseclosetsModBlocks;
import net.mcreator.hauntedwarehouseclosets.init.HauntedwarehouseclosetsModItems;
import net.mcreator.hauntedwarehouseclosets.init.HauntedwarehouseclosetsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hauntedwarehouseclosets")
public class HauntedwarehouseclosetsMod {
	public HauntedwarehouseclosetsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HauntedwarehouseclosetsModBlocks.REGISTRY.register(bus);
		HauntedwarehouseclosetsModItems.REGISTRY.register(bus);
		HauntedwarehouseclosetsModTabs.REGISTRY.register(bus);
	}
}
