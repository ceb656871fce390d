/*
 * Re-exports three raw resource IDs, each from a different R class, under the same names.
 * getRawScore returns a fixed float and the two void methods have empty bodies, and none of them
 * reads its arguments.
 */
package app.resource.ids;

public final class R$raw {
    public static final int keep = com.kwad.sdk.R.raw.keep;
    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;
    public static final int zeus_keep_res_live = walk.walk.early.skyford.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static float getRawScore(String depth, String scale, float score, float flag) {
        return 0.5897292f;
    }

    public static void flushRawBuffers(float offset, boolean elapsed, float key, float seed) {
    }

    public static void releaseRawResources() {
    }

}
