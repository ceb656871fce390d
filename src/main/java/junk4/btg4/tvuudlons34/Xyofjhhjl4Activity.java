package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xyofjhhjl4Activity extends Activity {

    /**
     * Ratio, first, second and third are ignored, so the result is always 0.5686109748785633 and
     * cannot overflow.
     */
    public static double blendRatio(double ratio, int first, int second, int third) {
         return 0.5686109748785633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_xyofjhhjl4);
        double ratio=0.39369217288048153; 
        int first=-951618032; 
        int second=-1845508137; 
        int third=-1398129060; 
        blendRatio( ratio,first,second,third);
    }
}
