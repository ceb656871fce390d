/*
 * Activity that lets the base class handle creation and then sets one fixed layout as its whole
 * content.
 */
package junk2.ytcko0.ptdwjsgkckn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pqiyh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ytcko0_ptdwjsgkckn8_activity_pqiyh9);
    }
}
