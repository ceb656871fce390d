package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pcondrics22Activity extends Activity {

    /**
     * Nothing is counted: for any combination of first, value and second, the result is
     * 2035573299.
     */
    public static int countMatches(boolean first, double value, boolean second) {
         return 2035573299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_pcondrics22);
        boolean first=true; 
        double value=0.9673856063810985; 
        boolean second=true; 
        countMatches( first,value,second);
    }
}
