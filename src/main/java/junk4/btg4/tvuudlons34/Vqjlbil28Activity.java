package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vqjlbil28Activity extends Activity {

    /**
     * The same literal is returned whatever state holds, negative values included, and whether
     * flag is true or false.
     */
    public static String describeState(int state, boolean flag) {
         return "ausgmu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int state=-1237089475; 
        boolean flag=true; 
        describeState( state,flag);
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_vqjlbil28);
    }
}
