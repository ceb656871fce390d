package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static float fillerFloat(double timeout, long scaleX, String shaderName) {
        return 0.36715025f;
    }

    public static void noop(boolean singleton, long maxTries) {
    }
}
