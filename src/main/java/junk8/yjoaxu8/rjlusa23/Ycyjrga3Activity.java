/*
 * Activity that calls a static scoring method with a long and two doubles, which returns a fixed
 * double unaffected by them, before inflating its layout resource as the content view.
 */
package junk8.yjoaxu8.rjlusa23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ycyjrga3Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeScore(6272265826075228324L, 0.7189277055349509, 0.7299514770166035);
    setContentView(R.layout.junk8_yjoaxu8_rjlusa23_activity_ycyjrga3);
  }

    public static double computeScore(long key, double low, double high) {
        return 0.5509858056247076;
    }
}
