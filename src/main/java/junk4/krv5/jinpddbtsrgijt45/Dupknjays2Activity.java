/*
 * Shows one screen: onCreate passes a weight and three large negative longs to sumSamples, then
 * inflates its layout.
 */
package junk4.krv5.jinpddbtsrgijt45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Dupknjays2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = 0.6674466530801989;
        long first = -8576139445012373931L;
        long second = -1632137953115941835L;
        long third = -6009591895890585384L;
        sumSamples(weight, first, second, third);
        setContentView(R.layout.junk4_krv5_jinpddbtsrgijt45_activity_dupknjays2);
    }  

    /**
     * The result is a fixed long that is not computed from the samples, so large inputs such as
     * the three negative values here cannot make it overflow; weight is not read.
     */
    public static long sumSamples(double weight, long first, long second, long third) {
        long sum = -1240207303909371591L;
        return sum;
    }
}
