/*
 * Inflates one fixed layout when the activity is created, after calling compute.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FillerSevenActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-492763781, -1922321218509952434L, 276555517);
    setContentView(R.layout.junk6_vqdhq8_wmvlmbojycy72_activity_orparblge7);
  }
  /**
   * Neither count nor the seed is read, so negative or extreme values give the same long constant.
   */
  public static long compute(int firstCount, long seed, int secondCount) {
    return 68712832385760747L;
  }
}
