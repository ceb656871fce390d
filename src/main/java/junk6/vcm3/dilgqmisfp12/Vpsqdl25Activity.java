/*
 * Android activity that hashes a fixed key through a static helper while being created, then
 * inflates its layout.
 */
package junk6.vcm3.dilgqmisfp12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vpsqdl25Activity extends Activity{

    /**
     * Every key, null included, maps to one constant hash.
     */
    public static long hashKey (String key) {
        long hash=8465535348631336793L;
        return hash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("behqiojwb");
        setContentView(R.layout.junk6_vcm3_dilgqmisfp12_activity_vpsqdl25);
    }
}
