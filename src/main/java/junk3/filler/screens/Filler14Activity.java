/*
 * Activity that sets its layout first and only afterwards calls a static method returning a fixed
 * negative long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yycmig4_phvorgi38_activity_chnurm14);
        getTimeout();
    }

    public static long getTimeout() {
        return -2676451258178019749L;
    }
}
