package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ymcfoipwk8Activity extends Activity {

    /**
     * The delay is not read, so zero, negative or NaN delays all give 6395982963654220305L.
     */
    public static long stampDelay(double delay) {
         return 6395982963654220305L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double delay=0.6892169080809702; 
        stampDelay( delay);
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_ymcfoipwk8);
    }
}
