/*
 * Callback that receives withdraw data once loadWithdrawList's request finishes.
 */
package app.reward.ui;

import app.checkin.model.WithdrawData;

public interface WithdrawListListener {

    void onWithdrawListLoaded(WithdrawData withdrawData);
}
