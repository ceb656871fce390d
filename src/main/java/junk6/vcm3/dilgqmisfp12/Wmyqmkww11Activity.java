/*
 * Android activity that runs a static token validation with fixed arguments in onCreate before
 * inflating its layout.
 */
package junk6.vcm3.dilgqmisfp12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wmyqmkww11Activity extends Activity{

    /**
     * Answers true for any flags, token and expiry; the token is not read, so null or empty tokens
     * also pass.
     */
    public static boolean validateToken (boolean first, boolean second, String token, long expiry) {
        boolean valid=true;
        return valid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(false, false, "lbgocoucpq", 5835009123169563837L);
        setContentView(R.layout.junk6_vcm3_dilgqmisfp12_activity_wmyqmkww11);
    }
}
