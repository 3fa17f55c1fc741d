// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {

    private final String name;

    public ResourceLocation(String domain, String path) {
        // Joins both parts as given, whereas Minecraft lowercases them.
        name = domain + ":" + path;
    }

    @Override
    public String toString() {
        return name;
    }
}
