/*
 * Forge constructs this class for the mod id "aluminium". Its constructor hooks the block, item,
 * tab and feature deferred registers onto the mod event bus. Their entries are only built later,
 * when each registry's event is posted on that bus.
 */
package net.mcreator.aluminium;

import net.mcreator.aluminium.init.AluminiumModBlocks;
import net.mcreator.aluminium.init.AluminiumModFeatures;
import net.mcreator.aluminium.init.AluminiumModItems;
import net.mcreator.aluminium.init.AluminiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aluminium")
public class AluminiumMod {
	public AluminiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AluminiumModBlocks.REGISTRY.register(bus);
		AluminiumModItems.REGISTRY.register(bus);
		AluminiumModTabs.REGISTRY.register(bus);
		AluminiumModFeatures.REGISTRY.register(bus);
	}
}
