package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rytyxnv20Activity extends Activity {

    /**
     * The key is never read, so every key, null included, produces the same label literal.
     */
    public static String labelKey(String key) {
         return "tfdmsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key="ylbbsk"; 
        labelKey( key);
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_rytyxnv20);
    }
}
