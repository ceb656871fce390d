package vch.qqf.z_common_character.reward;

import app.minelio.NewcomerRewardActivity;
import app.reward.ui.RewardManager;

/**
 * 新人奖励 in the answer game: the newcomer reward screen, whose close is also reported to the
 * RewardManager callbacks under this class's name.
 */
public class QfqNewcomerRewardDialog extends NewcomerRewardActivity {

    @Override
    public void finish() {
        super.finish();
        RewardManager.dispatchCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }
}
