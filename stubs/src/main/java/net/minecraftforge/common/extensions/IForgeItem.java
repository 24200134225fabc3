// Stand-in for Forge's net.minecraftforge.common.extensions.IForgeItem: Forge's item hooks the mod overrides.
package net.minecraftforge.common.extensions;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IForgeItem {
	/** The texture of worn armour; none by default. */
	@Nullable
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** Called each tick for every armour piece a player wears. */
	default void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/** Called each tick while an entity is using (holding right click with) this item. */
	default void onUsingTick(ItemStack stack, LivingEntity player, int count) {
	}
}
