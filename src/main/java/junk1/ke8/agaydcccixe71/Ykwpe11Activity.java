/*
 * An activity whose onCreate only inflates its own layout resource.
 */
package junk1.ke8.agaydcccixe71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ykwpe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_ke8_agaydcccixe71_activity_ykwpe11);
    }
}
