/*
 * Declares the mod's blocks in the hauntedwarehouseclosets namespace through a Forge deferred
 * register. Each block is exposed as a RegistryObject handle that other code, such as the creative
 * tab setup, resolves with get().
 */
package net.mcreator.hauntedwarehouseclosets.init;

import net.mcreator.hauntedwarehouseclosets.block.ClosetBlock;
import net.mcreator.hauntedwarehouseclosets.block.ClosetBrokenBlock;
import net.mcreator.hauntedwarehouseclosets.block.HWExtrasBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HauntedwarehouseclosetsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hauntedwarehouseclosets");
	/**
	 * Each supplier builds its block only when the register's entries are registered, so calling
	 * get() on a handle before then fails.
	 */
	public static final RegistryObject<Block> HW_EXTRAS_BLOCK = REGISTRY.register("hw_extras_block", () -> new HWExtrasBlockBlock());
	public static final RegistryObject<Block> CLOSET = REGISTRY.register("closet", () -> new ClosetBlock());
	public static final RegistryObject<Block> CLOSET_BROKEN = REGISTRY.register("closet_broken", () -> new ClosetBrokenBlock());
}
