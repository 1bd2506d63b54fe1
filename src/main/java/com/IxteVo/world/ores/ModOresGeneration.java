/*
 * Adds the mod's ores to every registered biome once loading completes. The handler sorts each
 * biome by category: nether biomes get four ores with netherrack as filler, and every other
 * category gets eight ores in natural stone. genOre turns one row of numbers into a count-range
 * placement and an ore config, then appends the result to the biome's UNDERGROUND_ORES stage.
 */
package com.IxteVo.world.ores;

import com.IxteVo.ElementalMagicCrystalsArmor.init.ModBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Puts the static handler on the mod event bus under the id elpocrta, the same namespace used in
 * the armor material names.
 */
@Mod.EventBusSubscriber(modid = "elpocrta", bus =Mod.EventBusSubscriber.Bus.MOD)

public class ModOresGeneration {

    @SubscribeEvent
    public static void generateOre(FMLLoadCompleteEvent event){

        for(Biome biome : ForgeRegistries.BIOMES) {
            // Only NETHER is tested, so every other category, the End included, falls to the else
            // branch and gets the stone ores.
            if (biome.func_201856_r() == Biome.Category.NETHER) {

                // Arguments run count, bottom offset, top offset, maximum, filler, ore state and
                // vein size. HOWLITE and ONYX take 14 tries up to 128 with veins of 4, while
                // CINNABAR and TANZANITE take 9 tries up to 67 with veins of 3.
                genOre(biome, 14, 2, 2, 128, OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.HOWLITE_ORE.get().func_176223_P(),4);
                genOre(biome, 14, 2, 2, 128, OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.ONYX_ORE.get().func_176223_P(),4);
                genOre(biome, 9, 2, 2, 67, OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.CINNABAR_ORE.get().func_176223_P(),3);
                genOre(biome, 9, 2, 2, 67, OreFeatureConfig.FillerBlockType.NETHERRACK, ModBlocks.TANZANITE_ORE.get().func_176223_P(),3);
            }
            else {
                genOre(biome,15,1,2,65, OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.AQUAMARINE_ORE.get().func_176223_P(),7);
                genOre(biome,15,1,2,65, OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.CITRINE_ORE.get().func_176223_P(),7);
                genOre(biome,15,1,2,65, OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.TOURMALINE_ORE.get().func_176223_P(),7);
                genOre(biome,15,1,2,65, OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.HIDDENITE_ORE.get().func_176223_P(),7);

                // Same count and offsets as the group above, but with a maximum of 32 instead of
                // 65 and veins of 5 instead of 7.
                genOre(biome,15,1,2,32, OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.KYANITE_ORE.get().func_176223_P(),5);
                genOre(biome,15,1,2,32, OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.HEMATITE_ORE.get().func_176223_P(),5);
                genOre(biome,15,1,2,32, OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.TITANITE_ORE.get().func_176223_P(),5);
                genOre(biome,15,1,2,32, OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.SCAPOLITE_ORE.get().func_176223_P(),5);

            }
        }
    }

    private static void genOre(Biome biome,int count, int bottomOffset, int topOffset, int max, OreFeatureConfig.FillerBlockType filler, BlockState defaultBlockstate, int size){
        CountRangeConfig range = new CountRangeConfig(count,bottomOffset,topOffset,max);
        OreFeatureConfig feature = new OreFeatureConfig(filler,defaultBlockstate,size);
        ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);

        // Each call appends one more configured feature and does not check whether the biome
        // already holds one.
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));

    }
}
