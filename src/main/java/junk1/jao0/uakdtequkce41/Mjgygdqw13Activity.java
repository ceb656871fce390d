/*
 * An activity that calls a static label helper with fixed arguments during onCreate, then inflates
 * its layout resource.
 */
package junk1.jao0.uakdtequkce41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mjgygdqw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true,"xfpdmdfvsp",132016059,0.24298686F);

        setContentView(R.layout.junk1_jao0_uakdtequkce41_activity_mjgygdqw13);
    }        public static String buildLabel(boolean flag, String prefix, int count, float ratio) {
        // No parameter is read; the same string comes back even for a null prefix.
        return "mxttmbpw";
    }
}
