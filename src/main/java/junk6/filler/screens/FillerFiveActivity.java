/*
 * Inflates one fixed layout when the activity is created, after calling compute with two flags and
 * two seeds.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FillerFiveActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(false, true, -8085729983866387472L, -8884664304640681200L);
    setContentView(R.layout.junk6_vqdhq8_wmvlmbojycy72_activity_ktsdhd5);
  }
  /**
   * Returns one long constant whatever flags or seeds it gets, so negative or extreme seeds need
   * no care.
   */
  public static long compute(boolean firstFlag, boolean secondFlag, long firstSeed, long secondSeed) {
    return 4519266949241309680L;
  }
}
