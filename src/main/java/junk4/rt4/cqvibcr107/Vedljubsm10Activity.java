/*
 * Shows a single screen by inflating its own layout in onCreate and adds no other behaviour to the
 * base Activity.
 */
package junk4.rt4.cqvibcr107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vedljubsm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rt4_cqvibcr107_activity_vedljubsm10);
    }
}
