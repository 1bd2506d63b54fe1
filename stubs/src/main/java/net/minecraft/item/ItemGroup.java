// Stand-in for Minecraft 1.16.1's net.minecraft.item.ItemGroup: a creative tab with a label and an icon.
package net.minecraft.item;

public abstract class ItemGroup {
    public final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    /** The tab's icon, asked for once the items exist. */
    public abstract ItemStack func_78016_d();
}
