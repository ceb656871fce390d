/*
 * An activity whose onCreate sets its layout first and then calls a static method with an empty
 * body.
 */
package junk1.jao0.uakdtequkce41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ekrbnw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_jao0_uakdtequkce41_activity_ekrbnw6);

        voidCall();
    }        public static void voidCall() {
    }
}
