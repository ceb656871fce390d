/*
 * Shows one screen: onCreate inflates its layout and then calls loadName.
 */
package junk4.krv5.jinpddbtsrgijt45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dafuoow15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_krv5_jinpddbtsrgijt45_activity_dafuoow15);
        loadName();
    }
  
    /**
     * Returns the same fixed string on each call, and nothing is loaded to produce it.
     */
    public static String loadName() {
        return "qpo";
    }
}
