/*
 * Declares the block registry for the "aluminium" namespace and registers one ore block, whose
 * handle AluminiumModItems and AluminiumModTabs read later.
 */
package net.mcreator.aluminium.init;

import net.mcreator.aluminium.block.AluminiumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AluminiumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aluminium");
	/**
	 * The supplier only runs when the registry fires, so the block instance is built then and not
	 * when this class loads.
	 */
	public static final RegistryObject<Block> ALUMINIUMORE = REGISTRY.register("aluminiumore", () -> new AluminiumoreBlock());
}
