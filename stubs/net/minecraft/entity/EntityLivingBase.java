// Stand-in for Minecraft's EntityLivingBase: attributes, health, potion effects, equipment and
// death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
    private final ItemStack[] equipment = new ItemStack[5];
    private float health;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        setHealth(getMaxHealth());
    }

    /** applyEntityAttributes: attributes are made on demand, at their default value. */
    protected void func_110147_ax() {
    }

    /** getEntityAttribute */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        // Minecraft gives null for an attribute the entity never registered, but this stub makes
        // one at its default value and keeps it.
        IAttributeInstance instance = attributes.get(attribute);
        if (instance == null) {
            instance = new ModifiableAttributeInstance(attribute);
            attributes.put(attribute, instance);
        }
        return instance;
    }

    /** getHealth */
    public float func_110143_aJ() {
        return health;
    }

    public float getMaxHealth() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void setHealth(float health) {
        this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
    }

    /** attackEntityFrom: lowers health on the server side; death comes once, at 0. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || health <= 0.0F) {
            return false;
        }
        // Unlike Minecraft, this stub ignores armor, the damage source and the hurt-resistance
        // time, so the whole amount comes off health.
        setHealth(health - amount);
        if (health <= 0.0F) {
            func_70645_a(source);
        }
        return true;
    }

    /** onDeath */
    public void func_70645_a(DamageSource source) {
    }

    /** addPotionEffect */
    public void func_70690_d(PotionEffect effect) {
        // This replaces any effect with the same id, where Minecraft combines the two.
        activePotionsMap.put(effect.getPotionID(), effect);
    }

    public PotionEffect getActivePotionEffect(Potion potion) {
        return activePotionsMap.get(potion.field_76415_H);
    }

    @Override
    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    public ItemStack getEquipmentInSlot(int slot) {
        return equipment[slot];
    }

    /** attackEntityAsMob */
    public boolean func_70652_k(Entity target) {
        return false;
    }

    /** onLivingUpdate */
    public void func_70636_d() {
    }

    @Override
    public void onUpdate() {
        func_70636_d();
    }
}
