package vch.qqf.common_library.reward;

import android.content.Intent;
import android.widget.LinearLayout;

import app.reward.ui.RewardManager;

/**
 * 新人奖励(V2): shows the first-award amount; when sign-in is supported and not yet awarded (or
 * the newcomer reward is not forced) the check-in reward follows.
 */
public class QfqNewcomerRewardV2Dialog extends QfqRewardActivity {

    @Override
    public LinearLayout buildCard() {
        int amount = RewardManager.getFirstAwardCount();
        result = amount;
        LinearLayout card = QfqRewardCard.create(this, "新人奖励", "+" + amount);
        QfqRewardCard.addButton(card, "领取", v -> {
            Intent intent = getIntent();
            Object signAward = intent.getSerializableExtra("hasSignAward");
            Object supportSign = intent.getSerializableExtra("isSupportSign");
            boolean force = intent.getBooleanExtra("forceNewcomerReward", false);
            if (!force && Boolean.TRUE.equals(supportSign) && Boolean.FALSE.equals(signAward)) {
                RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
        return card;
    }

    @Override
    public void onBackPressed() {
    }
}
