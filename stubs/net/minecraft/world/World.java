// Stand-in for Minecraft's World (1.7.10, SRG names): blocks, metadata and tile entities by
// position, and the entities spawned into it. A cell never set reads as a superflat world: stone
// up to y 62, grass at y 63, air above. No physics, lighting, saving or chunk loading.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
    /** isRemote: true for a client's copy of the world. */
    public final boolean field_72995_K;
    /** provider */
    public final WorldProvider field_73011_w;
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new TreeMap<Long, TileEntity>();

    public World(int dimensionId, boolean isRemote) {
        this.field_73011_w = new WorldProvider(dimensionId);
        this.field_72995_K = isRemote;
    }

    private static long key(int x, int y, int z) {
        return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | (y & 0xFFF);
    }

    /** getBlock */
    public Block func_147439_a(int x, int y, int z) {
        if (y < 0 || y >= func_72800_K()) {
            return Blocks.field_150350_a;
        }
        Block block = blocks.get(key(x, y, z));
        if (block != null) {
            return block;
        }
        return y < 63 ? Blocks.field_150348_b : y == 63 ? Blocks.field_150349_c : Blocks.field_150350_a;
    }

    public int getBlockMetadata(int x, int y, int z) {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** setBlock: a chest or a mob spawner gets its tile entity, any other block loses it. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        if (y < 0 || y >= func_72800_K()) {
            return false;
        }
        long key = key(x, y, z);
        // The flags are ignored, so no neighbour or client updates happen, unlike Minecraft.
        blocks.put(key, block);
        metadata.put(key, meta);
        tileEntities.remove(key);
        TileEntity tileEntity = block == Blocks.field_150486_ae ? new TileEntityChest()
                : block == Blocks.field_150474_ac ? new TileEntityMobSpawner() : null;
        if (tileEntity != null) {
            tileEntity.xCoord = x;
            tileEntity.yCoord = y;
            tileEntity.zCoord = z;
            tileEntities.put(key, tileEntity);
        }
        return true;
    }

    /** setBlock with metadata 0, notifying neighbours and clients */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    /** isAirBlock */
    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /** getTileEntity */
    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(key(x, y, z));
    }

    public Collection<TileEntity> getLoadedTileEntities() {
        return tileEntities.values();
    }

    /** spawnEntityInWorld: posts EntityJoinWorldEvent on the Forge bus. */
    public boolean func_72838_d(Entity entity) {
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
        // Added even when the event is canceled; Forge's world then returns false and skips any
        // entity but a player.
        loadedEntityList.add(entity);
        return true;
    }

    /** getHeight */
    public int func_72800_K() {
        return 256;
    }

    /** One tick of every entity in the world. */
    public void updateEntities() {
        for (Entity entity : new ArrayList<Entity>(loadedEntityList)) {
            entity.onUpdate();
        }
    }
}
