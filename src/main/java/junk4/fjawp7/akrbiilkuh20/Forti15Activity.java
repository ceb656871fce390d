/*
 * Shows one screen: onCreate inflates its layout and then calls runTask.
 */
package junk4.fjawp7.akrbiilkuh20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Forti15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjawp7_akrbiilkuh20_activity_forti15);
        runTask();
    }
  
    /**
     * The body is empty, so a call changes no state and has no effect on the screen.
     */
    public static void runTask() {
    }
}
