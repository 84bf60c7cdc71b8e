/*
 * Replaces the result of method_18174 on class_4008 with text from SplashUtils.getOnlineSplash,
 * colored with class_124.field_1054. This happens only when that text is non-null and the current
 * language code is "zh_cn". In every other case the original return value is kept and a message is
 * logged. That includes a throw while building the replacement.
 */
package io.github.gartavel.mcmodsplashpp.mixin;

import io.github.gartavel.mcmodsplashpp.Mcmodsplashpp;
import io.github.gartavel.mcmodsplashpp.SplashUtils;

import net.minecraft.class_1076;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_310;
import net.minecraft.class_4008;
import net.minecraft.class_8519;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4008.class)
public class SplashManagerMixin {
    /**
     * Runs at each return of the target method, and cancellable lets setReturnValue swap the
     * result.
     */
    @Inject(method = "method_18174()Lnet/minecraft/class_8519;", cancellable = true, at = @At("RETURN"))
    public void injectSplash(CallbackInfoReturnable<class_8519> cir) {
        // Fetched before the language check, so the lookup runs even when the text goes unused;
        // null is treated as failure.
        String splash = SplashUtils.getOnlineSplash();
        class_1076 languageManager = class_310.method_1551().method_1526();
        if (splash == null) {
            Mcmodsplashpp.LOGGER.warn("在从 MC百科 获取标语时发生错误，回退到原版标语...");
        } else if ("zh_cn".equals(languageManager.method_4669())) {
            // Catching Throwable keeps any failure here from escaping the hooked method, leaving
            // its own return value in place.
            try {
                var style = class_2583.field_24360.method_10977(class_124.field_1054);
                cir.setReturnValue(new class_8519(class_2561.method_43470(splash).method_10862(style)));
            } catch (Throwable t) {
                Mcmodsplashpp.LOGGER.error("更改闪烁标语失败 回退到原版标语...");
            }
        } else {
            Mcmodsplashpp.LOGGER.warn("当前游戏语言非简体中文，回退到原版标语...");
        }
    }
}
