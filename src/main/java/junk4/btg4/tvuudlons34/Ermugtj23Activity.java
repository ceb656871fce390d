package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ermugtj23Activity extends Activity {

    /**
     * Returns 0.87506336F on every call; flag, the two strings and stamp are not read, so null
     * strings cause no exception here.
     */
    public static float selectWeight(boolean flag, String first, String second, long stamp) {
         return 0.87506336F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag=true; 
        String first="smjqsxdsv"; 
        String second="qxxe"; 
        long stamp=7408543827211451298L; 
        selectWeight( flag,first,second,stamp);
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_ermugtj23);
    }
}
