package junk4.btg4.tvuudlons34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pjnkcym5Activity extends Activity {

    /**
     * The name is not read, so every input, including null or empty, maps to the same literal.
     */
    public static String formatName(String name) {
         return "upfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name="tga"; 
        formatName( name);
        setContentView(R.layout.junk4_btg4_tvuudlons34_activity_pjnkcym5);
    }
}
