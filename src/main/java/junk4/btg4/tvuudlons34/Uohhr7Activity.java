package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Uohhr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; skipping it makes the activity launch throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_uohhr7);
    }
}
