package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Kamhgl11Activity extends Activity {

    /**
     * The value is not read, so every call returns -1537735790, including for NaN or infinite
     * input.
     */
    public static int computeIndex(double value) {
         return -1537735790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_kamhgl11);
        double value=0.054533717950778327; 
        computeIndex( value);
    }
}
