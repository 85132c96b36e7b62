/*
 * Registers ten items on one DeferredRegister under the "aluminium" namespace: four armour pieces,
 * the plain aluminium item, four tools and a BlockItem for the ore block. Each entry is a lazy
 * supplier, so no item object exists until the registry fires. The ore's item goes through the
 * block helper, so it depends on the AluminiumModBlocks handle and takes its name from that
 * block's id. AluminiumModTabs later calls get() on these handles, which needs registration to
 * have finished.
 */
package net.mcreator.aluminium.init;

import net.mcreator.aluminium.item.AluminiumItem;
import net.mcreator.aluminium.item.AluminiumarmorItem;
import net.mcreator.aluminium.item.AluminiumaxeItem;
import net.mcreator.aluminium.item.AluminiumpickaxeItem;
import net.mcreator.aluminium.item.AluminiumshovelItem;
import net.mcreator.aluminium.item.AluminiumswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AluminiumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aluminium");
	public static final RegistryObject<Item> ALUMINIUMARMOR_HELMET = REGISTRY.register("aluminiumarmor_helmet", () -> new AluminiumarmorItem.Helmet());

	public static final RegistryObject<Item> ALUMINIUMARMOR_CHESTPLATE = REGISTRY.register("aluminiumarmor_chestplate", () -> new AluminiumarmorItem.Chestplate());
	public static final RegistryObject<Item> ALUMINIUMARMOR_LEGGINGS = REGISTRY.register("aluminiumarmor_leggings", () -> new AluminiumarmorItem.Leggings());
	public static final RegistryObject<Item> ALUMINIUMARMOR_BOOTS = REGISTRY.register("aluminiumarmor_boots", () -> new AluminiumarmorItem.Boots());
	public static final RegistryObject<Item> ALUMINIUM = REGISTRY.register("aluminium", () -> new AluminiumItem());
	/**
	 * Going through block() keeps the item name tied to the block id instead of repeating the
	 * "aluminiumore" string.
	 */
	public static final RegistryObject<Item> ALUMINIUMORE = block(AluminiumModBlocks.ALUMINIUMORE);
	public static final RegistryObject<Item> ALUMINIUMPICKAXE = REGISTRY.register("aluminiumpickaxe", () -> new AluminiumpickaxeItem());
	public static final RegistryObject<Item> ALUMINIUMSWORD = REGISTRY.register("aluminiumsword", () -> new AluminiumswordItem());
	public static final RegistryObject<Item> ALUMINIUMAXE = REGISTRY.register("aluminiumaxe", () -> new AluminiumaxeItem());
	public static final RegistryObject<Item> ALUMINIUMSHOVEL = REGISTRY.register("aluminiumshovel", () -> new AluminiumshovelItem());

	/**
	 * Wraps a registered block in a BlockItem with default properties; the name comes from the
	 * handle's id, which is known before registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda because the block object only exists after the block
		// registry has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
