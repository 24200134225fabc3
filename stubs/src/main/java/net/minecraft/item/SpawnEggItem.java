// Stand-in for Minecraft's net.minecraft.item.SpawnEggItem: a spawn egg for one entity type.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Internal: the entity type this egg spawns, for tests. */
	public EntityType<?> getEntityType() {
		return type;
	}
}
