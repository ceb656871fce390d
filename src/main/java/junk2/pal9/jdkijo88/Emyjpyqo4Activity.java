/*
 * Only calls the base onCreate and then shows this screen's layout, with no other setup.
 */
package junk2.pal9.jdkijo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Emyjpyqo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first before the content view is set.
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk2_pal9_jdkijo88_activity_emyjpyqo4);
    }
}
