/*
 * Activity that calls a constant-returning static helper during creation, before setting its
 * layout as the screen content.
 */
package junk0.nr0.wkmtao70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ehcpvdrmg0Activity extends Activity {
    /**
     * Returns one fixed int whatever the inputs are.
     */
    public static int computeValue(String text, long number)
    {
        return 1148045082;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeValue("bqoqxv", -8799747477608899841L);
        setContentView(R.layout.junk0_nr0_wkmtao70_activity_ehcpvdrmg0);
    }
}
