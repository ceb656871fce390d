/*
 * Activity screen that sets its own layout in onCreate first and then calls a static helper with
 * fixed arguments.
 */
package junk6.ojcl3.xsbcfqyligy25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Lddtnbik7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojcl3_xsbcfqyligy25_activity_lddtnbik7);
        mixValues(1609773432, false, 0.9796270381135324, "lgha");
    }

    /**
     * Returns a fixed int; none of its four arguments, a null string included, affects it.
     */
    public static int mixValues(int anInt, boolean aBoolean, double num, String cString) {
        return -714233366;
    }
}
