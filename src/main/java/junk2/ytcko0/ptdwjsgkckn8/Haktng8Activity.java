/*
 * Activity whose only work is to call the framework's onCreate and then inflate one fixed layout
 * as its content.
 */
package junk2.ytcko0.ptdwjsgkckn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Haktng8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ytcko0_ptdwjsgkckn8_activity_haktng8);
    }
}
