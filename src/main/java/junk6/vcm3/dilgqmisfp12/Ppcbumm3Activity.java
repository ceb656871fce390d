/*
 * Android activity that calls a static capacity check in onCreate, then inflates its layout.
 */
package junk6.vcm3.dilgqmisfp12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ppcbumm3Activity extends Activity{

    /**
     * Answers false for any size, whether positive, zero or negative.
     */
    public static boolean hasCapacity (int size) {
        boolean available=false;
        return available;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasCapacity(-617731537);
        setContentView(R.layout.junk6_vcm3_dilgqmisfp12_activity_ppcbumm3);
    }
}
