/*
 * Shows a full-screen, non-cancelable dialog confirming a withdrawal. Callers chain setAmount and
 * setType before show(). show() first lets Dialog.show run onCreate, which finds the views and
 * sets up the window, and then applies the colour scheme for the type and spreads the amount over
 * three text views. Both the close icon and the done button dismiss the dialog.
 */
package app.step.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {


    public ConstraintLayout background;
    public TextView tipsText;
    public TextView numText1;
    public TextView numText2;
    public TextView numText3;
    public TextView doneButton;


    /**
     * Stored in units of one ten-thousandth of the displayed figure; 12300 displays as 1.23.
     */
    public int amount;
    /**
     * A value of 1 selects the green scheme with the wechat icon; any other value selects the blue
     * scheme.
     */
    public int type;


    public WithdrawSuccessDialog(@NonNull Context ctx) {
        super(ctx, R.style.dialog_transparent_style);

        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_withdraw_success);

        background = findViewById(R.id.cl_bg);
        tipsText = findViewById(R.id.tv_tips);
        numText1 = findViewById(R.id.tv_num_1);
        numText2 = findViewById(R.id.tv_num_2);
        numText3 = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);

        // The window is set up once, when the dialog is created, not on each show.
        setupWindow();
    }


    @Override
    public void show() {
        // super.show must come first so onCreate has filled the view fields. The two calls after
        // it read amount and type, so the setters have to run before show().
        super.show();

        applyTypeStyle();
        updateAmountText();
    }


    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }


    public final void updateAmountText() {
        // Formats to two decimals and splits the string by position. For 12300 the value is 1.23,
        // formatted as "1.23": numText1 gets index 0 "1", numText2 gets index 2 "2" (skipping the
        // point at index 1), and numText3 gets "3".
        String string = QfqStringUtil.format("%.2f", (float) amount / 10000);
        numText1.setText(string.substring(0, 1));
        numText2.setText(string.substring(2, 3));
        numText3.setText(string.substring(3));
    }


    public final void applyTypeStyle() {
        // The only type value with its own style; every other value falls to the else branch.
        final int type_wx = 1;

        if (type == type_wx) {
            background.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsText.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            background.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsText.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }


    public WithdrawSuccessDialog setType(int type) {
        this.type = type;
        return this;
    }


    public final void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Lets the content lay out behind the status bar. Clearing FLAG_TRANSLUCENT_STATUS and
        // adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets setStatusBarColor below take
        // effect.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // getAttributes returns the same object as layoutParams, so this cutout mode is
            // applied together with the rest by setAttributes at the end.
            WindowManager.LayoutParams lp = window.getAttributes();
            // Available only from API 28. It lets the window extend into the display cutout on the
            // short edges.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        // Fills the whole screen, so the layout's own background dims everything behind the card.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
    }


}
