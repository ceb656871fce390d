/*
 * Displays a single layout: onCreate calls the base implementation first, as Android requires,
 * then sets the content view.
 */
package junk4.obre3.kjtwgqslaqnkbh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fttai2Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_obre3_kjtwgqslaqnkbh79_activity_fttai2);

    }	

    
}
