// Stand-in for Minecraft 1.16.1's net.minecraft.block.material.Material: the one material the mod names.
package net.minecraft.block.material;

public class Material {
    /** Rock, which ores are made of. */
    public static final Material field_151576_e = new Material();
}
