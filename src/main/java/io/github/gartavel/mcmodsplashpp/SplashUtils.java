/*
 * Fetches a splash string over HTTP, with the address taken from the mcmodsplashpp.url system
 * property or a default site.
 */
package io.github.gartavel.mcmodsplashpp;

import java.net.URL;
import java.nio.charset.StandardCharsets;

public class SplashUtils {
    public static String getOnlineSplash() {
        try (var in = new URL(System.getProperty("mcmodsplashpp.url", "https://www.mcmod.cn/")).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).strip();
        } catch (Exception e) {
            // Any exception while opening or reading returns null instead, so callers must handle
            // null.
            return null;
        }
    }
}
