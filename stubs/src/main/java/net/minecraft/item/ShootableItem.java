// Stand-in for Minecraft's net.minecraft.item.ShootableItem: only its ammo lookup is used.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public abstract class ShootableItem extends Item {
	protected ShootableItem(Item.Properties properties) {
		super(properties);
	}

	/** getHeldAmmo: the off-hand stack, else the main-hand stack, that matches; ItemStack.EMPTY itself when neither does. */
	public static ItemStack func_220005_a(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(entity.func_184586_b(Hand.OFF_HAND)))
			return entity.func_184586_b(Hand.OFF_HAND);
		if (isAmmo.test(entity.func_184586_b(Hand.MAIN_HAND)))
			return entity.func_184586_b(Hand.MAIN_HAND);
		return ItemStack.field_190927_a;
	}
}
