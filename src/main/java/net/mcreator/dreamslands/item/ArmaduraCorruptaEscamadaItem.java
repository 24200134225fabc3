/*
 * Defines one armor material and four armor pieces built from it, one per equipment slot, each
 * with its own tooltip lines and a texture path. initElements creates the material once and all
 * four suppliers share it, so a change there affects every piece. Only the helmet runs code while
 * worn, passing the wearing player to a procedure in a one-entry map. The static holder fields
 * stay null until registration injects the items whose names match the setRegistryName calls.
 */
package net.mcreator.dreamslands.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.mcreator.dreamslands.procedures.ArmaduraCorruptaEscamadaAlTenerPuestoElCascoProcedure;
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
public class ArmaduraCorruptaEscamadaItem extends DreamslandsModElements.ModElement {
	/**
	 * Each of these four fields is filled by registry injection for the matching name; code that
	 * reads them before registration sees null.
	 */
	@ObjectHolder("dreamslands:armadura_corrupta_escamada_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dreamslands:armadura_corrupta_escamada_chestplate")
	public static final Item body = null;
	@ObjectHolder("dreamslands:armadura_corrupta_escamada_leggings")
	public static final Item legs = null;
	@ObjectHolder("dreamslands:armadura_corrupta_escamada_boots")
	public static final Item boots = null;
	public ArmaduraCorruptaEscamadaItem(DreamslandsModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Built as a single local instance and captured by all four suppliers below, so the pieces
		// cannot differ in durability, defense or repair item.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and scales it by 50; index 0
				// gives 13 * 50 = 650 and index 2 gives 16 * 50 = 800. Any index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling: indexes 1 and 2 both give 7, and
				// indexes 0 and 3 give 3.
				return new int[]{3, 7, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// being held as a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is built from another element's holder field, so it is
				// only meaningful after that item has been registered; before then the field is
				// still null.
				return Ingredient.func_193369_a(new ItemStack(ConjuntoDeEscamasCorruptasItem.block, (int) (1)));
			}

			// Client-only, so Forge strips this method from a dedicated server and calling it
			// there fails.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_corrupta_escamada";
			}

			// The last two values are fixed and the same for every slot: 4.5 here and 0 below.
			public float func_200901_e() {
				return 4.5F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each piece receives the shared material and its own slot, and that slot decides which
		// entry of the per-slot tables applies to the piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Un casco corrupto arreglado a como dió lugar"));
				list.add(new StringTextComponent("usando las escamas corruptas usadas por la gente de las zonas industriales."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only leggings use layer 2; every other slot, including this helmet, uses layer
				// 1. All four pieces repeat this expression, so a change to the path must be made
				// in each one.
				return "dreamslands:textures/models/armor/armadura_corrupta_escamada_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls this on each tick that the helmet is worn. The base call runs first,
				// and then the procedure receives only the player under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ArmaduraCorruptaEscamadaAlTenerPuestoElCascoProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armadura_corrupta_escamada_helmet"));
		// This piece and the two after it keep only the tooltip and texture overrides, with no
		// per-tick behavior.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Un peto destrozado y derruído por el tiempo"));
				list.add(new StringTextComponent("ácido y criaturas"));
				list.add(new StringTextComponent("cuidadosamente reparado con las escamas corruptas."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dreamslands:textures/models/armor/armadura_corrupta_escamada_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_corrupta_escamada_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Éstas grebas podían resistir muy bien sin una reparación forzosa con escamas"));
				list.add(new StringTextComponent("pero al menos ahora será más difícil que las pequeñas bestias se cuelen por sus agujeros."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dreamslands:textures/models/armor/armadura_corrupta_escamada_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_corrupta_escamada_leggings"));
		// The boots use slot FEET, so their texture falls to layer 1 in the shared expression.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(NightmareLandItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Botas reparadas con las escamas corruptas"));
				list.add(new StringTextComponent("ahora más fiables y con menos fisuras"));
				list.add(new StringTextComponent("serán más útiles que antes..."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dreamslands:textures/models/armor/armadura_corrupta_escamada_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_corrupta_escamada_boots"));
	}
}
