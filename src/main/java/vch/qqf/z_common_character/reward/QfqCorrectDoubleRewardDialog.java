/*
 * Offers to double a correct-answer reward by watching a rewarded video. The card shows the single
 * reward. The button first removes whatever dismiss listener showDialog set, so dismissing here
 * sends no plain-close report. It then loads the video and dispatches under this class's key
 * either doubleRewardCount or the failure reason as text.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;

import ad.loader.AdLauncher;
import app.reward.ui.RewardManager;
import vch.qqf.common_library.reward.QfqRewardCard;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答对奖励翻倍: a watched video reports the doubled coins (Integer), a failed one the reason
 * (String), a plain close the single reward.
 */
public class QfqCorrectDoubleRewardDialog {

    public static Dialog show(Activity activity, CorrectRewardModel model) {
        // A null model becomes an empty one, so both counts read 0.
        CorrectRewardModel m = model == null ? new CorrectRewardModel() : model;
        LinearLayout card = QfqRewardCard.create(activity, "奖励翻倍", "+" + m.rewardCount);
        String key = QfqCorrectDoubleRewardDialog.class.getSimpleName();
        Dialog[] dialog = new Dialog[1];
        QfqRewardCard.addButton(card, "看视频翻倍", v -> {
            dialog[0].setOnDismissListener(null);
            dialog[0].dismiss();
            AdLauncher.loadRewardVideo(activity, "answer_double_reward", (success, reason) ->
                    RewardManager.dispatchCallbacks(key, success ? (Object) m.doubleRewardCount : String.valueOf(reason)));
        });
        dialog[0] = QfqRewardCard.showDialog(activity, card, key, m.rewardCount);
        return dialog[0];
    }
}
