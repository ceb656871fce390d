/*
 * Shows a fixed layout when the activity is created, first passing two constant values to a static
 * hook whose body is empty.
 */
package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Arqjgkxxf18Activity extends Activity {

    /**
     * Takes a double and a long but has no body, so calling it changes no state.
     */
    public static void applyUpdate(double value, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value=0.8980386667717845; 
        long stamp=-4821966372396192502L; 
        applyUpdate( value,stamp);
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_arqjgkxxf18);
    }
}
