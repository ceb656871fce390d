/*
 * Shows one screen: onCreate runs the superclass setup and then inflates this activity's layout,
 * with no other work.
 */
package junk2.yisahv5.gplvqfrcgrhdtp27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ahjpeoyls12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_yisahv5_gplvqfrcgrhdtp27_activity_ahjpeoyls12);
    }
}
