// Stand-in for Minecraft's Text.
package net.minecraft;

public record class_2561(String text, class_2583 style) {
    public static class_2561 method_43470(String text) {
        return new class_2561(text, class_2583.field_24360);
    }

    /**
     * Returns a new copy; Minecraft's setStyle changes and returns the same text.
     */
    public class_2561 method_10862(class_2583 style) {
        return new class_2561(text, style);
    }
}
