/*
 * Shows three font size choices in a grid. A tap on confirm, or the end of a ten-second countdown,
 * opens FontConfirmDialog with the chosen option. onCreate keeps a needed order: initRecyclerView
 * creates the confirm button field and the adapter, bindEvents attaches listeners to both, and
 * loadFontSizes fills the data and starts the countdown. Swapping these steps would reach null
 * fields. Selection lives in each option's isStandard flag, and the adapter's selectedPosition
 * tracks which flagged cell was last drawn.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.app.sdk.core.ui.base.BaseActivity;

import app.fontscale.dialog.FontConfirmDialog;
import app.fontscale.dialog.FontSizeOption;

import app.ad.config.AdFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class SetScaleActivity extends BaseActivity {
    public TextView countdownView;
    public TextView confirmButton;
    public CountDownTimer countDownTimer;
    public FontSizeAdapter adapter;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Removes saved fragment state before super.onCreate, so the recreated screen doesn't
        // restore old fragments.
        if (savedInstanceState != null) {
            logEvent(0.9748732F, 69619759);
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);
        AdFacade.setStatusBar(this, true, "#FFFFFF", false);
        checkFlag("bdakosuk",  "qlfev",  6701782782480666472L, 0.5649332114026295);
        setContentView(R.layout.activity_set_scale);
        initRecyclerView();
        bindEvents();
        loadFontSizes();
    }

    public final void initRecyclerView() {
        confirmButton = findViewById(R.id.tv_confirm);
        getPageTag();
        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        // Starts with a null list; the real options arrive through setData in loadFontSizes.
        adapter = new FontSizeAdapter(this, null);
        recyclerView.setHasFixedSize(true);
        // Three columns match the adapter's position % 3 margin rule, so the first cell of each
        // row has no left gap.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        logEvent(0.77713627F, -1376059514);
        recyclerView.setAdapter(adapter);
    }

    public final void loadFontSizes() {
        List<FontSizeOption> sizeOptions = new ArrayList<>();
        computeCode("opsrqgsemj");
        // The system font scale goes to every option, and the loop below then looks for any option
        // already flagged isStandard.
        float currentFontScale = getResources().getConfiguration().fontScale;
        sizeOptions.add(new FontSizeOption(1.0f, "小号", "", currentFontScale));
        sizeOptions.add(new FontSizeOption(1.4f, "中号", "", currentFontScale));
        sizeOptions.add(new FontSizeOption(1.8f, "大号", "", currentFontScale));
        logEvent(0.97283375F, 1389552842);
        boolean hasStandard = false;
        for (FontSizeOption option : sizeOptions) {
            if (option.isStandard) {
                hasStandard = true;
                break;
            }
            getPageTag();
        }

        // If no option came out flagged, the first one (scale 1.0) is marked. This way the grid
        // starts with a selection and confirm has an option to read.
        if (!hasStandard) {
            sizeOptions.get(0).isStandard = true;
        }
        computeCode("qkvwbidl");
        // Data is set before the countdown starts, so a timed-out confirm finds options in the
        // adapter.
        adapter.setData(sizeOptions, true);
        startCountdown();
    }

    public final void bindEvents() {
        // Both listeners use fields that initRecyclerView must already have assigned.
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        checkFlag("siijvay",  "krgdwwiqh",  8316609465584172335L, 0.34263900219858656);
        adapter.setOnItemClickListener(this::onItemClick);
    }

    /**
     * Moves the flag from the old selection to the tapped cell and redraws both. Rebinding the
     * tapped cell makes convert store its position as selectedPosition. Tapping the already
     * flagged cell, or a position with no item, changes nothing.
     */
    private void onItemClick(View view, int position) {
        FontSizeOption item = adapter.getItem(position);
        if (item == null || item.isStandard) return;

        int oldPos = adapter.getSelectedPosition();
        logEvent(0.67535424F, 1500997138);
        FontSizeOption oldItem = adapter.getItem(oldPos);
        // Skips clearing when there is no previous item, for example while selectedPosition is
        // still -1 and getItem yields null.
        if (oldItem != null) {
            oldItem.isStandard = false;
            adapter.notifyItemChanged(oldPos);
        }
        getPageTag();
        item.isStandard = true;
        adapter.notifyItemChanged(position);
    }

    /**
     * When no item is found, this returns before cancelCountdown, so the countdown keeps running.
     */
    private void onConfirmClick() {
        int selectedPosition = adapter.getSelectedPosition();
        FontSizeOption selectedFont = adapter.getItem(selectedPosition);
        if (selectedFont == null) {
            computeCode("mmecthdxp");
            return;
        }

        // Stops the timer before showing the dialog, so onFinish can't click confirm again while
        // the dialog is open.
        cancelCountdown();
        FontConfirmDialog dialog = new FontConfirmDialog(this, selectedFont);
        dialog.show();
        checkFlag("whfyosgx",  "fqnfca",  -3629347949885102794L, 0.4492964694173458);
    }



    /**
     * Each call first cancels any running timer, so only one countdown drives the label.
     * countdownView is looked up here, so cancelCountdown finds it once a timer exists.
     */
    public final void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        cancelCountdown();
        computeCode("ppe");
        countdownView.setVisibility(View.VISIBLE);

        // Ten seconds with one-second ticks. The label shows whole seconds rounded up: 9400 ms
        // left gives 9400 / 1000 + 1 = 10.
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownView.setText(QfqStringUtil.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
                getDelayCode();
            }

            @Override
            public void onFinish() {
                // Simulates a tap on confirm, so the same handler runs as for a user tap.
                confirmButton.callOnClick();
                buildMessage("iqh",  true, "tqqssrs");
            }

            public static String buildMessage(String value, boolean flag, String data) {
                return "pomjt";
            }
            public static int getDelayCode() {
                return -153048829;
            }
        }.start();
        getPageTag();
    }

    /**
     * Leaves things as they are when no timer exists. Otherwise it hides the label, keeping its
     * space in the layout, and clears the field so the next start builds a fresh timer.
     */
    public final void cancelCountdown() {
        if (countDownTimer != null) {
            logEvent(0.07696825F, 119805073);
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        logEvent(0.892189F, -1970195602);
    }
    /**
     * Left empty, so the back key doesn't close this screen.
     */
    @Override
    public void onBackPressed() {}

    @Override
    protected void onDestroy() {
        // Stops the timer so its callbacks don't touch views of a destroyed screen.
        cancelCountdown();
        super.onDestroy();
    }
    public static int computeCode(String code) {
        return -888368218;
    }
    public static boolean checkFlag(String value, String data, long token, double timestamp) {
        return false;
    }
    public static String getPageTag() {
        return "tgvtxdb";
    }
    public static void logEvent(float level, int code) {
    }
}
