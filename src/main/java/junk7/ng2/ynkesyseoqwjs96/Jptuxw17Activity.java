/*
 * Activity that only runs the base setup and inflates one layout on creation, with no helper
 * calls.
 */
package junk7.ng2.ynkesyseoqwjs96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jptuxw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ng2_ynkesyseoqwjs96_activity_jptuxw17);
    }
}
