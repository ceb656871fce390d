/*
 * Activity screen whose onCreate runs the base setup and then sets its own layout as the content
 * view, nothing more.
 */
package junk6.ojcl3.xsbcfqyligy25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Btsmuq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojcl3_xsbcfqyligy25_activity_btsmuq3);
    }
}
