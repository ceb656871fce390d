/*
 * Shows the amount read from the intent, with a video button and a close button. start packs
 * amount and adCode as extras. The video button sets result to true, finishes (which reports it),
 * and then runs the static confirmListener once. Closing without the button reports a null result
 * and leaves the listener set.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

/**
 * 提现视频提示: asks to watch a video (adCode) before withdrawing amount; confirming runs the
 * listener set before (used once).
 */
public class QfqWithdrawVideoTipsActivity extends QfqRewardActivity {
    /**
     * Static and shared: a listener set before start stays in place until a video tap consumes it.
     */
    public static Runnable confirmListener;

    public static void setOnConfirmListener(Runnable listener) {
        confirmListener = listener;
    }

    /**
     * adCode is put in the intent, but buildCard never reads it back.
     */
    public static void start(Activity activity, int amount, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("amount", amount);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    public LinearLayout buildCard() {
        // A missing extra shows 0.
        int amount = getIntent().getIntExtra("amount", 0);
        LinearLayout card = QfqRewardCard.create(this, "观看视频后提现", String.valueOf(amount));
        QfqRewardCard.addButton(card, "看视频", v -> {
            // Read and cleared first, so the listener can run only once even on repeated taps.
            Runnable listener = confirmListener;
            confirmListener = null;
            result = true;
            // finish runs before the listener, so callbacks see result true before any follow-up
            // work starts.
            finish();
            if (listener != null) {
                listener.run();
            }
        });
        QfqRewardCard.addButton(card, "关闭", v -> finish());
        return card;
    }
}
