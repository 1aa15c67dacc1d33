// Stand-in for Forge's Config annotation.
package net.minecraftforge.common.config;

public @interface Config {
    String modid();
}
