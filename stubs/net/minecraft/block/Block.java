// Stand-in for Minecraft's Block (1.7.10, SRG names, with Forge's harvest level): a block's
// settings and the hooks the game calls on it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Block {
    public static class SoundType {
        public final String soundName;

        public SoundType(String soundName) {
            this.soundName = soundName;
        }
    }

    /** soundTypePiston */
    public static final SoundType field_149769_e = new SoundType("stone");

    public final Material blockMaterial;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs displayOnCreativeTab;
    public float blockHardness;
    public float blockResistance;
    public int lightValue;
    public SoundType stepSound;
    public String harvestTool;
    public int harvestLevel = -1;

    protected Block(Material material) {
        this.blockMaterial = material;
    }

    /** setBlockName */
    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) {
        displayOnCreativeTab = tab;
        return this;
    }

    /** setBlockTextureName */
    public Block func_149658_d(String name) {
        textureName = name;
        return this;
    }

    /** setHardness */
    public Block func_149711_c(float hardness) {
        // Resistance is left alone here; Minecraft's setHardness raises it to at least five times
        // the hardness.
        blockHardness = hardness;
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float resistance) {
        // Stored as given; Minecraft stores three times the value.
        blockResistance = resistance;
        return this;
    }

    /** setStepSound */
    public Block func_149672_a(SoundType sound) {
        stepSound = sound;
        return this;
    }

    /** setLightLevel: 1.0 is the full light value of 15. */
    public Block func_149715_a(float level) {
        lightValue = (int) (15.0F * level);
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    /** getUnlocalizedName */
    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    /** getMaterial */
    public Material func_149688_o() {
        return blockMaterial;
    }

    /** getItemDropped: the block's own item unless a block says otherwise. */
    public Item func_149650_a(int meta, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    /** onBlockActivated: true when the block handled the right-click. */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }
}
