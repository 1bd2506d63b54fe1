// Stand-in for Minecraft 1.16.1's net.minecraft.block.AbstractBlock and its Properties: only what the mod
// uses. The stand-in does no mining, so the properties are taken and not kept.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public AbstractBlock(Properties properties) {
    }

    public static class Properties {
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        public Properties harvestTool(ToolType tool) {
            return this;
        }

        public Properties func_235861_h_() {
            return this;
        }
    }
}
