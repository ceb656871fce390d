/*
 * Shows one screen: onCreate calls describeState with true and then inflates its layout.
 */
package junk4.krv5.jinpddbtsrgijt45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Otscvw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk4_krv5_jinpddbtsrgijt45_activity_otscvw14);
    }

    /**
     * Returns the same string whether active is true or false.
     */
    public static String describeState(boolean active) {
        return "hqptx";
    }
}
