// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent: only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	/** The plain text of the component. */
	String getString();
}
