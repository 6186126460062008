// Stand-in for Minecraft 1.19.2's BlockPos: only a type for method signatures.
package net.minecraft.core;

public class BlockPos {
}
