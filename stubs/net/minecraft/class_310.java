// Stand-in for Minecraft's MinecraftClient; main runs the mixin as Fabric would.
package net.minecraft;

import io.github.gartavel.mcmodsplashpp.mixin.SplashManagerMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public record class_310(class_1076 method_1526) {
    private static class_310 instance;

    /**
     * Null until main runs, whereas Minecraft sets it when the client is constructed.
     */
    public static class_310 method_1551() {
        return instance;
    }

    public static void main(String[] args) {
        instance = new class_310(new class_1076(args[0]));
        var cir = new CallbackInfoReturnable<>("method_18174", true, new class_8519(class_2561.method_43470(args[1])));
        new SplashManagerMixin().injectSplash(cir);
        System.out.println(cir.getReturnValue());
    }
}
