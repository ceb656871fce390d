package vch.qqf.common_library.reward;

import android.widget.LinearLayout;

import app.checkin.UserViewModel;

/**
 * 签到奖励(V2): the check-in reward is open; signing in goes through the check-in flow.
 */
public class QfqCheckInRewardV2Dialog extends QfqRewardActivity {

    @Override
    public LinearLayout buildCard() {
        LinearLayout card = QfqRewardCard.create(this, "签到奖励", "今日签到奖励待领取");
        QfqRewardCard.addButton(card, "去签到", v -> {
            result = true;
            UserViewModel.getInstance().startActivityForResult(this, 0);
        });
        QfqRewardCard.addButton(card, "关闭", v -> finish());
        return card;
    }
}
