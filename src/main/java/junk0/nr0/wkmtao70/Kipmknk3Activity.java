/*
 * Activity that calls a static int helper on creation before setting its layout.
 */
package junk0.nr0.wkmtao70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kipmknk3Activity extends Activity {
    /**
     * Returns a fixed int, and the count argument is not read.
     */
    public static int computeValue(int count)
    {
        return 577388029;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeValue(-576638921);
        setContentView(R.layout.junk0_nr0_wkmtao70_activity_kipmknk3);
    }
}
