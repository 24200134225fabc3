/*
 * Exercises the mod's armor, rifle, food and ram items through the game's own item and tick calls,
 * and provides helpers that ItemProceduresTest reuses. Armor is put on with wear() in ARMOR order,
 * and effects and advancements are read back after ticks as sorted strings and id lists. The rifle
 * tests right-click and tick once through fire(), then check spawned bullets, ammo, wear and
 * cooldown. Every player comes from player(), which makes a new Dreams Land world, so entities
 * from one case never reach another.
 */
package net.mcreator.dreamslands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.dreamslands.block.TablasCorruptasBlock;
import net.mcreator.dreamslands.item.ArieteDeAsaltoShipWreckItem;
import net.mcreator.dreamslands.item.ArmaduraCorruptaEscamadaItem;
import net.mcreator.dreamslands.item.ArmaduraCorruptaItem;
import net.mcreator.dreamslands.item.ArmaduraDeAsaltoShipWreckItem;
import net.mcreator.dreamslands.item.ArmaduraDeNovAceroItem;
import net.mcreator.dreamslands.item.ArmaduraDeNovAceroRefinadoItem;
import net.mcreator.dreamslands.item.ArmaduraDePesadillaItem;
import net.mcreator.dreamslands.item.BalaPequenaItem;
import net.mcreator.dreamslands.item.RifleGewehr98Item;
import net.mcreator.dreamslands.item.VitaminasItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

