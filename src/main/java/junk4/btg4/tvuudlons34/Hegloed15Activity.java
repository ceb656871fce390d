package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hegloed15Activity extends Activity {

    /**
     * Neither argument is read, so the result is 1117653196798431511L for every input, including
     * NaN or Long.MIN_VALUE.
     */
    public static long deriveStamp(double value, long stamp) {
         return 1117653196798431511L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_hegloed15);
        double value=0.9906113827036082; 
        long stamp=-3089095981407943978L; 
        deriveStamp( value,stamp);
    }
}
