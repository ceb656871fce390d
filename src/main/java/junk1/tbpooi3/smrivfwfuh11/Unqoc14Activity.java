/*
 * Screen that runs a static three-argument step, which does nothing, then inflates its layout.
 */
package junk1.tbpooi3.smrivfwfuh11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Unqoc14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        performStep(5152015601347391175L, 0.01253742f, 6523125946897188557L);
        setContentView(R.layout.junk1_tbpooi3_smrivfwfuh11_activity_unqoc14);
    }

    /**
     * The body is empty, and none of the arguments are read.
     */
    public static void performStep(long note, float scale, long flag) {
    }
}
