package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xddjqulnm14Activity extends Activity {

    /**
     * Has no body, so calling it changes no field or object.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_xddjqulnm14);
    }
}
