package net.mcreator.hauntedwarehouseclosets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HauntedwarehouseclosetsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hauntedwarehouseclosets");
	public static final RegistryObject<CreativeModeTab> HW_EXTRAS_TAB = REGISTRY.register("hw_extras_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hauntedwarehouseclosets.hw_extras_tab")).m_257737_(() -> new ItemStack(HauntedwarehouseclosetsModBlocks.HW_EXTRAS_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// CLOSET is passed to tabData before CLOSET_BROKEN, and HW_EXTRAS_BLOCK is not
				// passed here.
				tabData.m_246326_(HauntedwarehouseclosetsModBlocks.CLOSET.get().m_5456_());
				tabData.m_246326_(HauntedwarehouseclosetsModBlocks.CLOSET_BROKEN.get().m_5456_());
			}).m_257652_());
}
