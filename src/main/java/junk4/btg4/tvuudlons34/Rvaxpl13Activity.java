package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rvaxpl13Activity extends Activity {

    /**
     * Neither flag nor stamp affects the result, so true and false both give -1245549307 for any
     * stamp.
     */
    public static int pickOffset(boolean flag, long stamp) {
         return -1245549307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag=true; 
        long stamp=-6444346011296570312L; 
        pickOffset( flag,stamp);
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_rvaxpl13);
    }
}
