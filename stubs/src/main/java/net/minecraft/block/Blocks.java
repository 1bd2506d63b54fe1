// Stand-in for Minecraft 1.16.1's net.minecraft.block.Blocks: the blocks the mod names, and air.
package net.minecraft.block;

public class Blocks {
    public static final Block AIR = block();
    public static final Block field_150355_j = block();
    public static final Block field_150339_S = block();
    public static final Block field_150432_aD = block();
    public static final Block field_150426_aN = block();
    public static final Block field_196629_R = block();
    public static final Block field_196658_i = block();

    private static Block block() {
        return new Block(new AbstractBlock.Properties());
    }
}
