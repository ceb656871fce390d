package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.reward.ui.RewardManager;

/**
 * Base of the reward screens started by intent: shows the card buildCard gives and, on finish,
 * reports result to the RewardManager callbacks keyed by the screen's class name.
 */
public abstract class QfqRewardActivity extends AppCompatActivity {
    public Object result;

    public abstract LinearLayout buildCard();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(buildCard());
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        RewardManager.dispatchCallbacks(getClass().getSimpleName(), result);
    }
}
