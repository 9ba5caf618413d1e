/*
 * Builds the mod once and fires the mod bus, then checks what was registered: item, sound and
 * feature ids and classes, which items mend which swords, two items' answers to game queries, and
 * that the magical sword grants Strength only to a living holder with it selected. Every test
 * reads the static registries filled in start().
 */
package net.mcreator.zeldamod;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.zeldamod.init.ZeldaModModItems;
import net.mcreator.zeldamod.item.*;
import net.mcreator.zeldamod.world.features.MasterswordmFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZeldaModModTest {
	@BeforeAll
	static void start() {
		// Construction only queues the registers' listeners on the shared mod bus; post() runs
		// them, and before it every RegistryObject.get() throws.
		new ZeldaModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("zelda_mod", name);
	}

	@Test
	void startRegistersEveryItemTheSoundAndTheFeature() {
		Map<String, Class<?>> items = Map.ofEntries(entry("kokiri_sword", KokiriSwordItem.class),
				entry("goldendust", GoldendustItem.class), entry("razorsword", RazorswordItem.class),
				entry("gilded_sword", GildedSwordItem.class), entry("ordonsword", OrdonswordItem.class),
				entry("master_sword", MasterSwordItem.class), entry("mastersword_lv_2", MasterswordLv2Item.class),
				entry("master_swordlv_3", MasterSwordlv3Item.class), entry("white_sword", WhiteSwordItem.class),
				entry("magical_sword", MagicalSwordItem.class), entry("magicalp", MagicalpItem.class),
				entry("bluering", BlueringItem.class), entry("bluerupee", BluerupeeItem.class),
				entry("red_ring", RedRingItem.class));
		items.forEach((name, type) -> assertInstanceOf(type, ForgeRegistries.ITEMS.getValue(id(name)), name));
		// Exactly the 14 names in the map; adding an item means updating both the map and this
		// count.
		assertEquals(14, ForgeRegistries.ITEMS.getEntries().size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("lost")));
		assertInstanceOf(MasterswordmFeature.class, ForgeRegistries.FEATURES.getValue(id("masterswordm")));
	}

	private static boolean repairs(RegistryObject<Item> sword, Item repair) {
		// The stub TieredItem tests only the repair stack against the tier's ingredient; the cast
		// fails for an item that is not a sword.
		return ((SwordItem) sword.get()).m_6832_(new ItemStack(sword.get()), new ItemStack(repair));
	}

	@Test
	void anvilAcceptsEachSwordsRepairIngredient() {
		// The gilded sword takes golden dust and the gold ingot f_42417_, but not the iron ingot
		// f_42416_.
		assertTrue(repairs(ZeldaModModItems.GILDED_SWORD, ZeldaModModItems.GOLDENDUST.get()));
		assertTrue(repairs(ZeldaModModItems.GILDED_SWORD, Items.f_42417_));
		assertFalse(repairs(ZeldaModModItems.GILDED_SWORD, Items.f_42416_));
		// One sword can mend another: the Kokiri sword repairs the razor sword, yet the white
		// sword cannot repair itself.
		assertTrue(repairs(ZeldaModModItems.RAZORSWORD, ZeldaModModItems.KOKIRI_SWORD.get()));
		assertFalse(repairs(ZeldaModModItems.WHITE_SWORD, ZeldaModModItems.WHITE_SWORD.get()));
	}

	@Test
	void hostQueriesGetTheItemsAnswers() {
		Item rupee = ZeldaModModItems.BLUERUPEE.get();
		// The base Item gives 1f, so 0.9f shows the rupee overrides m_8102_; the float is compared
		// exactly.
		assertEquals(0.9f, rupee.m_8102_(new ItemStack(rupee), new BlockState()));
		Item potion = ZeldaModModItems.MAGICALP.get();
		assertEquals(UseAnim.EAT, potion.m_6164_(new ItemStack(potion)));
	}

	@Test
	void magicalSwordGivesStrengthOnlyWhileSelected() {
		Item sword = ZeldaModModItems.MAGICAL_SWORD.get();
		ItemStack stack = new ItemStack(sword);
		LivingEntity holder = new LivingEntity();
		LivingEntity idle = new LivingEntity();
		// Ticks the sword for holder with selected true and for idle with false; only holder may
		// gain Strength, and a plain, non-living Entity must not make it throw.
		sword.m_6883_(stack, new Level(), holder, 0, true);
		sword.m_6883_(stack, new Level(), idle, 0, false);
		assertTrue(holder.hasEffect(MobEffects.f_19600_));
		assertFalse(idle.hasEffect(MobEffects.f_19600_));
		assertDoesNotThrow(() -> sword.m_6883_(stack, new Level(), new Entity(), 0, true));
	}
}
