package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xtvmo6Activity extends Activity {

    /**
     * The result is not computed from the inputs, so any stamp and offset, including extreme
     * values, yield -1397302939.
     */
    public static int indexOffset(long stamp, int offset) {
         return -1397302939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_xtvmo6);
        long stamp=3658028400910470584L; 
        int offset=-605831656; 
        indexOffset( stamp,offset);
    }
}
