/*
 * Calls validateInput with fixed arguments before setting one layout as the screen's content.
 */
package junk8.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ValidateInputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, "hkgxev", "whsuqbnux", 0.6624645629235977);
        setContentView(R.layout.junk8_hvukpt9_kqbqakpyeshio101_activity_ipwwrt0);
    }
    /**
     * Returns false for every input, since none of the four parameters is read.
     */
    public static boolean validateInput(boolean flag, String text, String label, double value) {
        return false;
    }

}
