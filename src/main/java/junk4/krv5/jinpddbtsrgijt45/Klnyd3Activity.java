/*
 * Shows one screen: onCreate calls emitSignal with a negative code, true and a strength before it
 * inflates its layout.
 */
package junk4.krv5.jinpddbtsrgijt45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Klnyd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(-1398640854, true, 0.25568903711988067);
        setContentView(R.layout.junk4_krv5_jinpddbtsrgijt45_activity_klnyd3);
    }

    /**
     * The body is empty, so no signal goes anywhere and no state changes.
     */
    public static void emitSignal(int code, boolean enabled, double strength) {
    }
}
