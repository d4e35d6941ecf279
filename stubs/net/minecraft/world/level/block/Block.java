// Stand-in for the game's block class.
package net.minecraft.world.level.block;

public class Block {
    public static final int UPDATE_CLIENTS = 2;
}
