// Stand-in for Minecraft's net.minecraft.tags.ITag: a tag; only its named form is used.
package net.minecraft.tags;

public interface ITag<T> {
	interface INamedTag<T> extends ITag<T> {
	}
}
