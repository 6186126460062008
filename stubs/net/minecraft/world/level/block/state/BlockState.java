// Stand-in for Minecraft 1.19.2's BlockState: only a type for method signatures.
package net.minecraft.world.level.block.state;

public class BlockState {
}
