/*
 * Activity screen whose onCreate calls a static helper with an int and three doubles, then sets
 * its own layout.
 */
package junk6.ojcl3.xsbcfqyligy25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xhrvxaa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quadValue(1542371026, 0.07212196568367313, 0.7645355337965473, 0.5886323910962605);
        setContentView(R.layout.junk6_ojcl3_xsbcfqyligy25_activity_xhrvxaa6);
    }

    /**
     * Returns a fixed long; the int and three doubles are never read, so their values cannot
     * change the result.
     */
    public static long quadValue(int anInt, double num1, double aDouble, double num2) {
        return -1966370076195438358L;
    }
}