class ItemsTest {
	/**
	 * Slot order matches the helmet, body, legs, boots order of each row in sets().
	 */
	static final EquipmentSlotType[] ARMOR = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };

	static ServerPlayerEntity player() {
		// Each call builds a new world, so spawned() on it sees nothing from earlier players.
		return TestHost.player(TestHost.dreamsLand());
	}

	/** The active effects as "name amplifier duration", sorted. */
	static String effects(LivingEntity entity) {
		// An entity with no effects gives the empty string, which the tests use to mean "nothing".
		return entity.func_70651_bq().stream().map(e -> e.func_188419_a() + " " + e.func_76458_c() + " " + e.func_76459_b()).sorted()
				.collect(Collectors.joining(", "));
	}

	static List<String> advancements(ServerPlayerEntity player) {
		// Each entry is an advancement id and its path, for example
		// "dreamslands:logro_coleccionista logro_coleccionista".
		return player.func_192039_O().granted;
	}

	static <T extends Entity> List<T> spawned(ServerWorld world, Class<T> type) {
		// Matches the type and its subtypes, so AbstractArrowEntity.class catches every arrow
		// kind.
		return world.entities.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	static void wear(ServerPlayerEntity player, Item... pieces) {
		// pieces needs at least four entries; a null entry clears that slot with the empty stack.
		for (int i = 0; i < 4; i++)
			player.func_184201_a(ARMOR[i], pieces[i] == null ? ItemStack.field_190927_a : new ItemStack(pieces[i], 1));
	}

	static Item[][] sets() {
		// A new array on each call, with Refinado at index 4 and Pesadilla at 5, so a caller that
		// changes a row affects no other call.
		return new Item[][] { { ArmaduraCorruptaItem.helmet, ArmaduraCorruptaItem.body, ArmaduraCorruptaItem.legs, ArmaduraCorruptaItem.boots },
				{ ArmaduraCorruptaEscamadaItem.helmet, ArmaduraCorruptaEscamadaItem.body, ArmaduraCorruptaEscamadaItem.legs,
						ArmaduraCorruptaEscamadaItem.boots },
				{ ArmaduraDeAsaltoShipWreckItem.helmet, ArmaduraDeAsaltoShipWreckItem.body, ArmaduraDeAsaltoShipWreckItem.legs,
						ArmaduraDeAsaltoShipWreckItem.boots },
				{ ArmaduraDeNovAceroItem.helmet, ArmaduraDeNovAceroItem.body, ArmaduraDeNovAceroItem.legs, ArmaduraDeNovAceroItem.boots },
				{ ArmaduraDeNovAceroRefinadoItem.helmet, ArmaduraDeNovAceroRefinadoItem.body, ArmaduraDeNovAceroRefinadoItem.legs,
						ArmaduraDeNovAceroRefinadoItem.boots },
				{ ArmaduraDePesadillaItem.helmet, ArmaduraDePesadillaItem.body, ArmaduraDePesadillaItem.legs, ArmaduraDePesadillaItem.boots } };
	}

	@Test
	void wearingEachArmorSet() {
		TestHost.host();
		// Expected results by set index: Pesadilla gives neither an effect nor an advancement, and
		// the two Corrupta sets give effects but no advancement.
		String[] effects = { "minecraft:resistance 0 10", "minecraft:resistance 1 10", "minecraft:resistance 3 10, minecraft:slowness 0 10",
				"minecraft:resistance 0 10", "minecraft:resistance 1 10, minecraft:speed 0 10", "" };
		String[] advancement = { null, null, "dreamslands:logro_armadura_fago", "dreamslands:logro_armadura_nov_acero",
				"dreamslands:logro_armadura_refinada", null };
		Item[][] sets = sets();
		for (int s = 0; s < sets.length; s++) {
			ServerPlayerEntity player = player();
			wear(player, sets[s]);
			// Two ticks, so a set that granted its advancement on every tick would show a
			// duplicate.
			player.func_70071_h_();
			player.func_70071_h_();
			String set = sets[s][0].getRegistryName().toString();
			assertEquals(effects[s], effects(player), set);
			List<String> expected = advancement[s] == null ? List.of()
					: List.of(advancement[s] + " " + advancement[s].substring("dreamslands:".length()));
			assertEquals(expected, advancements(player), set + ": granted once");
		}
	}

	@Test
	void aSetMissingAPieceGivesNothing() {
		TestHost.host();
		Item[][] sets = sets();
		// Only the first five sets; Pesadilla, at index 5, gives nothing even when whole.
		for (int s = 0; s < 5; s++) {
			// without the helmet nothing ticks; without the body, legs or boots the set check fails
			for (int missing = 0; missing < 4; missing++) {
				Item[] pieces = sets[s].clone();
				// A missing body, legs or boots is replaced by the next set's piece, wrapping from
				// set 4 to set 0. For example, s = 4 with missing = 2 wears
				// ArmaduraCorruptaItem.legs, so the slot is full but the set is mixed.
				pieces[missing] = missing == 0 ? null : sets[(s + 1) % 5][missing];
				ServerPlayerEntity player = player();
				wear(player, pieces);
				player.func_70071_h_();
				String what = sets[s][0].getRegistryName() + " without piece " + missing;
				// the ship wreck helmet slows whoever wears it, full set or not
				assertEquals(s == 2 && missing > 0 ? "minecraft:slowness 0 10" : "", effects(player), what);
				assertEquals(List.of(), advancements(player), what);
			}
		}
	}

	/**
	 * Puts the rifle in the main hand and, if bullets > 0, that many bullets in slot 5.
	 */
	static ServerPlayerEntity rifleman(int bullets) {
		ServerPlayerEntity player = player();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RifleGewehr98Item.block, 1));
		if (bullets > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(BalaPequenaItem.block, bullets));
		return player;
	}

	/** Right-click with the rifle, then one tick of using it. */
	static void fire(ServerPlayerEntity player) {
		ItemStack rifle = player.func_184614_ca();
		// The right-click must succeed and start the use even without ammo, which the rifleman(0)
		// cases rely on.
		assertEquals(ActionResultType.SUCCESS, rifle.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		assertTrue(player.func_184587_cr(), "using the rifle");
		player.func_70071_h_();
		assertFalse(player.func_184587_cr(), "each use ends after one attempt");
	}

	@Test
	void firingTheRifle() {
		TestHost.host();
		ServerPlayerEntity player = rifleman(3);
		ServerWorld world = (ServerWorld) player.field_70170_p;
		ItemStack rifle = player.func_184614_ca();
		fire(player);
		List<RifleGewehr98Item.ArrowCustomEntity> bullets = spawned(world, RifleGewehr98Item.ArrowCustomEntity.class);
		assertEquals(1, bullets.size());
		assertSame(RifleGewehr98Item.arrow, bullets.get(0).func_200600_R());
		assertSame(player, bullets.get(0).func_234616_v_());
		assertEquals(1.5, bullets.get(0).func_70242_d());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullets.get(0).field_70251_a);
		// One shot takes the ammo from 3 to 2, wears the rifle by 1 and sets a 20-tick cooldown.
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).getCount());
		assertEquals(1, rifle.getDamage());
		assertEquals(20, player.func_184811_cZ().getCooldownTicks(RifleGewehr98Item.block));

		// no ammo: no shot, no wear, no cooldown
		player = rifleman(0);
		world = (ServerWorld) player.field_70170_p;
		fire(player);
		assertEquals(List.of(), spawned(world, AbstractArrowEntity.class));
		assertEquals(0, player.func_184614_ca().getDamage());
		assertEquals(0, player.func_184811_cZ().getCooldownTicks(RifleGewehr98Item.block));

		// creative: fires without ammo, the rifle takes no damage
		player = rifleman(0);
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		world = (ServerWorld) player.field_70170_p;
		fire(player);
		bullets = spawned(world, RifleGewehr98Item.ArrowCustomEntity.class);
		assertEquals(1, bullets.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets.get(0).field_70251_a);
		assertEquals(0, player.func_184614_ca().getDamage());
		assertEquals(20, player.func_184811_cZ().getCooldownTicks(RifleGewehr98Item.block));
	}

	@Test
	void theRifleTakesHeldAmmoFirstAndEmptiesTheLastBullet() {
		TestHost.host();
		ServerPlayerEntity player = rifleman(5);
		// One bullet in the off hand on top of the five in slot 5.
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(BalaPequenaItem.block, 1));
		fire(player);
		assertTrue(player.func_184592_cb().func_190926_b(), "the off-hand bullet went first");
		// Slot 5 still holds all five.
		assertEquals(5, player.field_71071_by.field_70462_a.get(5).getCount());
		player = rifleman(1);
		fire(player);
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5), "the emptied stack left its slot");
		// the bullet that hits deals ceil(8 * 1.5) and leaves no arrow stuck in the target
		RifleGewehr98Item.ArrowCustomEntity bullet = spawned((ServerWorld) player.field_70170_p, RifleGewehr98Item.ArrowCustomEntity.class).get(0);
		ServerPlayerEntity target = player();
		assertTrue(bullet.hitEntity(target));
		// A player target at 20 health takes ceil(8 * 1.5) = 12, leaving 8.
		assertEquals(8.0F, target.func_110143_aJ(), 0.01F);
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void eatingVitaminas() {
		TestHost.host();
		ServerPlayerEntity player = player();
		// Food starts at 10 so the one-point gain to 11 shows.
		player.foodLevel = 10;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(VitaminasItem.block, 16));
		ItemStack pills = player.func_184614_ca();
		// Starts eating; the use takes 48 ticks, so it finishes on the 48th tick below.
		pills.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		for (int i = 0; i < 47; i++)
			player.func_70071_h_();
		assertEquals("", effects(player), "not yet eaten after 47 of 48 ticks");
		player.func_70071_h_();
		assertEquals(15, pills.getCount());
		assertEquals(11, player.foodLevel);
		assertEquals(5.6F, player.foodSaturationLevel, 0.001F);
		assertEquals("minecraft:regeneration 0 200", effects(player));
		assertFalse(player.func_184587_cr());
	}

	@Test
	void theAssaultRam() {
		TestHost.host();
		ServerPlayerEntity player = player();
		ServerWorld world = (ServerWorld) player.field_70170_p;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ArieteDeAsaltoShipWreckItem.block, 1));
		ItemStack ram = player.func_184614_ca();
		Item item = ram.func_77973_b();
		// The main hand gets modifiers of 24.0 and -3.8 on these two attributes; the off hand gets
		// none.
		Multimap<Attribute, AttributeModifier> held = item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(24.0, held.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-3.8, held.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Hitting a mob costs 2 durability, and mining a block costs 1 more: 2 + 1 = 3.
		assertTrue(item.func_77644_a(ram, player(), player));
		assertEquals(2, ram.getDamage());
		BlockPos pos = new BlockPos(3, 64, 3);
		item.func_179218_a(ram, world, TablasCorruptasBlock.block.func_176223_P(), pos, player);
		assertEquals(3, ram.getDamage());

		// The block is placed with flag value 3 before the use, so the ram has a real block to
		// break.
		world.func_180501_a(pos, TablasCorruptasBlock.block.func_176223_P(), 3);
		item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, ram, pos, Direction.UP));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c(), "the clicked block is broken");
		List<ItemEntity> drops = spawned(world, ItemEntity.class);
		// Exactly one item entity, holding the block's own item.
		assertEquals(1, drops.size());
		assertSame(TablasCorruptasBlock.block.func_199767_j(), drops.get(0).func_92059_d().func_77973_b());
	}

	static Map<String, Object> entity(Object entity) {
		// An immutable map with only "entity", for procedures that need no stack;
		// ItemProceduresTest also uses it to leave "itemstack" out.
		return Collections.singletonMap("entity", entity);
	}
}
