// Stand-in for Minecraft 1.16.1's net.minecraft.item.Items: air, and the block items of the game's blocks here.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class Items {
    /** Each block's item, filled as each BlockItem is made. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    public static final Item AIR = new Item(new Item.Properties());

    static {
        // Water has no block item: its item in the game is the bucket.
        for (Block block : new Block[] {Blocks.field_150339_S, Blocks.field_150432_aD, Blocks.field_150426_aN,
                Blocks.field_196629_R, Blocks.field_196658_i}) {
            new BlockItem(block, new Item.Properties());
        }
    }
}
