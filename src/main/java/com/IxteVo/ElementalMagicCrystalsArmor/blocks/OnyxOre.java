/*
 * Onyx ore block, generated in netherrack with a maximum of 128, with strength 3.0F twice and a
 * pickaxe as harvest tool.
 */
package com.IxteVo.ElementalMagicCrystalsArmor.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class OnyxOre extends Block {
    public OnyxOre() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestTool(ToolType.PICKAXE).func_235861_h_());
    }
}
