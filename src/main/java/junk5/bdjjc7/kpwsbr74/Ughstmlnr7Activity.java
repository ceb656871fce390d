/*
 * Sets the activity's layout on creation, then passes a literal string to a static helper whose
 * body is empty.
 */
package junk5.bdjjc7.kpwsbr74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ughstmlnr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bdjjc7_kpwsbr74_activity_ughstmlnr7);
        apply("ujk");
    }

    public static void apply(String text) {
        
    }
}
