// Stand-in for Minecraft's net.minecraft.item.ArmorItem: a piece of armour for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(withDurability(properties, material, slot));
	}

	/** Like Minecraft, the material's durability for the slot is the default max damage. */
	private static Item.Properties withDurability(Item.Properties properties, IArmorMaterial material, EquipmentSlotType slot) {
		if (properties.maxDamage == 0)
			properties.func_200918_c(material.func_200896_a(slot));
		return properties;
	}
}
