/*
 * An activity that calls a static token helper with a fixed index during creation, then sets its
 * layout.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class CreateTokenActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createToken(1522324010);
        setContentView(R.layout.junk5_sqhd4_tjibem31_activity_mehkac12);
    }

    /**
     * Returns the same long for any index.
     */
    public static long createToken(int index) {
        return -7606217267232266860L;
    }
}
