/*
 * Shows one screen: onCreate sets the layout, then passes a fixed string and double to a static
 * check whose boolean it discards.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class HollyScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btii7_urrububaxf14_activity_lytkrped13);
        String newX = "pbtsqsc";
        double newY = 0.5928976088839836d;
        HollyScreenActivity.isEnabled(newX, newY);
    }

    /**
     * Answers false for every input, since neither argument is inspected.
     */
    public static boolean isEnabled(String newX, double newY) {
        return false;
    }
}
