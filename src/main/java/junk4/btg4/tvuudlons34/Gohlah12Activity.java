package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Gohlah12Activity extends Activity {

    /**
     * Returns 0.50758487F regardless of level.
     */
    public static float adjustLevel(int level) {
         return 0.50758487F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_gohlah12);
        int level=461196634; 
        adjustLevel( level);
    }
}
