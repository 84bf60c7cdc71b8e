/*
 * Holds the single logger shared by the mod's code.
 */
package io.github.gartavel.mcmodsplashpp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Mcmodsplashpp {
    public static final Logger LOGGER = LoggerFactory.getLogger("mcmodsplashpp");
}
