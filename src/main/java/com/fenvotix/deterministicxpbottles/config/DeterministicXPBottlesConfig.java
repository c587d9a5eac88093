/*
 * Holds one MidnightConfig setting, droppedXPAmount, which defaults to 10.
 */
package com.fenvotix.deterministicxpbottles.config;

import eu.midnightdust.lib.config.MidnightConfig;

public class DeterministicXPBottlesConfig extends MidnightConfig {

    /**
     * Shown under the "numbers" category, with 1 as the lowest allowed value.
     */
    @Entry(category = "numbers", min = 1)
    public static int droppedXPAmount = 10;
}
