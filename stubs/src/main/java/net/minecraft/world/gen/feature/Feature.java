// Stand-in for Minecraft 1.16.1's net.minecraft.world.gen.feature.Feature: a kind of feature, configured with
// its config. The stand-in generates no world.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
    /** The ore vein. */
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();

    public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config, null);
    }
}
