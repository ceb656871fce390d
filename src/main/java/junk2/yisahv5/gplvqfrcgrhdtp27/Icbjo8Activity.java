/*
 * Calls stampValue before inflating its layout; stampValue ignores its two longs, int and double
 * and returns a fixed negative long, so the stamp is the same on every call.
 */
package junk2.yisahv5.gplvqfrcgrhdtp27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Icbjo8Activity extends Activity {
    public static long stampValue(long t, int y, double rr, long z) {
        return -4712128146898073704L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        stampValue(-2778020319260702757L, -120215726, 0.5352227791465187, -1585516619848170007L);
        setContentView(R.layout.junk2_yisahv5_gplvqfrcgrhdtp27_activity_icbjo8);
    }
}
