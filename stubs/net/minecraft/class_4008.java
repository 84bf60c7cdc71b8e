// Stand-in for Minecraft's SplashManager.
package net.minecraft;

public class class_4008 {
}
