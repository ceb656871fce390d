/*
 * An activity that calls a static enabled check during creation and then sets its layout.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class EnabledCheckActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_sqhd4_tjibem31_activity_cgdbr17);
    }

    /**
     * Always reports false; it takes no input and reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }
}
