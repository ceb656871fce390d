/*
 * During onCreate, formatLabel is called with a fixed float and width before the layout is set.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7691676f, 1889115552);
        setContentView(R.layout.junk8_csnno3_rocunqechvv78_activity_wkiegtfft6);
    }
    /**
     * Returns one fixed string; value and width play no part in the result.
     */
    public static String formatLabel(float value, int width) {
        return "nnbtwnjrra";
    }

}
