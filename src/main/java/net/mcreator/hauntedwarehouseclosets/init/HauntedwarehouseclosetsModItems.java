/*
 * Declares a block item for each of the mod's three blocks, under the same registry names, in the
 * mod's item register. Each supplier calls get() on the block's RegistryObject, so it can run only
 * once that block is registered; the mod hands the block register to the bus ahead of this one.
 */
package net.mcreator.hauntedwarehouseclosets.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HauntedwarehouseclosetsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hauntedwarehouseclosets");
	public static final RegistryObject<Item> HW_EXTRAS_BLOCK = REGISTRY.register("hw_extras_block", () -> new BlockItem(HauntedwarehouseclosetsModBlocks.HW_EXTRAS_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLOSET = REGISTRY.register("closet", () -> new BlockItem(HauntedwarehouseclosetsModBlocks.CLOSET.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLOSET_BROKEN = REGISTRY.register("closet_broken", () -> new BlockItem(HauntedwarehouseclosetsModBlocks.CLOSET_BROKEN.get(), new Item.Properties()));
}
