package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Yokfkgo24Activity extends Activity {

    /**
     * Every combination of first and second, with any stamp, returns the same literal caption,
     * since none of the parameters is read.
     */
    public static String captionFor(boolean first, boolean second, long stamp) {
         return "rgpwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean first=true; 
        boolean second=false; 
        long stamp=-5728506339057112368L; 
        captionFor( first,second,stamp);
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_yokfkgo24);
    }
}
