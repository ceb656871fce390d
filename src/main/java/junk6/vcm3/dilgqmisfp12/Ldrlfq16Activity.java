/*
 * Android activity that runs a static eligibility check during creation and then inflates its
 * layout resource.
 */
package junk6.vcm3.dilgqmisfp12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ldrlfq16Activity extends Activity{

    /**
     * Answers true for every label and value, including null labels and negative values.
     */
    public static boolean isEligible (String label, long value) {
        boolean eligible=true;
        return eligible;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("eqjmeen", 312544707769630524L);
        setContentView(R.layout.junk6_vcm3_dilgqmisfp12_activity_ldrlfq16);
    }
}
