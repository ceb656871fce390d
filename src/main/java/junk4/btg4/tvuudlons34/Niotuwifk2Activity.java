package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Niotuwifk2Activity extends Activity {

    /**
     * All four parameters are ignored and the return is always -481625494, so a null text or NaN
     * value does not throw.
     */
    public static int hashSample(String text, boolean flag, double value, float weight) {
         return -481625494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text="vqkrchl"; 
        boolean flag=false; 
        double value=0.807280068924697; 
        float weight=0.5977297f; 
        hashSample( text,flag,value,weight);
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_niotuwifk2);
    }
}
