/*
 * Declares the block registry: one DeferredRegister for the Forge block registry under the
 * namespace "elpocrta", with one RegistryObject for each ore, each paired with a registry name and
 * a constructor reference. The constructors are not run here. Forge calls each supplier later,
 * when the registry event fires for BLOCKS, so the RegistryObject fields are only handles until
 * then and must not be read before it.
 */
package com.IxteVo.ElementalMagicCrystalsArmor.init;

import com.IxteVo.ElementalMagicCrystalsArmor.blocks.AquamarineOre;
import com.IxteVo.ElementalMagicCrystalsArmor.blocks.CinnabarOre;
import com.IxteVo.ElementalMagicCrystalsArmor.blocks.CitrineOre;
import com.IxteVo.ElementalMagicCrystalsArmor.blocks.HematiteOre;
import com.IxteVo.ElementalMagicCrystalsArmor.blocks.HiddeniteOre;
import com.IxteVo.ElementalMagicCrystalsArmor.blocks.HowliteOre;
import com.IxteVo.ElementalMagicCrystalsArmor.blocks.KyaniteOre;
import com.IxteVo.ElementalMagicCrystalsArmor.blocks.OnyxOre;
import com.IxteVo.ElementalMagicCrystalsArmor.blocks.ScapoliteOre;
import com.IxteVo.ElementalMagicCrystalsArmor.blocks.TanzaniteOre;
import com.IxteVo.ElementalMagicCrystalsArmor.blocks.TitaniteOre;
import com.IxteVo.ElementalMagicCrystalsArmor.blocks.TourmalineOre;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {

    /**
     * Every entry below is added through this register, and its namespace prefixes each name, so
     * "aquamarine_ore" is registered as "elpocrta:aquamarine_ore".
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "elpocrta");

    //Ore Block
    public static final RegistryObject<Block> AQUAMARINE_ORE = BLOCKS.register("aquamarine_ore", AquamarineOre::new);
    /**
     * Names must stay distinct within BLOCKS because the register rejects a second entry under the
     * same name. Static fields initialise in declaration order, so entries are queued in the order
     * listed here.
     */
    public static final RegistryObject<Block> CITRINE_ORE = BLOCKS.register("citrine_ore", CitrineOre::new);
    public static final RegistryObject<Block> TOURMALINE_ORE = BLOCKS.register("tourmaline_ore", TourmalineOre::new);
    public static final RegistryObject<Block> HIDDENITE_ORE = BLOCKS.register("hiddenite_ore", HiddeniteOre::new);
    public static final RegistryObject<Block> KYANITE_ORE = BLOCKS.register("kyanite_ore", KyaniteOre::new);
    public static final RegistryObject<Block> HEMATITE_ORE = BLOCKS.register("hematite_ore", HematiteOre::new);
    public static final RegistryObject<Block> SCAPOLITE_ORE = BLOCKS.register("scapolite_ore", ScapoliteOre::new);
    public static final RegistryObject<Block> TITANITE_ORE = BLOCKS.register("titanite_ore", TitaniteOre::new);
    public static final RegistryObject<Block> HOWLITE_ORE = BLOCKS.register("howlite_ore", HowliteOre::new);
    public static final RegistryObject<Block> ONYX_ORE = BLOCKS.register("onyx_ore", OnyxOre::new);
    public static final RegistryObject<Block> CINNABAR_ORE = BLOCKS.register("cinnabar_ore", CinnabarOre::new);
    public static final RegistryObject<Block> TANZANITE_ORE = BLOCKS.register("tanzanite_ore", TanzaniteOre::new);
}
