/*
 * Registers a four-piece armour set sharing one IArmorMaterial built in initElements. Each piece
 * is queued as a supplier that creates an ArmorItem for its slot with a texture override, and
 * Forge fills the static fields from the matching registry names. Only the helmet also runs
 * ArmaduraDeAsaltoShipWreckAlTenerPuestoElCascoProcedure from onArmorTick, passing just the
 * wearing player.
 */
package net.mcreator.dreamslands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.mcreator.dreamslands.procedures.ArmaduraDeAsaltoShipWreckAlTenerPuestoElCascoProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandsModElements.ModElement.Tag
public class ArmaduraDeAsaltoShipWreckItem extends DreamslandsModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from the registry name in its annotation and is
	 * null before registration.
	 */
	@ObjectHolder("dreamslands:armadura_de_asalto_ship_wreck_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dreamslands:armadura_de_asalto_ship_wreck_chestplate")
	public static final Item body = null;
	@ObjectHolder("dreamslands:armadura_de_asalto_ship_wreck_leggings")
	public static final Item legs = null;
	@ObjectHolder("dreamslands:armadura_de_asalto_ship_wreck_boots")
	public static final Item boots = null;

	public ArmaduraDeAsaltoShipWreckItem(DreamslandsModElements instance) {
		super(instance, 810);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so every piece shares each
		// value below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four table entries, which is then scaled by 40;
				// index 2 gives 16 * 40 = 640 and index 3 gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling, so index 1 returns 6 directly.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			// @OnlyIn strips this name getter from dedicated servers, so server-side code cannot
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_de_asalto_ship_wreck";
			}

			public float func_200901_e() {
				return 3F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// Each piece is constructed only when its supplier runs; the helmet is the only one that
		// overrides onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument alone: LEGS picks layer_2.png and every
				// other slot picks layer_1.png.
				return "dreamslands:textures/models/armor/armadura_de_asalto_ship_wreck_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls this while the helmet is worn; the superclass tick runs first, then
				// a fresh map whose only key is entity, holding the wearing player, goes to the
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ArmaduraDeAsaltoShipWreckAlTenerPuestoElCascoProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armadura_de_asalto_ship_wreck_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dreamslands:textures/models/armor/armadura_de_asalto_ship_wreck_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_asalto_ship_wreck_chestplate"));
		// The leggings match LEGS in the check below, so they are the one piece drawn from
		// layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dreamslands:textures/models/armor/armadura_de_asalto_ship_wreck_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_asalto_ship_wreck_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dreamslands:textures/models/armor/armadura_de_asalto_ship_wreck_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_de_asalto_ship_wreck_boots"));
	}
}
