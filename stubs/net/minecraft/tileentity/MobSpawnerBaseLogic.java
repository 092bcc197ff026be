// Stand-in for Minecraft's MobSpawnerBaseLogic: which mob a spawner makes. It spawns nothing here.
package net.minecraft.tileentity;

public class MobSpawnerBaseLogic {
    private String entityTypeName = "Pig";

    /** setEntityName */
    public void func_98272_a(String name) {
        entityTypeName = name;
    }

    public String getEntityNameToSpawn() {
        return entityTypeName;
    }
}
