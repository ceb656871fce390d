package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dkwcgpg3Activity extends Activity {

    /**
     * Ignores both ints and returns 0.32786516687832323 on every call, so negative or extreme
     * inputs give the same ratio.
     */
    public static double measureRatio(int first, int second) {
         return 0.32786516687832323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int first=-930149606; 
        int second=-950911721; 
        measureRatio( first,second);
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_dkwcgpg3);
    }
}
