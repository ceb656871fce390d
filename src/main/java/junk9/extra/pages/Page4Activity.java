/*
 * On creation, runs the base Activity setup and then sets a single fixed layout as the screen.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Page4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fxtbds4_ymupurw4_activity_sehfy4);
    }
}
