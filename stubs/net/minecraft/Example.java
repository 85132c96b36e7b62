// Example beside the stand-in, doing the game's part.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.aluminium.AluminiumMod;
import net.mcreator.aluminium.init.AluminiumModBlocks;
import net.mcreator.aluminium.init.AluminiumModFeatures;
import net.mcreator.aluminium.init.AluminiumModItems;
import net.mcreator.aluminium.init.AluminiumModTabs;
import net.mcreator.aluminium.procedures.TestProcedure;
import net.mcreator.aluminium.world.features.ores.AluminiumoreFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_);

	// Posts the registry events in the game's order.
	public static void load() {
		new AluminiumMod();
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	public static Set<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new LinkedHashSet<>());
		AluminiumModTabs.buildTabContentsVanilla(event);
		return event.getEntries();
	}

	public static boolean place(Level level) {
		return ((AluminiumoreFeature) AluminiumModFeatures.ALUMINIUMORE.get()).m_142674_(new FeaturePlaceContext<>(level));
	}

	public static void main(String[] args) {
		load();
		for (var registry : List.of(AluminiumModBlocks.REGISTRY, AluminiumModItems.REGISTRY, AluminiumModFeatures.REGISTRY))
			for (var entry : registry.getEntries())
				System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
		for (ResourceKey<CreativeModeTab> key : TABS)
			System.out.println(key.location() + " " + tab(key).stream().map(item -> item.getClass().getSimpleName()).toList());
		for (String dimension : args) {
			var level = new Level(new ResourceKey<>(dimension), false);
			var entity = new LivingEntity(level);
			TestProcedure.execute(entity);
			var speed = entity.m_21124_(MobEffects.f_19596_);
			System.out.println(dimension + ": ore placed " + place(level) + ", speed " + (speed == null ? "none" : speed.m_19557_() + " ticks, amplifier " + speed.m_19564_()));
		}
	}
}
