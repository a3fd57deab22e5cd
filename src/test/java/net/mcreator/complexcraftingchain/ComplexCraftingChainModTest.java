package net.mcreator.complexcraftingchain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import net.mcreator.complexcraftingchain.init.ComplexCraftingChainModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Server;

public class ComplexCraftingChainModTest {
	static Map<String, Item> items;
	/**
	 * JUnit builds a new instance per test method, so inventory, effects and experience start
	 * empty each time.
	 */
	final Player player = new Player(new Level(false));

	@BeforeClass
	public static void load() throws Exception {
		// The mod constructor also registers on the static NeoForge bus, so every Server.tick
		// below posts its tick event to this mod.
		items = Server.load(ComplexCraftingChainMod.class.getName());
	}

	static Item item(String name) {
		return items.get("complex_crafting_chain:" + name);
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			Server.tick(player);
	}

	@Test
	public void registersFifteenItemsThatStackTo64() {
		assertEquals(15, items.size());
		// The DeferredItem handle resolves to the same instance that registration put in the map.
		assertEquals(item("gb"), ComplexCraftingChainModItems.GB.get());
		Server.give(player, item("staliniun"), 100);
		// 100 staliniun fill slot 0 to the default 64 and put the remaining 36 in slot 1.
		assertEquals(64, player.getInventory().items[0].getCount());
		assertEquals(36, player.getInventory().items[1].getCount());
		assertEquals(1, item("ubersword").getDefaultMaxStackSize());
	}

	@Test
	public void carriedSwordGivesExperienceEachTick() {
		Server.give(player, item("ubersword"), 1);
		// The sword sits in slot 0 while slot 1 is selected, so only the inventory procedure runs:
		// one experience per tick and no effects.
		player.getInventory().selected = 1;
		ticks(3);
		assertEquals(3, player.totalExperience);
		assertTrue(player.getActiveEffectsMap().isEmpty());
	}

	@Test
	public void swordInHandGivesEffectsThatLapse() {
		Server.give(player, item("ubersword"), 1);
		ticks(1);
		for (MobEffects effect : new MobEffects[] { MobEffects.HERO_OF_THE_VILLAGE, MobEffects.MOVEMENT_SPEED, MobEffects.JUMP }) {
			MobEffectInstance instance = player.getActiveEffectsMap().get(effect);
			assertEquals(1, instance.getAmplifier());
			assertFalse(instance.isVisible());
		}
		// With the selection moved off the sword, the effects are no longer renewed. The granting
		// tick's own countdown ran after they were added, so 13 more ticks leaving them and one
		// more removing them means they were given 15 ticks.
		player.getInventory().selected = 1;
		ticks(13);
		assertEquals(3, player.getActiveEffectsMap().size());
		ticks(1);
		assertTrue(player.getActiveEffectsMap().isEmpty());
	}

	@Test
	public void handGivesNoEffectsOnClientAndNoExperienceToNonPlayers() {
		Player client = new Player(new Level(true));
		// Called directly with selected true on a client-side level, experience is still given
		// while the hand procedure adds no effects.
		item("ubersword").inventoryTick(new ItemStack(item("ubersword")), client.level(), client, 0, true);
		assertEquals(1, client.totalExperience);
		assertTrue(client.getActiveEffectsMap().isEmpty());
		// A non-player with no experience counter still gets all three hand effects.
		LivingEntity mob = new LivingEntity(new Level(false)) {
		};
		item("ubersword").inventoryTick(new ItemStack(item("ubersword")), mob.level(), mob, 0, true);
		assertEquals(3, mob.getActiveEffectsMap().size());
	}

	@Test
	public void swingSpendsOneGbForHealthAndStrength() {
		Server.give(player, item("ubersword"), 1);
		Server.give(player, item("gb"), 2);
		// The sword is in slot 0 and two gb are in slot 1. One swing should spend one gb, raise
		// health to 40, and give Strength at amplifier 2 for 1200 ticks.
		item("ubersword").onEntitySwing(player.getInventory().items[0], player);
		assertEquals(1, player.getInventory().items[1].getCount());
		assertEquals(40, player.getHealth(), 0);
		MobEffectInstance strength = player.getActiveEffectsMap().get(MobEffects.DAMAGE_BOOST);
		assertEquals(2, strength.getAmplifier());
		assertEquals(1200, strength.getDuration());
		// After 1199 ticks Strength has one tick left and health holds at 40. The 1200th tick ends
		// Strength, and health is back to 20.
		ticks(1199);
		assertEquals(40, player.getHealth(), 0);
		ticks(1);
		assertEquals(20, player.getHealth(), 0);
		assertFalse(player.getActiveEffectsMap().containsKey(MobEffects.DAMAGE_BOOST));
	}

	@Test
	public void swingWithoutGbChangesNothing() {
		// Health 7 is set first, so any change that a swing or a queued action made would show
		// after 1200 ticks.
		player.setHealth(7);
		item("ubersword").onEntitySwing(new ItemStack(item("ubersword")), player);
		ticks(1200);
		assertEquals(7, player.getHealth(), 0);
		assertTrue(player.getActiveEffectsMap().isEmpty());
	}
}
