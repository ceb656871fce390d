/*
 * Displays a single layout and nothing else: onCreate runs the base setup, then sets the content
 * view.
 */
package junk4.lk1.xpuierkwhsmybj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hwnqkd1Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_lk1_xpuierkwhsmybj95_activity_hwnqkd1);

    }	

    
}
