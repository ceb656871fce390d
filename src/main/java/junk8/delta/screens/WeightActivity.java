/*
 * onCreate calls getWeight, a static method returning one fixed float, before setting a single
 * layout resource as content.
 */
package junk8.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk8_hvukpt9_kqbqakpyeshio101_activity_kkredcohr4);
    }
    public static float getWeight() {
        return 0.29729295f;
    }

}
