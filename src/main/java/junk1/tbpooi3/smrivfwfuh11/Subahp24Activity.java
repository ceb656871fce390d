/*
 * Screen that passes a long and two doubles to a static builder, ignores the string, then sets its
 * layout.
 */
package junk1.tbpooi3.smrivfwfuh11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Subahp24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(2247074759948209330L, 0.03829902281899655, 0.5925583788185936);
        setContentView(R.layout.junk1_tbpooi3_smrivfwfuh11_activity_subahp24);
    }

    /**
     * Returns one literal whatever the numbers are.
     */
    public static String buildLabel(long index, double weight, double factor) {
        return "ckmkjacel";
    }
}
