// Stand-in for Minecraft's net.minecraft.inventory.EquipmentSlotType: only what the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0), OFFHAND(Group.HAND, 1), FEET(Group.ARMOR, 0), LEGS(Group.ARMOR, 1), CHEST(Group.ARMOR, 2), HEAD(Group.ARMOR, 3);

	private final Group group;
	private final int index;

	EquipmentSlotType(Group group, int index) {
		this.group = group;
		this.index = index;
	}

	/** getIndex: 0-1 within HAND, 0 (FEET) to 3 (HEAD) within ARMOR. */
	public int func_188454_b() {
		return index;
	}

	/** fromSlotTypeAndIndex: (ARMOR, 0) = FEET, 1 = LEGS, 2 = CHEST, 3 = HEAD. */
	public static EquipmentSlotType func_220318_a(Group group, int index) {
		for (EquipmentSlotType slot : values()) {
			if (slot.group == group && slot.index == index)
				return slot;
		}
		throw new IllegalArgumentException("Invalid slot '" + group + "': " + index);
	}

	public static enum Group {
		HAND, ARMOR
	}
}
