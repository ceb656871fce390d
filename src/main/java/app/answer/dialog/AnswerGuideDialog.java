/*
 * Runs a non-cancelable idiom quiz and then hands the outcome on to a result dialog. On creation
 * it fetches fill-in questions, picks one at random, and places the right and wrong answers in the
 * two answer views in random order. Tapping an answer colors that answer's background by the
 * outcome. After 300 ms it fetches a check-in setting to read a reward amount. showResult then
 * closes this dialog and, if the owning activity is still alive, opens AnswerResultDialog with
 * that reward and outcome.
 */
package app.answer.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.common.constants.net.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.common.date.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题领红包
 */
public class AnswerGuideDialog extends Dialog {
    /**
     * Held weakly so pending network callbacks do not keep the activity alive; showResult reads it
     * once and then clears it.
     */
    public WeakReference<Activity> activityRef;

    public TextView questionView;
    public TextView answer1View;
    public TextView answer2View;
    /**
     * Set only when a question loads successfully; checkAnswer compares the tapped view's text
     * against it, so while it is null no tap counts as right.
     */
    public String rightAnswer;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activityRef = new WeakReference<>(activity);

        // Back key and outside taps cannot close it; it closes only through the close icon, a
        // failed or empty question load, or showResult after an answer.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_answer_guide);
        // Views must be bound before the request below, because its callback writes into them.
        bindViews();
        bindClickListeners();
        requestIdiomQuestion();
    }

    /**
     * 成语填空
     */
    public final void requestIdiomQuestion() {
        HttpRequest httpRequest = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        httpRequest.addParam("wordsquestiontypeenum", 5);

        httpRequest.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);

                // With no question to show, any request failure simply closes the dialog.
                dismiss();
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);

                if (json == null) {
                    dismiss();
                    return;
                }

                try {
                    JSONArray wordsQuestion = json.optJSONArray("wordsQuestion");
                    // A missing or empty array closes the dialog; this also keeps nextInt below
                    // from getting a zero bound, which would throw.
                    if (wordsQuestion == null || wordsQuestion.length() == 0){
                        dismiss();
                        return;
                    }

                    Random random = new Random();
                    // nextInt(length) yields an index from 0 to length-1, so for example three
                    // questions give index 0, 1 or 2 with equal chance.
                    JSONObject questionObject = wordsQuestion.optJSONObject(random.nextInt(wordsQuestion.length()));
                    // The question and answer fields hold JSON text inside strings, so each is
                    // parsed a second time; malformed text throws JSONException and lands in the
                    // catch.
                    JSONObject jsonQuestion = new JSONObject(questionObject.optString("question"));// 问题
                    JSONObject jsonAnswer = new JSONObject(questionObject.optString("answer")); // 答案

                    String question = jsonQuestion.optString("text"); // 问题
                    questionView.setText(question);

                    // Yields 0 or 1 with equal chance, so the right answer appears in either slot.
                    int rightAnswerSlot = random.nextInt(2);
                    rightAnswer = jsonAnswer.optString("rigth"); // 正确答案
                    String errorAnswer = jsonAnswer.optString("error"); // 错误答案
                    if (rightAnswerSlot == 0) { // 第一个答案是正确答案
                        answer1View.setText(rightAnswer);
                        answer2View.setText(errorAnswer);

                    } else { // 第一个答案是错误
                        answer1View.setText(errorAnswer);
                        answer2View.setText(rightAnswer);
                    }

                } catch (JSONException e) {
                    // A parse failure leaves the dialog open with whatever text was already set.
                    e.printStackTrace();
                    return;
                }

            }
        });
    }

    public final void bindViews() {
        questionView = findViewById(R.id.tv_question);
        answer1View = findViewById(R.id.tv_answer_1);
        answer2View = findViewById(R.id.tv_answer_2);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> dismiss());
        QfqFunctionUtil.setClickEvent(answer1View, () -> {
            onAnswer1Clicked();
        });
        QfqFunctionUtil.setClickEvent(answer2View, () -> {
            onAnswer2Clicked();
        });
    }

    private void onAnswer1Clicked() {
        checkAnswer(answer1View);
    }

    private void onAnswer2Clicked() {
        checkAnswer(answer2View);
    }

    /**
     * 检测答案是否正确
     */
    public final void checkAnswer(TextView answerView) {
        answerView.setSelected(true);
        // The background must be a LevelListDrawable; level 1 marks a right answer and level 2 a
        // wrong one.
        LevelListDrawable drawable = (LevelListDrawable) answerView.getBackground();

        boolean isRightAnswer = TextUtils.equals(rightAnswer, answerView.getText().toString()); // 是否正确

        drawable.setLevel(!isRightAnswer ? 2: 1);

        // The delay lets the colored background show before the reward request starts and the
        // dialog closes.
        answerView.postDelayed(() -> requestCheckinSetting(isRightAnswer), 300);
    }

    /**
     * 获取签到配置
     */
    public final void requestCheckinSetting(final boolean isRightAnswer) {
        HttpRequest httpRequest = HttpRequest.get2(ApiUrls.getDataApi2Url(), "Home/GetCheckinSetting");
        httpRequest.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);

                // A failed request still shows the outcome, only with reward 0, so the result
                // dialog leaves out the amount.
                showResult(0, isRightAnswer);
            }

            @Override
            public void onSuccess(JSONObject jsonResult) {
                super.onSuccess(jsonResult);

                // Stays 0 when the response is null, and optInt also returns 0 when the key is
                // missing.
                int reward = 0;
                if (jsonResult != null) {
                    reward = jsonResult.optInt("firstReward"); // 红包总金额
                }
                showResult(reward, isRightAnswer);
            }
        });
    }

    public final void showResult(int reward, boolean isRightAnswer) {
        this.dismiss();

        Activity activity = activityRef != null ? activityRef.get() : null;
        // Showing a dialog on a finishing or destroyed activity would fail, so in that case the
        // result is silently skipped.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) { // 显示答题领取弹窗
            new AnswerResultDialog(activity, reward, isRightAnswer).show();
        }
        // Cleared so this dialog keeps no reference afterward; a second call would find null and
        // show nothing.
        activityRef = null;
    }
}
