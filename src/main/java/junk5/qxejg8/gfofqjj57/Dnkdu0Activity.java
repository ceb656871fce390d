/*
 * Sets up a screen: onCreate runs the base Activity setup, inflates its layout, and only then
 * calls lookupHash.
 */
package junk5.qxejg8.gfofqjj57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dnkdu0Activity extends Activity {
    /**
     * Gives 1316056574 for any input and factor; input is never read, so a null string causes no
     * error.
     */
    public static int lookupHash(String input, double factor) {
        return 1316056574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qxejg8_gfofqjj57_activity_dnkdu0);
        lookupHash("kwvyoi", 0.4709250598521262);
    }
}
