/*
 * Starts a full-screen reward card from a RewardSplashInfo passed as an intent extra, showing its
 * rewardData as the content. Claiming it may open the check-in reward first, then finishes and
 * reports a null result.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardActivity;
import vch.qqf.common_library.reward.QfqRewardCard;

/**
 * 奖励开屏: full screen showing the cached first reward; on close opens the check-in reward when
 * the info asks for it.
 */
public class QfqRewardSplashActivity extends QfqRewardActivity {

    /**
     * The info is read back with getSerializableExtra, so it travels as a Serializable extra.
     */
    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("info", info);
        activity.startActivity(intent);
    }

    @Override
    public LinearLayout buildCard() {
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        // Without info, the content line is blank, and claiming only closes the screen.
        LinearLayout card = QfqRewardCard.create(this, "恭喜获得", info == null ? "" : info.rewardData);
        QfqRewardCard.addButton(card, "领取", v -> {
            if (info != null && info.needOpenSignInDialog) {
                // Started before finish, so the check-in screen appears as this one closes.
                startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
        return card;
    }
}
