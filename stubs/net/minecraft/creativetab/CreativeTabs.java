// Stand-in for Minecraft's CreativeTabs: the tabs of the creative inventory.
package net.minecraft.creativetab;

public class CreativeTabs {
    /** tabBlock */
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
    /** tabTools */
    public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
    /** tabCombat */
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
    /** tabMaterials */
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

    public final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }
}
