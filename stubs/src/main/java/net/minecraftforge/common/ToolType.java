// Stand-in for Forge's net.minecraftforge.common.ToolType: the kind of tool that mines a block.
package net.minecraftforge.common;

public class ToolType {
    public static final ToolType PICKAXE = new ToolType("pickaxe");

    public final String name;

    private ToolType(String name) {
        this.name = name;
    }
}
