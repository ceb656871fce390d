package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Iessidtd10Activity extends Activity {

    /**
     * Any duration, whether zero, negative or near Long.MAX_VALUE, maps to 0.47844030002704585,
     * since the parameter is never read.
     */
    public static double convertDuration(long duration) {
         return 0.47844030002704585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long duration=1967743543144038852L; 
        convertDuration( duration);
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_iessidtd10);
    }
}
