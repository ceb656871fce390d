/*
 * Before setting its layout, the activity calls a static helper with a literal long and string,
 * discarding the constant double it returns.
 */
package junk5.bdjjc7.kpwsbr74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fqndqp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(5301184332194444387L, "udmgxg");
        setContentView(R.layout.junk5_bdjjc7_kpwsbr74_activity_fqndqp11);
    }

    public static double evaluate(long number, String text) {
        return 0.7522266913852507;
    }
}
