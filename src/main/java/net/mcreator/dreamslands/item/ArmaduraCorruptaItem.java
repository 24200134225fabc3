/*
 * Defines one armor material and four armor pieces that share it, each registered through a
 * deferred supplier with its own tooltip and texture path. A single material instance created in
 * initElements fixes durability, defense and the repair item for all four pieces. The helmet is
 * the only piece with worn-tick behavior: it hands the wearing player to a procedure through a map
 * keyed by "entity". The static holder fields are injected after registration under the names
 * given to setRegistryName, and they read as null before that.
 */
package net.mcreator.dreamslands.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.mcreator.dreamslands.procedures.ArmaduraCorruptaAlTenerPuestoElCascoProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandsModElements.ModElement.Tag
public class ArmaduraCorruptaItem extends DreamslandsModElements.ModElement {
	/**
	 * These fields stay null until Forge assigns the item registered under each matching name.
	 */
	@ObjectHolder("dreamslands:armadura_corrupta_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dreamslands:armadura_corrupta_chestplate")
	public static final Item body = null;
	@ObjectHolder("dreamslands:armadura_corrupta_leggings")
	public static final Item legs = null;
	@ObjectHolder("dreamslands:armadura_corrupta_boots")
	public static final Item boots = null;
	public ArmaduraCorruptaItem(DreamslandsModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// One shared material instance; every supplier below captures it, so an edit here applies
		// to all four slots.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value, which is then multiplied by 32. For
				// example, index 1 gives 15 * 32 = 480 and index 3 gives 11 * 32 = 352. Indexes
				// above 3 fall outside the table and throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot indexing, without scaling: index 1 gives 6, index 2 gives 4, and
				// both outer indexes give 2.
				return new int[]{2, 6, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved by name from the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Repair uses a single item taken from another element's holder field, which is
				// null until that item is registered, so this is only valid after registration.
				return Ingredient.func_193369_a(new ItemStack(AleacionCorruptaItem.block, (int) (1)));
			}

			// Forge removes this method on a dedicated server, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_corrupta";
			}

			// These two floats, 4.5 and 0, do not depend on the slot and apply to every piece
			// alike.
			public float func_200901_e() {
				return 4.5F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The slot argument ties each piece to its entry in the per-slot tables above; the
		// registry name given at the end must match the holder field for that slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Éste casco en su tiempo representó la gloria de un gran y tecnológico Imperio"));
				list.add(new StringTextComponent("que se alzó durante años como el más grande en el mundo entero."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings map to layer 2 and every other slot maps to layer 1. The identical
				// expression is repeated in all four pieces, so they must be edited together.
				return "dreamslands:textures/models/armor/armadura_corrupta_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge invokes this every tick while the helmet is worn. The base behavior runs
				// first, then the player alone is passed to the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure looks up its input by the key "entity", so the key string must
					// match what it expects.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ArmaduraCorruptaAlTenerPuestoElCascoProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armadura_corrupta_helmet"));
		// The chestplate, leggings and boots override only the tooltip and texture; none of them
		// has a worn-tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Éste peto"));
				list.add(new StringTextComponent("si aún se le puede llamar así"));
				list.add(new StringTextComponent("ha sido reparado incontables veces"));
				list.add(new StringTextComponent("y ha pasado de generación en generación"));
				list.add(new StringTextComponent("protegiendo a los habitantes de las más refundidas zonas afectadas por la corrupción."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dreamslands:textures/models/armor/armadura_corrupta_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_corrupta_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Éstas grebas son ruidosas"));
				list.add(new StringTextComponent("pero bastante robustas a pesar de su condición"));
				list.add(new StringTextComponent("aún pueden protegerte de los mordiscos de las criaturas de las zonas corrompidas."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dreamslands:textures/models/armor/armadura_corrupta_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_corrupta_leggings"));
		// The boots use slot FEET, so the shared texture expression gives them layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Fueron afectadas por años de caminatas interminables y el aire ácido de un lugar que solía ser un paraíso de las ganancias."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dreamslands:textures/models/armor/armadura_corrupta_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_corrupta_boots"));
	}
}
