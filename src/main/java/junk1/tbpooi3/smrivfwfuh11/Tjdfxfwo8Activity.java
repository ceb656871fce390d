/*
 * Screen that sets its layout first, then calls a static helper with a title and drops the float.
 */
package junk1.tbpooi3.smrivfwfuh11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tjdfxfwo8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_tbpooi3_smrivfwfuh11_activity_tjdfxfwo8);

        computeWeight("ralyt");
    }

    /**
     * A constant float comes back for any title, null included.
     */
    public static float computeWeight(String title) {
        return 0.21610153f;
    }
}
