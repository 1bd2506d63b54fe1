// Stand-in for Minecraft 1.16.1's net.minecraft.world.gen.placement.Placement: a kind of placement, configured
// with its config.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
    /** A count of tries, each at a height in a range. */
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}
