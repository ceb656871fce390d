/*
 * An activity that inflates its layout on creation, first calling a static helper that returns
 * nothing.
 */
package junk9.tb1.yuxsdhyc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Quawktm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-8946301309652821382L, 0.8086822F, false);
        setContentView(R.layout.junk9_tb1_yuxsdhyc50_activity_quawktm3);
    }

    /**
     * The body is empty, so the call has no effect and could run anywhere in onCreate.
     */
    public static void applyOffset(long a, float b, boolean c){
    }
}
