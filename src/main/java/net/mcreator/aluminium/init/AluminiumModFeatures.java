/*
 * Holds the deferred registry of world-generation features for the "aluminium" namespace and
 * registers one ore feature, AluminiumoreFeature.
 */
package net.mcreator.aluminium.init;

import net.mcreator.aluminium.world.features.ores.AluminiumoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AluminiumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "aluminium");
	/**
	 * The constructor reference is only called when the registry fires, so each feature object is
	 * created at that point.
	 */
	public static final RegistryObject<Feature<?>> ALUMINIUMORE = REGISTRY.register("aluminiumore", AluminiumoreFeature::new);
}
