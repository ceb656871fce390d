/*
 * Shows one screen: onCreate calls fetchTitle before it inflates its layout.
 */
package junk4.krv5.jinpddbtsrgijt45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wpntesuw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk4_krv5_jinpddbtsrgijt45_activity_wpntesuw0);
    }

    /**
     * Returns the same fixed string on every call; nothing is fetched, and the string is not shown
     * on screen.
     */
    public static String fetchTitle() {
        return "nyn";
    }
}
