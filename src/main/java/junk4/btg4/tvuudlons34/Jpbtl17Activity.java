package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jpbtl17Activity extends Activity {

    /**
     * Returns the same string literal on every call, so repeated calls give equal results.
     */
    public static String buildLabel() {
         return "ynlnx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_jpbtl17);
    }
}
