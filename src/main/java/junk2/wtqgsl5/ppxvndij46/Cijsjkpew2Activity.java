/*
 * Displays one layout; after inflating it, onCreate calls fetchListTitle, which takes no input and
 * returns the same constant string on every call.
 */
package junk2.wtqgsl5.ppxvndij46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cijsjkpew2Activity extends Activity {
    public static String fetchListTitle() {
        return "doaiqbklsi";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_wtqgsl5_ppxvndij46_activity_cijsjkpew2);
        fetchListTitle();
    }
}
