// Stand-in for Minecraft's ModifiableAttributeInstance, without modifiers: the value is the base.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute) {
        this.baseValue = attribute.getDefaultValue();
    }

    @Override
    public void func_111128_a(double value) {
        baseValue = value;
    }

    @Override
    public double func_111126_e() {
        // Not clamped to the attribute's range, unlike Minecraft.
        return baseValue;
    }
}
