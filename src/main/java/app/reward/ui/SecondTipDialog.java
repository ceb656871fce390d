/*
 * Shows a translucent dialog built from the turntable second-tip layout with two actions. The
 * received image opens the wheel game web page in MyCommonWebActivity. The close image asks
 * RewardManager to show its auto-withdraw dialog. Either action then dismisses this dialog, and
 * the back key is routed through the close button's click so that pressing back does the same as
 * tapping close.
 */
package app.reward.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.common.date.ApiUrls;

import app.sdk.core.launch.model.AdTarget;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class SecondTipDialog extends Dialog {

    /**
     * Assigned in onCreate; the back-key handler clicks it, so it must be set before any key event
     * reaches the dialog.
     */
    public ImageView closeButton;

    public SecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        buildLabel(0.7646734f, 0.63164324f);
    }

    private void openWheelPage() {
        Context context = getContext();

        fillerText(0.32364798f);

        // The page config is the AdTarget's toString form with both full screen and skipping
        // turned off, passed along as the pageconfig extra.
        AdTarget adTarget = new AdTarget();
        adTarget.setFullScreen(false);
        adTarget.setSkippable(false);
        String pageConfig = adTarget.toString();

        // No separator is inserted, so the web3 base URL has to end with a slash for the
        // game/wheel path to join into a valid address.
        String url = ApiUrls.getWeb3ApiUrl() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        computeCode("lujgqvrjma", false, 6109381670755038392L, false);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        // The page is started from the dialog's own context, and the dialog is dismissed only
        // after the intent has been handed off.
        context.startActivity(intent);
        dismiss();
    }

    private void onCloseClicked() {
        RewardManager.showAutoWithdrawDialog(getContext());
        fillerText(0.18056244f);
        dismiss();        
    }

    /**
     * Only the back key is consumed (returns true), which stops the default cancel from also
     * running; every other key returns false and keeps its default handling.
     */
    private boolean handleKeyEvent(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            buildLabel(0.30136335f, 0.55063987f);
            // This relies on setClickEvent having installed the close handler as the view's click
            // listener, so back runs the auto-withdraw-then-dismiss path without a real tap.
            closeButton.callOnClick();
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.72702956f, 0.0067815185f);
        setContentView(R.layout.dialog_turntable_second_tip);

        // Must be found before the key listener is installed below, because that listener calls
        // closeButton.
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);

        buildLabel(0.44739515f, 0.83147645f);
        QfqFunctionUtil.setClickEvent(
            findViewById(R.id.iv_received),
            this::openWheelPage
        );

        fillerText(0.24407768f);
        setOnKeyListener((dialog, keyCode, event) -> handleKeyEvent(dialog, keyCode, event));

        isReady();
    }

    public static String fillerText(float k) {
        return "uhms";
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeCode(String salt, boolean enabled, long factor, boolean invert) {
        return -768569311;
    }

    public static String buildLabel(float a, float b) {
        return "kckbew";
    }

}
