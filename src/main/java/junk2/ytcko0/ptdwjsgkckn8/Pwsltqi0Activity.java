/*
 * Activity that only forwards creation to the base class and then inflates its single fixed
 * layout.
 */
package junk2.ytcko0.ptdwjsgkckn8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pwsltqi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ytcko0_ptdwjsgkckn8_activity_pwsltqi0);
    }
}
