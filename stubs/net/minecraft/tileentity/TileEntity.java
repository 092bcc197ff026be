// Stand-in for Minecraft's TileEntity: the extra data of a block, at its position.
package net.minecraft.tileentity;

public class TileEntity {
    public int xCoord;
    public int yCoord;
    public int zCoord;
}
