/*
 * An activity that hands a fixed string to a static method which returns at once, then inflates
 * its layout.
 */
package junk1.jao0.uakdtequkce41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pawgroug3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sinkText("ydwx");

        setContentView(R.layout.junk1_jao0_uakdtequkce41_activity_pawgroug3);
    }        public static void sinkText(String data) {
        return;
    }
}
