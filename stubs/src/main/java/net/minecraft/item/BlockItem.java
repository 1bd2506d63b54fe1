// Stand-in for Minecraft 1.16.1's net.minecraft.item.BlockItem: an item that places its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        Items.BY_BLOCK.put(block, this);
    }

    public Block getBlock() {
        return block;
    }

    /** Places the block next to the clicked face and uses up one of the held stack. */
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        context.func_195991_k().func_175656_a(context.func_195995_a().func_177972_a(context.func_196000_l()), block.func_176223_P());
        context.func_195996_i().shrink(1);
        return ActionResultType.SUCCESS;
    }
}
