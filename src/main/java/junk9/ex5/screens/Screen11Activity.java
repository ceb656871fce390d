/*
 * Inflates a fixed layout in onCreate after calling a static helper with four literal arguments.
 */
package junk9.ex5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlag(2138534036, 19167460512494828L, 0.42628556f, true);
        setContentView(R.layout.junk9_ex5_ackkahuigfvva5_activity_widmyhbg11);
    }

    /**
     * Ignores every argument and always returns false.
     */
    public static boolean computeFlag(int number,long count,float ratio,boolean flag){
        return false;
    }
}
