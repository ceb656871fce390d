/*
 * Lets the user view and change the exercise target in steps of 10 and save it. onCreate picks the
 * layout from the health store's V2 flag, then finds views, binds clicks and loads the target, in
 * that order, because bindClicks uses doneView and loadTarget uses targetView. The value lives in
 * sportTarget while editing; saving writes it into the stored health info, refreshes medals
 * against the current step count and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.core.ui.base.BaseActivity;

import app.walk.health.HealthDataManager;
import app.step.sensor.StepCountManager;

import app.ad.util.ScreenUtils;
import app.display.cutout.system.StatusBarHeightProvider;

import app.ad.config.AdFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.skyford.R;

/**
 * 修改目标运动页面
 */
public class SportTargetActivity extends BaseActivity {

    /**
     * Starts at 120 and is replaced only by a positive stored target; the minus and plus buttons
     * move it by 10.
     */
    public int sportTarget = 120;
    public TextView targetView;
    public TextView doneView;
    public boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.setStatusBar(this, true, "#FFFFFF", false);
        useV2Layout = HealthDataManager.getInstance().isV2();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initViews();
        bindClicks();
        loadTarget();
    }

    public final void initViews() {
        TextView tv_title = (TextView) findViewById(R.id.tv_title);
        doneView = (TextView) findViewById(R.id.tv_done);
        targetView = (TextView) findViewById(R.id.tv_target);
        // 状态高度
        ViewGroup.MarginLayoutParams params = useV2Layout ? (ViewGroup.MarginLayoutParams) tv_title.getLayoutParams() : (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        params.topMargin = StatusBarHeightProvider.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0f);
    }

    public final void loadTarget() {
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        // A stored target of zero or below keeps the current value, so a first visit shows 120.
        if (healthInfo.sportTarget > 0) {
            sportTarget = healthInfo.sportTarget;
        }
        targetView.setText(String.valueOf(sportTarget));
    }

    public final void bindClicks() {
        // 减法
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), this::decreaseTarget);
        // 加法
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), this::increaseTarget);
        // 保存
        QfqFunctionUtil.setClickEvent(doneView, this::saveTarget);
    }

    private void decreaseTarget() {
        // Subtracts only while the value is above 10, so 30 goes to 20, then 10, and then stays at
        // 10.
        if (sportTarget > 10) {
            sportTarget -= 10;
            targetView.setText(String.valueOf(sportTarget));
        }
    }

    private void increaseTarget() {
        sportTarget += 10;
        targetView.setText(String.valueOf(sportTarget));
    }

    /**
     * Saves the new target to the store before asking it to refresh medals with the current step
     * count, then finishes the activity.
     */
    private void saveTarget() {
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        healthInfo.sportTarget = sportTarget;
        HealthDataManager.getInstance().saveHealthInfo(healthInfo);
        HealthDataManager.getInstance().refreshMedals(StepCountManager.getInstance().getStepCount());
        finish();
    }
}
