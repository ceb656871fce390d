package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jgfmn26Activity extends Activity {

    /**
     * Has no body, so every combination of first and second leaves all state as it was.
     */
    public static void toggleFlags(boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean first=true; 
        boolean second=false; 
        toggleFlags( first,second);
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_jgfmn26);
    }
}
