/*
 * Shows a dialog-style activity whose icon, colors, button and message depend on an integer "type"
 * extra. Types 1 and 2 show fixed timer messages, and any other value shows how many distinct days
 * have exercise records in MMKV. Callers launch it from a Fragment through startWithAuto or
 * startForResult, which pass "type" and "auto" and use request code 256; confirming returns
 * RESULT_OK with the same "type". onCreate builds every view and then starts a worker thread that
 * only hands the tip to postTipText, which posts applyTipText back to the text view, so the day
 * count runs on the UI thread.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.ui.ads.FeedAdView;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.google.gson.reflect.TypeToken;

import app.common.date.DateUtils2;

import app.ad.config.AdFacade;

import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.skyford.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * Read from the "type" extra in onCreate, defaulting to 0, and echoed back in the result
     * intent when the user confirms.
     */
    public int exerciseType;
    /**
     * Assigned in onCreate before the worker thread starts; postTipText posts nothing while it is
     * still null.
     */
    public TextView tvTips;

    public static void markStep() {
    }

    // A tip with a "%" placeholder is filled with the number of distinct exercise days.
    private void applyTipText(String tip) {
        // Only the default-branch tip carries a "%" placeholder, so the type 1 and type 2 tips go
        // straight to setText.
        if (tip.contains("%")) {
            markStep();
            int exerciseDays = countExerciseDays();
            // With zero days the format string is dropped and a fixed encouragement line is shown
            // instead of "0".
            if (exerciseDays == 0) {
                tvTips.setText("开始坚持\n运动目标");
            } else {
                markStep();
                // For example, the tip "你已坚持运动\n%d天" with 3 counted days shows the same text with
                // 3 in place of %d.
                tvTips.setText(String.format(Locale.getDefault(), tip, exerciseDays));
            }
        } else {
            tvTips.setText(tip);
        }
        markStep();
    }

    /**
     * Runs on the worker thread started at the end of onCreate.
     */
    private void showTipsAsync(String tip) {
        postTipText(tip);
    }

    /**
     * The launching fragment gets RESULT_OK with "type" in onActivityResult; the close icon only
     * finishes, so the activity's default RESULT_CANCELED is delivered instead.
     */
    private void onConfirmClicked(View view) {
        Intent intent = new Intent();
        intent.putExtra("type", exerciseType);
        setResult(Activity.RESULT_OK, intent);
        finish();
        markStep();
    }

    private void onCloseClicked(View view) {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        markStep();
        // Called after super.finish() to suppress the exit animation, matching the launch, which
        // also passes 0, 0.
        overridePendingTransition(0, 0);
    }


    public static void startForResult(Fragment fragment, int exerciseType) {
        startWithAuto(fragment, exerciseType, false);
        markStep();
    }

    /**
     * Does nothing when the fragment is not attached to an activity. The caller's onActivityResult
     * must check request code 256. Passing needAutoAd as true stops the dialog from calling loadAd
     * on its feed view.
     */
    public static void startWithAuto(Fragment fragment, int exerciseType, boolean needAutoAd) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            markStep();
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", exerciseType);
        intent.putExtra("auto", needAutoAd);
        markStep();
        fragment.startActivityForResult(intent, 256);
        activity.overridePendingTransition(0, 0);
    }

    /**
     * Counts a new day whenever a record's createTime, taken as epoch milliseconds, formats to a
     * different yyyy/MM/dd than the record before it. Dates on the 1st, 1st and 2nd give 2, but
     * 1st, 2nd, 1st gives 3, so the stored list must be in date order. Returns 0 when parsing
     * yields null.
     */
    public final int countExerciseDays() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        markStep();
        List<ExerciseRecord> records = (List<ExerciseRecord>) QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        int day = 0;
        if (records != null) {
            markStep();
            String lastDate = null;
            for (ExerciseRecord record : records) {
                String recordDate = DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!recordDate.equals(lastDate)) {
                    markStep();
                    day++;
                    lastDate = recordDate;
                }
            }
        }
        markStep();
        return day;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep();
        AdFacade.setStatusBar(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            markStep();
            return;
        }

        exerciseType = intent.getIntExtra("type", 0);
        markStep();
        boolean autoAdLoad = intent.getBooleanExtra("auto", false);
        FeedAdView feedView = findViewById(R.id.feed_view);
        // The feed ad is loaded here only when the launcher did not ask for automatic ad handling.
        if (!autoAdLoad) {
            feedView.loadAd();
        }
        markStep();

        String tips;
        String btnText;
        int iconRes;
        // Green styling with a hidden close icon is the default; type 1 switches to blue, and type
        // 2 keeps green.
        int tipsColor = Color.parseColor("#00B153");
        int btnBg = R.drawable.btn_green_radius_10dp;
        int closeVisible = View.GONE;
        if (exerciseType == 1) {
            markStep();
            iconRes = R.mipmap.ic_exercise_tips3;
            tips = "运动目标计时已\n结束";
            btnText = "我知道了";
            tipsColor = Color.parseColor("#0092E9");
            btnBg = R.drawable.btn_blue_radius_10dp;
        } else if (exerciseType == 2) {
            markStep();
            iconRes = R.mipmap.ic_exercise_tips2;
            tips = "运动目标计时已\n开始";
            btnText = "我知道了";
        } else {
            markStep();
            iconRes = R.mipmap.ic_exercise_tips1;
            tips = "你已坚持运动\n%d天";
            btnText = "开始记录步数";
            closeVisible = View.VISIBLE;
        }
        markStep();
        tvTips = findViewById(R.id.tv_tips);
        tvTips.setTextColor(tipsColor);

        ImageView ivTips = findViewById(R.id.iv_tips);
        ivTips.setImageResource(iconRes);

        markStep();
        TextView btnConfirm = findViewById(R.id.tv_action);
        btnConfirm.setBackgroundResource(btnBg);
        btnConfirm.setText(btnText);
        btnConfirm.setOnClickListener(this::onConfirmClicked);
        markStep();

        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(closeVisible);
        ivClose.setOnClickListener(this::onCloseClicked);
        markStep();

        // tvTips must already be assigned by this point, or postTipText drops the tip and the text
        // stays empty.
        new Thread(() -> showTipsAsync(tips)).start();
    }

    /**
     * Can be called from any thread, because View.post runs applyTipText on the UI thread.
     */
    public final void postTipText(String tips) {
        if (tvTips != null) {
            markStep();
            tvTips.post(() -> applyTipText(tips));
        }
        markStep();
    }

}
