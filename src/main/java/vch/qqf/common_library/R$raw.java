/*
 * Aliases raw resource IDs from three different R classes, where an unqualified R means the
 * imported com.kwad.sdk.R. Both static methods return fixed literals.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

/**
 * raw资源ID收口类
 */
public final class R$raw {
    public static float rawScaleFactor(double maxSpeed, long decayRate) {
        return 0.3128963F;
    }

    public static double rawRatio() {
        return 0.41268300683027226;
    }


    private R$raw() {

    }


    public static final int keep = R.raw.keep;
    public static final int zeus_keep_res_live = walk.walk.early.skyford.R.raw.zeus_keep_res_live;
    public static final int sig_keep = com.sigmob.sdk.R.raw.sig_keep;

}
