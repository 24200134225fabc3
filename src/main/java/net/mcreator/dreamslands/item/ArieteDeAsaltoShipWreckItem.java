/*
 * Registers one hand-held item that has main-hand attribute bonuses and, when used on a block,
 * passes the player, the block coordinates and the world to a procedure through a string-keyed
 * map. initElements adds a supplier to the shared items list, so the anonymous subclass is only
 * built when that supplier is called. The registry then fills the static holder field under the
 * same name. ItemToolCustom holds the shared tool behavior, and the anonymous subclass adds the
 * tooltip lines and the block-use hook.
 */
package net.mcreator.dreamslands.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.mcreator.dreamslands.procedures.ArieteDeAsaltoShipWreckAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandsModElements.ModElement.Tag
public class ArieteDeAsaltoShipWreckItem extends DreamslandsModElements.ModElement {
	/**
	 * Declared null here; Forge's object holder injection assigns the registered item once an item
	 * named dreamslands:ariete_de_asalto_ship_wreck is registered, so reading it earlier gives
	 * null.
	 */
	@ObjectHolder("dreamslands:ariete_de_asalto_ship_wreck")
	public static final Item block = null;
	public ArieteDeAsaltoShipWreckItem(DreamslandsModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until registration; the name set on the item must match
		// the holder string above or the field stays null.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Un pesado y resistente ariete"));
				list.add(new StringTextComponent("usado hace mucho por los más fuertes espectros del FAGO."));
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base handling runs first and its result is returned unchanged, so the
				// procedure below runs whatever that result was and cannot alter it.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// The procedure reads its inputs by these exact string keys, so renaming a key
					// here drops that input on the procedure's side.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ArieteDeAsaltoShipWreckAlPresionarClickDerechoEnElBloqueProcedure
							.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ariete_de_asalto_ship_wreck"));
	}
	/**
	 * Shared tool base: a mining speed of 1 for every block, wear of 1 per block broken and 2 per
	 * entity hit, no enchantability, and extra attributes in the main hand.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// With a damage limit of 10000, 1 wear per block and 2 per hit, a fresh item lasts
			// about 10000 blocks broken or 5000 hits.
			super(new Item.Properties().func_200916_a(NightmareLandItemGroup.tab).func_200918_c(10000));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The callback runs only if this damage breaks the stack, and it reports the break
			// against the main-hand slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the bonuses; every other slot returns the base map
			// unchanged. The builder copies the base modifiers first, then adds 24.0 to one
			// attribute and -3.8 to another as plain additions, keyed by UUID fields inherited
			// from Item.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 24.0,
								AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.8,
								AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
