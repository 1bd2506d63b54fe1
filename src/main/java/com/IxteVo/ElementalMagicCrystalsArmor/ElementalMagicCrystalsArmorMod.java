/*
 * Mod entry point for the id elpocrta, which builds the shared item group and attaches the block
 * and item registers to the mod event bus.
 */
package com.IxteVo.ElementalMagicCrystalsArmor;

import com.IxteVo.ElementalMagicCrystalsArmor.init.ModBlocks;
import com.IxteVo.ElementalMagicCrystalsArmor.init.ModItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elpocrta")
public class ElementalMagicCrystalsArmorMod {

    public static final ItemGroup TAB = new ItemGroup("elpocrta") {
        @Override
        public ItemStack func_78016_d() {
            // The group's icon is a fresh aquamarine stack, and LoadingTest checks that its item
            // is registered.
            return new ItemStack(ModItem.AQUAMARINE.get());
        }
    };

    public ElementalMagicCrystalsArmorMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        // LoadingTest counts 12 blocks and 155 items once both registers have been attached here.
        ModItem.ITEMS.register(bus);
    }
}
