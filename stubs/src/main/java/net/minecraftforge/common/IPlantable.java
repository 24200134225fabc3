// Stand-in for Forge's net.minecraftforge.common.IPlantable: only the parameter type of canSustainPlant.
package net.minecraftforge.common;

public interface IPlantable {
}
