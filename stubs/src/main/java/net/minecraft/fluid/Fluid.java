// Stand-in for Minecraft's net.minecraft.fluid.Fluid: only the type argument of FluidTags.WATER.
package net.minecraft.fluid;

public abstract class Fluid {
}
