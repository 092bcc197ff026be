// Stand-in for Minecraft's IChunkProvider; the mod only passes it through.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
