// Stand-in for Minecraft 1.16.1's net.minecraft.world.gen.feature.OreFeatureConfig: which stone an ore
// replaces, the ore's state and the vein size.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
    public final FillerBlockType target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public enum FillerBlockType {
        NATURAL_STONE, NETHERRACK
    }
}
