// Stand-in for Minecraft's EntityPlayer: a named player whose tick calls onArmorTick for each
// armor piece worn.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    /** capabilities */
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final String username;

    public EntityPlayer(World world, String username) {
        super(world);
        this.username = username;
    }

    /** getCurrentArmor: 3 helmet, 2 chestplate, 1 leggings, 0 boots. */
    public ItemStack func_82169_q(int slot) {
        return getEquipmentInSlot(slot + 1);
    }

    @Override
    public String func_70005_c_() {
        return username;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        for (int slot = 0; slot < 4; slot++) {
            ItemStack armor = func_82169_q(slot);
            if (armor != null) {
                armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
            }
        }
    }
}
