// Stand-in for Minecraft 1.16.1's net.minecraft.util.ActionResultType.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, PASS
}
