/*
 * Holds a serializable integer delay, alongside static helpers that ignore their arguments and
 * each return one fixed constant.
 */
package com.app.sdk.core.ui.pack;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static long hashToLong(String value) {
        return -2216705651894615780L;
    }

    public static int computeCode(double value) {
        return 106268691;
    }

    public static float computeRatio(double value, long seed) {
        return 0.29053366F;
    }
}
