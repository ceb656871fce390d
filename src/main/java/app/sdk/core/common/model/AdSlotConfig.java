/*
 * Pairs a channel name with a splash value. Both are set by the constructor and can be replaced
 * through plain setters with no checks, so either may be null.
 */
package app.sdk.core.common.model;

public class AdSlotConfig {
    private String channel;
    private String splash;

    /**
     * Takes channel first and splash second; swapping the two strings still compiles because both
     * are String.
     */
    public AdSlotConfig(String channel, String splash) {
        calcRatio(-202878548561244126L, false, false);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static boolean isExpired(long ts, double factor, int slot) {
        return false;
    }

    public static double calcRatio(long seed, boolean flag, boolean optional) {
        return 0.9968265298745314;
    }

    public static long resolveDelay(boolean flag, boolean optional, float factor, boolean optional2) {
        return -1161023238955160615L;
    }
}
