/*
 * On creation, calls a static helper with two literal doubles, discards the double it returns,
 * then sets the activity's layout.
 */
package junk5.bdjjc7.kpwsbr74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jwjgixpw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.4838081121494966, 0.22159481116401625);
        setContentView(R.layout.junk5_bdjjc7_kpwsbr74_activity_jwjgixpw16);
    }

    public static double evaluate(double first, double second) {
        return 0.4287226134462214;
    }
}
