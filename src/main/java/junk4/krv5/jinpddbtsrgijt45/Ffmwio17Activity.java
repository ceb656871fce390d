/*
 * Shows one screen: onCreate inflates its layout and then passes a stamp and an amount to
 * logEvent.
 */
package junk4.krv5.jinpddbtsrgijt45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ffmwio17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_krv5_jinpddbtsrgijt45_activity_ffmwio17);
        long stamp = -8266389387242104121L;
        double amount = 0.273575948435561;
        logEvent(stamp, amount);
    }

    /**
     * The body is empty, so nothing is written or logged.
     */
    public static void logEvent(long stamp, double amount) {
    }
}
