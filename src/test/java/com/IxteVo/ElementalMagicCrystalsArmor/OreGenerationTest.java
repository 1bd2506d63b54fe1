/*
 * Checks the ore features that loading adds to biomes. ores() renders each underground-ore feature
 * as one string after asserting the feature and placement types, and the test compares those lists
 * in order. The nether wastes get four netherrack ores, while plains and the_end must show the
 * same eight stone ores.
 */
package com.IxteVo.ElementalMagicCrystalsArmor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        LoadedMod.load();
    }

    /** Each ore feature of the biome as "block filler count/bottom/top/max size". */
    private static List<String> ores(String biome) {
        List<String> ores = new ArrayList<>();
        for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValue(biome).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
            // Every entry must use Feature.field_202290_aj and Placement.field_215028_n; otherwise
            // the two casts below would not hold.
            assertEquals(Feature.field_202290_aj, feature.feature);
            assertEquals(Placement.field_215028_n, feature.placement.placement);
            OreFeatureConfig ore = (OreFeatureConfig) feature.config;
            CountRangeConfig range = (CountRangeConfig) feature.placement.config;
            // For example, count 14, bottom 2, top 2, maximum 128 and size 4 on a netherrack
            // howlite ore give "elpocrta:howlite_ore NETHERRACK 14/2/2/128 4".
            ores.add(ForgeRegistries.BLOCKS.getKey(ore.state.func_177230_c()) + " " + ore.target + " " + range.count + "/" + range.bottomOffset
                    + "/" + range.topOffset + "/" + range.maximum + " " + ore.size);
        }
        return ores;
    }

    @Test
    void netherGetsTheNetherrackOresAndEveryOtherBiomeTheStoneOres() {
        // List equality also checks order and count, so a changed registration order or a
        // duplicate ore fails.
        assertEquals(Arrays.asList(
                "elpocrta:howlite_ore NETHERRACK 14/2/2/128 4",
                "elpocrta:onyx_ore NETHERRACK 14/2/2/128 4",
                "elpocrta:cinnabar_ore NETHERRACK 9/2/2/67 3",
                "elpocrta:tanzanite_ore NETHERRACK 9/2/2/67 3"), ores("minecraft:nether_wastes"));
        // The stone ores form two groups of four. The first four use maximum 65 and size 7, the
        // last four maximum 32 and size 5, all with count 15.
        List<String> stone = Arrays.asList(
                "elpocrta:aquamarine_ore NATURAL_STONE 15/1/2/65 7",
                "elpocrta:citrine_ore NATURAL_STONE 15/1/2/65 7",
                "elpocrta:tourmaline_ore NATURAL_STONE 15/1/2/65 7",
                "elpocrta:hiddenite_ore NATURAL_STONE 15/1/2/65 7",
                "elpocrta:kyanite_ore NATURAL_STONE 15/1/2/32 5",
                "elpocrta:hematite_ore NATURAL_STONE 15/1/2/32 5",
                "elpocrta:titanite_ore NATURAL_STONE 15/1/2/32 5",
                "elpocrta:scapolite_ore NATURAL_STONE 15/1/2/32 5");
        assertEquals(stone, ores("minecraft:plains"));
        assertEquals(stone, ores("minecraft:the_end"));
    }
}
