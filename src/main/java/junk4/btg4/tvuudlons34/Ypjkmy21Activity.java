package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ypjkmy21Activity extends Activity {

    /**
     * Returns true without comparing anything, so a value outside low and high, or a low above
     * high, still passes.
     */
    public static boolean checkBounds(int low, float value, int high) {
         return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int low=-737375429; 
        float value=0.5730268f; 
        int high=156158275; 
        checkBounds( low,value,high);
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_ypjkmy21);
    }
}
