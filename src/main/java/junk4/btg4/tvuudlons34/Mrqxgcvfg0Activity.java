package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mrqxgcvfg0Activity extends Activity {

    /**
     * Nothing is stored or written, so the call has no observable effect whatever first, second
     * and stamp hold.
     */
    public static void recordEvent(int first, int second, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_mrqxgcvfg0);
        int first=-1813787539; 
        int second=1796163781; 
        long stamp=-8239736250855497176L; 
        recordEvent( first,second,stamp);
    }
}
