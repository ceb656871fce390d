/*
 * An activity that inflates its layout on creation, first calling a static helper with a long, a
 * float and a string.
 */
package junk9.tb1.yuxsdhyc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Iufisy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(3404893930398412334L, 0.13398278F, "taklym");
        setContentView(R.layout.junk9_tb1_yuxsdhyc50_activity_iufisy10);
    }

    /**
     * Ignores all three arguments, including the string, and returns one fixed double.
     */
    public static double weighLabel(long a, float b, String c){
        return 0.31187283537262134;
    }
}
