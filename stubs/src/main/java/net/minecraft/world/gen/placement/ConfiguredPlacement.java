// Stand-in for Minecraft 1.16.1's net.minecraft.world.gen.placement.ConfiguredPlacement: a placement and its
// config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
    public final Placement<DC> placement;
    public final DC config;

    public ConfiguredPlacement(Placement<DC> placement, DC config) {
        this.placement = placement;
        this.config = config;
    }
}
