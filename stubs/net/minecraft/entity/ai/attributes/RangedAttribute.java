// Stand-in for Minecraft's RangedAttribute: an attribute and its default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final double defaultValue;

    public RangedAttribute(double defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public double getDefaultValue() {
        return defaultValue;
    }
}
