package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qlygcxgo16Activity extends Activity {

    /**
     * No arithmetic happens, so no overflow can occur; the method returns 1102970620 for any base,
     * flag, stamp and weight.
     */
    public static int sumWeights(int base, boolean flag, long stamp, float weight) {
         return 1102970620;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int base=1085409633; 
        boolean flag=true; 
        long stamp=-1395549112698691379L; 
        float weight=0.4665789f; 
        sumWeights( base,flag,stamp,weight);
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_qlygcxgo16);
    }
}
