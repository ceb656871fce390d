package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Mbeaxrp1Activity extends Activity {

    /**
     * Text is never read, so empty, null or malformed input all yield -1893344197432604657L.
     */
    public static long parseTimestamp(String text) {
         return -1893344197432604657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_mbeaxrp1);
        String text="mtcxm"; 
        parseTimestamp( text);
    }
}
