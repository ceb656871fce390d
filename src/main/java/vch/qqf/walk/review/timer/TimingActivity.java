/*
 * Runs a stopwatch for one TimerInfo received from the list screen and keeps a history of finished
 * runs. The toggle button's selected state is the running flag. Starting stamps startTime and
 * schedules a one-second tick on TimingHandler, which redraws the elapsed time and reschedules
 * itself only while the button stays selected. Stopping stamps endTime. Runs of at least three
 * seconds go to the top of the record list and are written as JSON to MMKV, and initData loads
 * them from there in the background when the screen opens.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.app.sdk.core.ui.base.BaseActivity;

import com.google.gson.reflect.TypeToken;

import app.common.date.DateUtils2;

import app.ad.util.ScreenUtils;
import app.display.cutout.system.StatusBarHeightProvider;
import app.ad.util.ToastUtils2;

import app.display.cutout.system.ThreadUtils;
import app.ad.config.AdFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.skyford.R;

public class TimingActivity extends BaseActivity {

    public ImageView backButton;
    public ImageView typeIcon;
    public ImageView toggleButton;
    public TextView timerText;

    public TimerRecordAdapter recordAdapter;

    public TimerInfo timer;

    public Handler handler;

    /**
     * Takes the running state from the toggle's selected flag rather than from a separate field.
     */
    public boolean isTiming() {
        return toggleButton.isSelected();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdFacade.setStatusBar(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);

        initViews();

        initListeners();

        initData();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending tick so the handler stops posting once the screen is gone.
        handler.removeMessages(0);
    }

    public final void initViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);

        toggleButton = findViewById(R.id.iv_timer_state);
        toggleButton.setSelected(false);

        timerText = findViewById(R.id.tv_timer);

        RecyclerView timerRecord = findViewById(R.id.rv_timer_record);

        timerRecord.setLayoutManager(new LinearLayoutManager(this));
        timerRecord.setHasFixedSize(true);

        recordAdapter = new TimerRecordAdapter(this, null);

        timerRecord.setAdapter(recordAdapter);
    }

    public final void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(toggleButton, this::toggleTiming);
    }

    private void toggleTiming() {
        if (toggleButton.isSelected()) {
            // 停止计时
            toggleButton.setSelected(false);
            timer.endTime = System.currentTimeMillis();
            // An immediate message makes the handler redraw once; it then sees the button
            // unselected and removes the pending tick, which ends the loop.
            handler.sendEmptyMessage(0);

            // A 2500 ms run is under the 3000 ms limit, so it is not saved.
            if (timer.endTime - timer.startTime < 3 * 1000) {
                ToastUtils2.showShort(this, "计时过短，不做记录！");
                return;
            }
            // 保存计时记录
            saveRecord();
        } else {
            // 开始计时
            toggleButton.setSelected(true);
            timer.startTime = System.currentTimeMillis();
            updateTimeText();
            // The first tick after one second starts the self-rescheduling loop in TimingHandler.
            handler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    public final void initData() {

        handler = new TimingHandler(this);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams.topMargin = StatusBarHeightProvider.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 20.0f);
        backButton.setLayoutParams(layoutParams);

        // Reads the extra with the same key the list screen uses when it puts it.
        timer = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timer.iconRes);

        ThreadUtils.runAsync(this::loadRecords, this::showRecords);
    }

    private List<TimerInfo> loadRecords() {
        String recordsStr = MMKV.defaultMMKV().decodeString("key_timer_record", "");
        Type type = new TypeToken<ArrayList<TimerInfo>>(){}.getType();
        // A null parse result is replaced by an empty list, so the adapter always receives a list.
        List<TimerInfo> timers = (List<TimerInfo>) QfqStringUtil.fromJson(recordsStr, type);
        if (timers == null) {
            timers = new ArrayList<>();
        }
        return timers;
    }

    private void showRecords(List<TimerInfo> records) {
        recordAdapter.setData(records, true);
    }

    public final void saveRecord() {
        // 最多保留20条记录，满了先移除最后一条
        if (recordAdapter.getItemCount() == 20) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        recordAdapter.addItem(timer.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        // Writes the whole adapter list back under the same key that loadRecords reads.
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(recordAdapter.dataList));
    }

    public void updateTimeText() {
        long diff = System.currentTimeMillis() - timer.startTime;

        String message = " setTimeText()>> " + diff;

        // Elapsed milliseconds become whole seconds rounded to the nearest: 2600 ms gives 3.1,
        // cast to 3, and 2400 ms gives 2.9, cast to 2.
        timerText.setText(DateUtils2.formatDuration((long) (diff / 1000f + 0.5f)));
    }

    public static class TimingHandler extends Handler {
        /**
         * A weak reference lets the activity be collected while messages are still queued; each
         * tick checks it before use.
         */
        public final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity activity) {
            super();
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {

            if (activityRef.get() != null) {

                activityRef.get().updateTimeText();

                if (activityRef.get().isTiming()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
        }
    }
}
