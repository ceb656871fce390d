package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rinsgtl25Activity extends Activity {

    /**
     * Returns false for every input because none of the four parameters is examined, so no
     * argument, including null text, can make it true.
     */
    public static boolean isEligible(double first, String text, double second, float weight) {
         return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_rinsgtl25);
        double first=0.029256562036472644; 
        String text="wwrqc"; 
        double second=0.5878584668343345; 
        float weight=0.74227184f; 
        isEligible( first,text,second,weight);
    }
}
