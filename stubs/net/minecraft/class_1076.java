// Stand-in for Minecraft's LanguageManager.
package net.minecraft;

public record class_1076(String method_4669) {
}
