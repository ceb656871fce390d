/*
 * Screen whose creation runs the base Activity setup, then sets its own layout, and it holds no
 * other logic.
 */
package junk1.tbpooi3.smrivfwfuh11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xfprbyb10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_tbpooi3_smrivfwfuh11_activity_xfprbyb10);
    }
}
