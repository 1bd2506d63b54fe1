// Stand-in for Minecraft 1.16.1's net.minecraft.block.Block: only what the mod uses.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class Block extends AbstractBlock {
    private final BlockState defaultState = new BlockState(this);

    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    /** The block's item; Items.AIR where the block has none. */
    public Item func_199767_j() {
        return Items.BY_BLOCK.getOrDefault(this, Items.AIR);
    }
}
