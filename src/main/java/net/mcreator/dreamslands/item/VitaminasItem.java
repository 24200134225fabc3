/*
 * Adds an always-edible vitamin item that stacks to 16 and takes 48 ticks to eat, which is 2.4
 * seconds at 20 ticks per second. When eating finishes, it runs VitaminasAlComerlaProcedure for
 * the eater. Eating restores 1 hunger point with a saturation modifier of 0.3.
 */
package net.mcreator.dreamslands.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dreamslands.DreamslandsModElements;
import net.mcreator.dreamslands.itemgroup.NightmareLandItemGroup;
import net.mcreator.dreamslands.procedures.VitaminasAlComerlaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DreamslandsModElements.ModElement.Tag
public class VitaminasItem extends DreamslandsModElements.ModElement {
	@ObjectHolder("dreamslands:vitaminas")
	public static final Item block = null;

	public VitaminasItem(DreamslandsModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_221455_b lets the item be eaten even on a full hunger bar, and func_221453_d
			// builds the food.
			super(new Item.Properties().func_200916_a(NightmareLandItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("vitaminas");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 48;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Plays the eating animation and sound during the 48-tick use.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent(
					"\"No recordamos qué dosis hay que tomar"));
			list.add(new StringTextComponent(
					"pero te sientes mucho mejor si tomas todo el frasco de una\" -Gente de DreamsLand-"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food values and consumes the item before the procedure
			// runs. Its result is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure reads the eater from this map under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VitaminasAlComerlaProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
