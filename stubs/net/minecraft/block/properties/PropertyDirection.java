// Stand-in for Minecraft's PropertyDirection: a named property over the six facings, equal by instance.
package net.minecraft.block.properties;

public class PropertyDirection {
    private final String name;

    private PropertyDirection(String name) {
        this.name = name;
    }

    public static PropertyDirection func_177714_a(String name) {
        return new PropertyDirection(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
