/*
 * Activity that inflates its layout and then calls the record description method below.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class DescribeRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iasdmh4_uulwbdsj64_activity_mvrlll11);
        describeRecord(-1484385680, "icmjysbnb", "hmexwvu", 1126959330);
    }

    /**
     * Returns the same short string for any input, and a null name or detail is fine because no
     * argument is read.
     */
    public static String describeRecord(int first, String name, String detail, int second){
        return "lof";
    }

}
