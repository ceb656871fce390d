/*
 * Shows one screen: onCreate sets the layout, then passes a fixed int and float to a static helper
 * and drops the string it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class JuniperScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btii7_urrububaxf14_activity_nepshyidp10);
        int newX = 1573008516;
        float newY = 0.017725885f;
        JuniperScreenActivity.buildLabel(newX, newY);
    }

    /**
     * Returns the same string literal for any arguments.
     */
    public static String buildLabel(int newX, float newY) {
        return "vgwsyppwl";
    }
}
