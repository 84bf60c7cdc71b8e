/*
 * Always returns the fixed target name "fabric"; no lookup or state is involved.
 */
package architectury_inject_mcmodsplashpp_common_c468e1c61c9d4b4f9956442049407181_5680aebc7c8d0a84231c0a88f601f4b69912a4c59cfdf978dcd536240ffc40abmcmodsplashespluspluscommon400devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "fabric";
  }
}
