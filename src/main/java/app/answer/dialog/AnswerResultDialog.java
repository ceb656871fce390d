/*
 * Shows the quiz outcome. The background image, button labels and message depend on whether the
 * answer was right, and a positive reward is shown as an amount in yuan. Confirm opens the
 * character activity with a web URL, while cancel only closes the dialog. The first display and
 * each button tap send a statistics event carrying the page or button text.
 */
package app.answer.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.CharacterModuleManager;
import app.common.date.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答题领红包领取提示弹窗
 */
public class AnswerResultDialog extends Dialog {
    public ImageView imageBackground;
    public TextView contentView;
    public TextView confirmButton;
    public TextView cancelButton;

    // 红包金额数值
    public int reward;
    // 是否正确答案；true 答案正确
    public boolean isRightAnswer;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean isRightAnswer)  {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Unlike the guide dialog, setCancelable is not turned off, so the back key can still
        // close this one.
        setCanceledOnTouchOutside(false);

        this.reward = reward;
        this.isRightAnswer = isRightAnswer;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_answer_result);
        bindViews();
        bindClickListeners();
        updateContent();

        // Sent on each onCreate, i.e. once per shown dialog instance.
        sendStatistics("页面展示");
    }

    public final void bindViews() {
        imageBackground = findViewById(R.id.iv_bg);
        contentView = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirm());
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancel());
    }

    private void onConfirm() {
        CharacterModuleManager.getInstance().openCharacterActivity(getContext(), ApiUrls.getWeb3ApiUrl());
        // The event value is the label set in updateContent, for example 立即领取 for a right answer
        // and 马上学习 for a wrong one.
        sendStatistics(confirmButton.getText().toString());
        dismiss();
    }

    private void onCancel() {
        sendStatistics(cancelButton.getText().toString());
        dismiss();
    }

    public final void updateContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();

        if (isRightAnswer) {
            imageBackground.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");

            builder.append("恭喜获得");
        }else {
            imageBackground.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");

            builder.append("学习知识获得");
        }

        // The reward is divided by 10000 and shown with one decimal: 15000 gives 1.5 and 12345
        // gives 1.2. Zero or negative values leave the amount out entirely.
        if (reward > 0) {
            // The color span covers only the appended amount text, not the surrounding words.
            builder.append(QfqStringUtil.format("%.1f%s", reward/10000f, DecodeTextView.getString(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // Appended in both outcomes, after the optional amount.
        builder.append(DecodeTextView.getString(getContext(), R.string.common_hongbao));

        contentView.setText(builder);
    }

    public final void sendStatistics(String btnName){
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", btnName)
                .send();
    }
}
