// Stand-in for Minecraft's net.minecraft.tags.ITag: a tag; only its named form is used.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITag<T> {
	interface INamedTag<T> extends ITag<T> {
		/** Internal: the tag's name (getName), so a stand-in reader can tell tags apart. */
		ResourceLocation getName();
	}
}
