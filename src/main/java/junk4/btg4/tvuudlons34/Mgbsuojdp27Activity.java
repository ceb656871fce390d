package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mgbsuojdp27Activity extends Activity {

    /**
     * Returns 6483144661348171381L without reading any parameter, so a negative count or null
     * strings change nothing.
     */
    public static long mixTokens(String first, String second, double ratio, int count) {
         return 6483144661348171381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String first="htmhabo"; 
        String second="hnyb"; 
        double ratio=0.9365501230024725; 
        int count=-1278921376; 
        mixTokens( first,second,ratio,count);
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_mgbsuojdp27);
    }
}
