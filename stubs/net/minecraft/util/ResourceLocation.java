// Stand-in for Minecraft's ResourceLocation: "domain:path", the domain "minecraft" when none is
// given.
package net.minecraft.util;

public class ResourceLocation {
    private final String resourceDomain;
    private final String resourcePath;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.resourcePath = location.substring(colon + 1);
    }

    @Override
    public String toString() {
        return resourceDomain + ":" + resourcePath;
    }
}
