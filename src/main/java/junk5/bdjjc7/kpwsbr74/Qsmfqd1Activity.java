/*
 * On creation, the activity only runs the base setup and then shows its own layout resource.
 */
package junk5.bdjjc7.kpwsbr74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qsmfqd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bdjjc7_kpwsbr74_activity_qsmfqd1);
    }
}
