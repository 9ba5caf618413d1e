/*
 * Declares every item of the mod in one deferred register under the "zelda_mod" namespace. Each
 * entry is a RegistryObject whose supplier constructs the item class only when the register fires.
 * Item classes reach back into this holder to look each other up, as the gilded sword and razor
 * sword do in their Tier ingredients, so those lookups only work after registration has run.
 */
package net.mcreator.zeldamod.init;

import net.mcreator.zeldamod.item.BlueringItem;
import net.mcreator.zeldamod.item.BluerupeeItem;
import net.mcreator.zeldamod.item.GildedSwordItem;
import net.mcreator.zeldamod.item.GoldendustItem;
import net.mcreator.zeldamod.item.KokiriSwordItem;
import net.mcreator.zeldamod.item.MagicalSwordItem;
import net.mcreator.zeldamod.item.MagicalpItem;
import net.mcreator.zeldamod.item.MasterSwordItem;
import net.mcreator.zeldamod.item.MasterSwordlv3Item;
import net.mcreator.zeldamod.item.MasterswordLv2Item;
import net.mcreator.zeldamod.item.OrdonswordItem;
import net.mcreator.zeldamod.item.RazorswordItem;
import net.mcreator.zeldamod.item.RedRingItem;
import net.mcreator.zeldamod.item.WhiteSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZeldaModModItems {
	/**
	 * Each string passed to register becomes the path of the item id, for example "kokiri_sword"
	 * gives zelda_mod:kokiri_sword, so renaming one changes the id that assets and saved worlds
	 * refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zelda_mod");
	/**
	 * Suppliers build a new instance on each call and are left for the register to invoke. Names
	 * must be unique in this register, or register throws when this class loads.
	 */
	public static final RegistryObject<Item> KOKIRI_SWORD = REGISTRY.register("kokiri_sword",
			() -> new KokiriSwordItem());
	/**
	 * GOLDENDUST is read by GildedSwordItem's Tier and KOKIRI_SWORD by RazorswordItem's, so
	 * renaming or removing either field breaks those classes.
	 */
	public static final RegistryObject<Item> GOLDENDUST = REGISTRY.register("goldendust", () -> new GoldendustItem());
	public static final RegistryObject<Item> RAZORSWORD = REGISTRY.register("razorsword", () -> new RazorswordItem());
	public static final RegistryObject<Item> GILDED_SWORD = REGISTRY.register("gilded_sword",
			() -> new GildedSwordItem());
	public static final RegistryObject<Item> ORDONSWORD = REGISTRY.register("ordonsword", () -> new OrdonswordItem());
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword",
			() -> new MasterSwordItem());
	public static final RegistryObject<Item> MASTERSWORD_LV_2 = REGISTRY.register("mastersword_lv_2",
			() -> new MasterswordLv2Item());
	public static final RegistryObject<Item> MASTER_SWORDLV_3 = REGISTRY.register("master_swordlv_3",
			() -> new MasterSwordlv3Item());
	public static final RegistryObject<Item> WHITE_SWORD = REGISTRY.register("white_sword",
			() -> new WhiteSwordItem());
	public static final RegistryObject<Item> MAGICAL_SWORD = REGISTRY.register("magical_sword",
			() -> new MagicalSwordItem());
	public static final RegistryObject<Item> MAGICALP = REGISTRY.register("magicalp", () -> new MagicalpItem());
	public static final RegistryObject<Item> BLUERING = REGISTRY.register("bluering", () -> new BlueringItem());
	public static final RegistryObject<Item> BLUERUPEE = REGISTRY.register("bluerupee", () -> new BluerupeeItem());
	public static final RegistryObject<Item> RED_RING = REGISTRY.register("red_ring", () -> new RedRingItem());
}
