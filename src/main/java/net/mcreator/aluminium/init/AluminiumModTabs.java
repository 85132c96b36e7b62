/*
 * Creates a creative-tab registry for the mod and, on the mod event bus, adds the mod's items to
 * existing vanilla creative tabs as each tab's contents are built. The handler checks the event's
 * tab key against four vanilla tab constants and adds a fixed set of items for each match. Every
 * item is read through get(), so this has to run after item and block registration.
 */
package net.mcreator.aluminium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AluminiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aluminium");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The ifs are independent, not else-if, but each event carries one tab key, so at most one
		// branch adds items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AluminiumModItems.ALUMINIUMARMOR_HELMET.get());

			tabData.m_246326_(AluminiumModItems.ALUMINIUMARMOR_CHESTPLATE.get());
			tabData.m_246326_(AluminiumModItems.ALUMINIUMARMOR_LEGGINGS.get());
			tabData.m_246326_(AluminiumModItems.ALUMINIUMARMOR_BOOTS.get());

			tabData.m_246326_(AluminiumModItems.ALUMINIUMSWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AluminiumModItems.ALUMINIUM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore goes in through its block's m_5456_ result rather than through
			// AluminiumModItems.ALUMINIUMORE.
			tabData.m_246326_(AluminiumModBlocks.ALUMINIUMORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AluminiumModItems.ALUMINIUMPICKAXE.get());
			tabData.m_246326_(AluminiumModItems.ALUMINIUMAXE.get());
			tabData.m_246326_(AluminiumModItems.ALUMINIUMSHOVEL.get());

		}
	}
}
