// Stand-in for Minecraft's net.minecraft.item.ItemStack: an item with a count and damage.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public final class ItemStack {
	/** EMPTY: the one empty stack, compared by identity; it never changes. */
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);

	@Nullable
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(@Nullable IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** getItem: AIR for an empty stack. */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	/** Internal: getCount, 0 for an empty stack. */
	public int getCount() {
		return func_190926_b() ? 0 : count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		if (this != field_190927_a)
			this.count = count;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		func_190920_e(count - amount);
	}

	/** Internal: getDamage. */
	public int getDamage() {
		return damage;
	}

	/** Internal: getMaxDamage, the item's durability. */
	public int getMaxDamage() {
		return func_190926_b() ? 0 : item.getMaxDamage();
	}

	/** setDamage */
	public void func_196085_b(int damage) {
		if (this != field_190927_a)
			this.damage = Math.max(0, damage);
	}

	/** isDamageable */
	public boolean func_77984_f() {
		return !func_190926_b() && item.isDamageable();
	}

	/** attemptDamageItem: adds the damage; true when the stack is now broken. */
	public boolean func_96631_a(int amount, Random rand, @Nullable ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		if (amount > 0) {
			func_196085_b(damage + amount);
		}
		return damage >= getMaxDamage();
	}

	/** damageItem: on the server and outside creative mode; when the stack breaks, the callback runs and one item goes. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		World world = entity.field_70170_p;
		if (world != null && world.func_201670_d())
			return;
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		if (!func_77984_f())
			return;
		Random rand = world != null ? world.field_73012_v : new Random();
		if (func_96631_a(amount, rand, entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	@Override
	public String toString() {
		return getCount() + " " + func_77973_b() + (damage > 0 ? " damage " + damage : "");
	}
}
