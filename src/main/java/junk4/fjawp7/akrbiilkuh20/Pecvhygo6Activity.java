/*
 * Shows a single screen whose onCreate only calls the superclass and then inflates this activity's
 * own layout resource.
 */
package junk4.fjawp7.akrbiilkuh20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pecvhygo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjawp7_akrbiilkuh20_activity_pecvhygo6);
    }
}
