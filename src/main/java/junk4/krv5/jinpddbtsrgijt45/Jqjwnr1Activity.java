/*
 * Shows one screen: onCreate passes two floats, a stamp and a message to pushMessage, then
 * inflates its layout.
 */
package junk4.krv5.jinpddbtsrgijt45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jqjwnr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushMessage(0.045306504f, -1243500199400214040L, 0.49541986f, "wifgiurg");
        setContentView(R.layout.junk4_krv5_jinpddbtsrgijt45_activity_jqjwnr1);
    }

    /**
     * The body is empty, so no message is sent and no state changes.
     */
    public static void pushMessage(float start, long stamp, float end, String message) {
    }
}
