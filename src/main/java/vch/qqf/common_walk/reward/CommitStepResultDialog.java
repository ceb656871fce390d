/*
 * Shows the outcome of a step clock-in as a small white rounded card built entirely in code. The
 * StepClockInReward arrives as a Serializable extra; if the extra is missing or of another type,
 * the activity closes before any view is set. The message gives the steps and coins and adds the
 * finish time on its own line when one is present. Its single text button closes the screen.
 */
package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.common_walk.model.StepClockInReward;

/**
 * A dialog-styled activity showing the result of a step clock-in. The reward comes in the extra
 * keyed by this class's simple name; without it the activity closes.
 */
public class CommitStepResultDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object extra = getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        // instanceof is also false for null, so a missing extra ends here too. The return keeps
        // the rest of onCreate from running after finish().
        if (!(extra instanceof StepClockInReward)) {
            finish();
            return;
        }
        StepClockInReward reward = (StepClockInReward) extra;
        float density = getResources().getDisplayMetrics().density;
        // 24dp converted to pixels, e.g. 24 × density 2.0 = 48 px. The button uses half of it
        // above its text and no bottom padding.
        int padding = Math.round(24 * density);

        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        content.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(16 * density);
        content.setBackground(background);

        TextView message = new TextView(this);
        message.setTextSize(16);
        message.setTextColor(Color.parseColor("#333333"));
        message.setGravity(Gravity.CENTER);
        String text = "本次提交" + reward.steps + "步，获得" + reward.walkingCoinNum + "金币";
        // A null or empty finish time leaves the message on one line.
        if (!TextUtils.isEmpty(reward.finishTime)) {
            text += "\n" + reward.finishTime;
        }
        message.setText(text);
        content.addView(message);

        TextView done = new TextView(this);
        done.setText("知道了");
        done.setTextSize(15);
        done.setTextColor(Color.parseColor("#289CFF"));
        done.setPadding(padding, padding / 2, padding, 0);
        done.setOnClickListener(v -> finish());
        content.addView(done);

        setContentView(content);
    }
}
