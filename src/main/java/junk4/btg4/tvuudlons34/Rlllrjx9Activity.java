package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rlllrjx9Activity extends Activity {

    /**
     * Value and stamp are ignored and the result is 0.4879887F, even for NaN or negative input.
     */
    public static float scaleValue(float value, long stamp) {
         return 0.4879887F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value=0.5452835f; 
        long stamp=5681659175485759727L; 
        scaleValue( value,stamp);
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_rlllrjx9);
    }
}
