/*
 * An activity that sets its layout in onCreate and then calls a static getter for a constant
 * string.
 */
package junk1.jao0.uakdtequkce41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Njvpjisoi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_jao0_uakdtequkce41_activity_njvpjisoi5);

        getStringSource();
    }        public static String getStringSource() {
        // Same string on every call.
        return "rkgvakouv";
    }
}
