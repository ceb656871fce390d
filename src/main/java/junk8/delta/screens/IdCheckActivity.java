/*
 * After setting one layout as content, onCreate calls isValid, which reports true for any id, null
 * included, since id is never read.
 */
package junk8.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class IdCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hvukpt9_kqbqakpyeshio101_activity_miwsajto3);
        isValid("oyegf");
    }
    public static boolean isValid(String id) {
        return true;
    }

}
