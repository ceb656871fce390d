/*
 * Shows a centered long toast whose custom layout holds a plain text and a highlighted text, both
 * taken from the arguments.
 */
package app.reward.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * @描述: 奖励提示框
 */
public class RewardTipsUtil {


    public static void showRewardTips(Context context, String normalText, String highLightText) {
        // Inflated with no parent, so the toast is the only thing that attaches the view.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        traceCount();
        TextView tvNormal;
        TextView tvHighLight;
        tvNormal = view.findViewById(R.id.tv_normal);
        tvHighLight = view.findViewById(R.id.tv_highlight);
        tvNormal.setText(normalText);
        tvHighLight.setText(highLightText);
        traceCount();
        // The empty text goes unused because setView replaces the default content.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
        traceCount();
    }

    public static int traceCount() {
        return 609297234;
    }


}
