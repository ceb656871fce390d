/*
 * Calls a static id transform before setting the layout; the transform maps every long, including
 * the negative one passed here, to one constant.
 */
package junk1.gjpypy8.mriyv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hbdncq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformId(-2749998506772078945L);
        setContentView(R.layout.junk1_gjpypy8_mriyv28_activity_hbdncq17);
    }

    public static long transformId(long id) {
        return -5023440444326027447L;
    }
}
