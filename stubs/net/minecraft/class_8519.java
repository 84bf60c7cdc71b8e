// Stand-in for Minecraft's SplashTextRenderer.
package net.minecraft;

public record class_8519(class_2561 text) {
}
