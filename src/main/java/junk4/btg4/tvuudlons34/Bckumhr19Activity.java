package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bckumhr19Activity extends Activity {

    /**
     * Returns the constant 0.074147046F whatever first, ratio and second hold, so zero or extreme
     * ints give the same value.
     */
    public static float scaleRatio(int first, double ratio, int second) {
         return 0.074147046F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int first=1742881544; 
        double ratio=0.08772727308029715; 
        int second=1051395799; 
        scaleRatio( first,ratio,second);
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_bckumhr19);
    }
}
