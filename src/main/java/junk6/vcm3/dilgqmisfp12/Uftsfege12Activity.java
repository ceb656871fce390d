/*
 * Android activity with no helpers that, on creation, only calls the superclass and inflates its
 * layout resource as content view.
 */
package junk6.vcm3.dilgqmisfp12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Uftsfege12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcm3_dilgqmisfp12_activity_uftsfege12);
    }
}
