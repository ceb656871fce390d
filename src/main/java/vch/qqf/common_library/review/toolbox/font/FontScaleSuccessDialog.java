/*
 * Shows a small restart prompt after a font size change, built in code as a padded vertical layout
 * with a message and one button. The button and the back key both call restartApp, which
 * relaunches the app's launch activity in a fresh task and then finishes this screen.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shown (as a dialog-themed activity) after the font size was changed: the app restarts from its
 * launcher activity on confirm, so every screen takes the new size.
 */
public class FontScaleSuccessDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A tap outside does not close the screen, so restarting is the only way out.
        setFinishOnTouchOutside(false);
        // Converts 24dp to pixels, so a density of 2.0 gives 48px of padding on each side.
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(pad, pad, pad, pad);
        TextView message = new TextView(this);
        message.setText("字体大小已修改，重启应用后生效");
        message.setTextSize(16);
        root.addView(message);
        Button restart = new Button(this);
        restart.setText("立即重启");
        restart.setOnClickListener(v -> restartApp());
        root.addView(restart);
        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        restartApp();
    }

    private void restartApp() {
        // This is null when the package has no launch activity; then the screen just finishes
        // without a restart.
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            // CLEAR_TASK must be paired with NEW_TASK, and together they drop the existing task's
            // activities, so every screen is rebuilt with the new size.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        finish();
    }
}
