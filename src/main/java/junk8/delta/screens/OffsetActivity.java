/*
 * Sets one layout in onCreate and then calls getOffset, which returns the same negative int
 * constant on every call.
 */
package junk8.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hvukpt9_kqbqakpyeshio101_activity_bligh1);
        getOffset();
    }
    public static int getOffset() {
        return -450329030;
    }

}
