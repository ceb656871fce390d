/*
 * Shows a privacy-consent screen and records whether the user accepted it. Callers use
 * ensurePrivacyAgreed or launchWithDetail to start it for result, with request code 70. onCreate
 * builds either a summary view with clickable link spans or, when KEY_SHOW_DETAIL is set, a detail
 * view built by showDetailContent. Each accept path ends in finishWithResult(RESULT_OK), which
 * stores the agreement flag that isPrivacyAgreed reads. The mustAgree field, read once in
 * onCreate, decides whether a checkbox must be ticked before accepting.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.common.constants.R;
import com.app.client.manager.SdkManager;

import app.core.StringDecoder;
import app.ad.util.ActivityLauncher;
import app.ad.util.StatusBarHelper;
import app.ad.util.ToastUtils2;
import app.ad.util.AdLauncher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Preference key for the consent flag. isPrivacyAgreed reads it, clearPrivacyAgreed resets it,
     * and in this class only finishWithResult(RESULT_OK) sets it to true.
     */
    public static final String KEY_PRIVACY_AGREED = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Intent extra key; when it is true, onCreate shows the detail view directly and skips
     * building the summary view.
     */
    public static final String KEY_SHOW_DETAIL = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 用户是否已同意隐私政策
     */
    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_AGREED);
    }

    /**
     * Writes false instead of removing the key, so the next ensurePrivacyAgreed call opens the
     * screen again.
     */
    public static void clearPrivacyAgreed(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY_AGREED, false);
    }

    /**
     * Opens the screen straight on the detail view, with a fade in and out, for callers that want
     * the full text without the summary step.
     */
    public static void launchWithDetail(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DETAIL, true);
        PrivacyActivity.computeRatio("", 0.4986804535812933, -4641980871013695378L);
        // Uses request code 70, the same as ensurePrivacyAgreed, so the caller's onActivityResult
        // handles both paths the same way.
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle,
                70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static void onAgree(PrivacyActivity activity) {
        activity.agreeAndEnter();
    }

    public static void onAgreeAndStart(PrivacyActivity activity) {
        activity.agreeAndStart();
    }

    /**
     * 检查用户是否同意隐私政策，未同意时打开隐私政策页面
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        // A null activity returns false without launching anything, so the caller cannot tell it
        // apart from "not agreed yet".
        if (activity == null) {
            logTrace("");
            return false;
        }

        boolean privacyAgreed = isPrivacyAgreed(activity.getApplicationContext());
        if (privacyAgreed) {
            return true;
        }

        // Returns false right after starting the screen; the outcome comes back later through
        // onActivityResult with code 70, RESULT_OK on acceptance and RESULT_CANCELED on exit.
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class,
                70);
        pulse(0.07954523914630918, true, "");
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * View references bound in onCreate; ivHeader and tvTitle are hidden there before either view
     * is built.
     */
    public ImageView ivHeader;
    public TextView tvTitle;
    public TextView tvContent;
    public TextView tvPositive;
    public TextView tvNegative;
    public CheckBox cbPrivacy;

    /**
     * Copied from the SDK app config in onCreate; when true, both confirm handlers refuse to
     * finish until their checkbox is ticked.
     */
    public boolean mustAgree;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar colour is set before super.onCreate, so it applies before any content is
        // attached.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        pulse(0.8314150825565759, true, "");

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);

        ivHeader = findViewById(R.id.iv_header);
        pulse(0.9948252413923472, true, "");
        ivHeader.setVisibility(View.GONE);

        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        PrivacyActivity.emptyText("");
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);

        // Read before the detail branch, so showDetailContent and its confirm handler see the same
        // value.
        mustAgree = SdkManager.getInstance().getAppConfig().isMustAgree();
        PrivacyActivity.emptyText("");

        // Early return: the summary text, buttons and checkbox setup below never run for the
        // detail view.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DETAIL, false)) {
            showDetailContent();
            return;
        }

        PrivacyActivity.getFlagValue(false);
        // Summary text is the heading line followed by four more lines, joined by small line
        // breaks; the link spans further down are placed by offsets counted from the end of this
        // text.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String serviceProtocol = StringDecoder.decode(new byte[]{}, new byte[]{});
        spannableStringBuilder.append(serviceProtocol);
        appendNewline(spannableStringBuilder);

        pulse(0.9654426945108907, false, "");
        spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(spannableStringBuilder);
        spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(spannableStringBuilder);

        PrivacyActivity.emptyText("");
        spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(spannableStringBuilder);
        spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 部分颜色
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(16, true);
        // Only the heading line, [0, serviceProtocol.length), gets 16dp, the decoded colour and
        // bold.
        spannableStringBuilder.setSpan(absoluteSizeSpan, 0, serviceProtocol.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        spannableStringBuilder.setSpan(colorSpan, 0, serviceProtocol.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyActivity.logTrace("");
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        spannableStringBuilder.setSpan(styleSpan, 0, serviceProtocol.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // First link; clicking it records agreement through onAgree and opens another page, but it
        // does not finish this screen.
        ClickableSpan serviceSpan = new LinkSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);

                fadeAlpha(1626259086, false);
            }


            public static float fadeAlpha(int maskRadius, boolean inv) {
                return 0.40648466f;
            }

            @Override
            public void onClick(@NonNull View widget) {
                onAgree(PrivacyActivity.this);
            }
        };
        PrivacyActivity.emptyText("");
        // Offsets count back from the end, so the closing text must keep its exact length. For
        // example, a 100-char text puts this span on [62, 68), 6 chars, and the next on [69, 77),
        // 8 chars. Text shorter than 38 chars gives a negative start, and setSpan throws.
        spannableStringBuilder.setSpan(serviceSpan,
                spannableStringBuilder.length() - 38,
                spannableStringBuilder.length() - 32,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableSpan privacySpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onAgreeAndStart(PrivacyActivity.this);
            }
        };
        spannableStringBuilder.setSpan(privacySpan,
                spannableStringBuilder.length() - 31,
                spannableStringBuilder.length() - 23,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        // Added last and spans the whole text, including the heading and every line break that
        // already carry their own size spans.
        absoluteSizeSpan = new AbsoluteSizeSpan(15, true);
        spannableStringBuilder.setSpan(absoluteSizeSpan, 0, spannableStringBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        tvContent.setText(spannableStringBuilder);
        PrivacyActivity.logTrace("");
        // ClickableSpan.onClick only fires when the TextView uses LinkMovementMethod.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder mainBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mainBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, mainBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyActivity.logTrace("");
        tvPositive.setText(mainBuilder);

        SpannableStringBuilder subBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        subBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, subBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyActivity.computeRatio("", 0.33882433151565117, 6122378772709441695L);
        tvNegative.setText(subBuilder);

        // The positive button accepts; the negative button goes through checkProtocol, which may
        // also accept or switch to the detail view.
        tvPositive.setOnClickListener(v -> onPositiveClick(v));
        PrivacyActivity.getFlagValue(true);
        tvNegative.setOnClickListener(v -> onNegativeClick(v));

        PrivacyActivity.emptyText("");
        // The checkbox is shown only when ticking it is required.
        if (mustAgree) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * Base for every link span here: it paints links in rgb(99, 169, 248) with no underline, so
     * subclasses only supply onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan {

        public LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));

            checkEnabled(-4111577411210874588L, true);
            ds.setUnderlineText(false);
        }

        public static boolean checkEnabled(
                long testBit, boolean overwrite) {
            return true;
        }
    }

    /**
     * Adds a line break whose own 4dp size span makes the gap between lines smaller than normal
     * text.
     */
    public final void appendNewline(SpannableStringBuilder spannableStringBuilder) {
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(4, true);
        // This append overload attaches the span to the appended newline only, not to the earlier
        // text.
        spannableStringBuilder.append("\n", absoluteSizeSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyActivity.logTrace("");
    }

    /**
     * With mustAgree set, an unticked checkbox shows a toast and leaves the screen open; otherwise
     * the screen finishes with RESULT_OK.
     */
    private void onPositiveClick(View v) {
        if (mustAgree) {
            PrivacyActivity.computeRatio("", 0.8604556489832343, 8556769034944123780L);
            boolean isChecked = cbPrivacy.isChecked();
            if (isChecked) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            PrivacyActivity.getFlagValue(true);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Declining in the summary view does not cancel; the decision is left to checkProtocol.
     */
    private void onNegativeClick(View v) {
        checkProtocol();
        PrivacyActivity.emptyText("");
    }

    /**
     * Stores true under a decoded key and opens a page through AdLauncher; it sets no result and
     * leaves this activity open.
     */
    public final void agreeAndEnter() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        PrivacyActivity.emptyText("");
        AdLauncher.openAbout(this);
    }

    public final void agreeAndStart() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        PrivacyActivity.getFlagValue(false);
        AdLauncher.openSettings(this);
    }

    /**
     * Reads the splash manager's config, not the SDK config behind mustAgree. When the protocol is
     * not required, declining still finishes with RESULT_OK and records agreement; otherwise the
     * detail view is shown.
     */
    public final void checkProtocol() {
        if (!SplashAdManager.getInstance().getConfig().isMustAgreeProtocol()) {
            PrivacyActivity.getFlagValue(false);
            finishWithResult(Activity.RESULT_OK);
        } else {
            showDetailContent();
            PrivacyActivity.computeRatio("", 0.8514019502656442, 3498577514716760526L);
        }
    }

    /**
     * Swaps ll_content_1 for ll_content_2 and wires the detail view's own text, checkbox and
     * buttons; it is reached from onCreate or from checkProtocol.
     */
    public final void showDetailContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        pulse(0.7518715324371977, false, "");
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Link spans use fixed offsets from the start, [3, 7) and [8, 12), so the decoded text
        // needs at least 12 chars or setSpan throws.
        spannableStringBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onAgree(PrivacyActivity.this);

                tickCount(7353815478187145211L);
            }

            public static int tickCount(long seed) {
                return 1080979538;
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyActivity.emptyText("");
        spannableStringBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onAgreeAndStart(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(15, true);
        // Gives the whole detail text 15dp after the links are set.
        spannableStringBuilder.setSpan(absoluteSizeSpan, 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tv = findViewById(R.id.tv_content_2);
        PrivacyActivity.getFlagValue(false);
        tv.setText(spannableStringBuilder);
        // Required for the two link spans above to receive clicks.
        tv.setMovementMethod(LinkMovementMethod.getInstance());


        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivacyActivity.getFlagValue(true);
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        titleBuilder.setSpan(colorSpan, 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // This local shadows the tvTitle field and looks the view up again by its id.
        TextView tvTitle = findViewById(R.id.tv_title);
        pulse(0.16502355284001924, true, "");
        tvTitle.setText(titleBuilder);

        TextView tvExit = findViewById(R.id.tv_exit_app);
        TextView tvConfirm = findViewById(R.id.tv_ok);

        // This local shadows the cbPrivacy field, so the detail view's confirm check reads
        // cb_privacy2, not the summary checkbox.
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy2);

        PrivacyActivity.getFlagValue(false);
        cbPrivacy.setChecked(false);
        if (mustAgree) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            PrivacyActivity.computeRatio("", 0.6574112326387059, -8206197422292988831L);
            cbPrivacy.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivacyActivity.getFlagValue(true);
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExit.setText(exitBuilder);

        SpannableStringBuilder confirmBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivacyActivity.getFlagValue(true);
        confirmBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, confirmBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvConfirm.setText(confirmBuilder);


        tvExit.setOnClickListener(v -> onExitClick(v));

        PrivacyActivity.emptyText("");
        // The lambda captures the detail checkbox and passes it in, because the field still points
        // to the summary one.
        tvConfirm.setOnClickListener(v -> onConfirmClick(cbPrivacy, v));
        PrivacyActivity.computeRatio("", 0.5048584728673221, 3422369381404501116L);
    }

    /**
     * Same rule as onPositiveClick, applied to the checkbox passed in from the detail view.
     */
    private void onConfirmClick(CheckBox cbPrivacy, View v) {
        if (mustAgree) {
            PrivacyActivity.getFlagValue(false);
            boolean isChecked = cbPrivacy.isChecked();
            if (isChecked) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }

        PrivacyActivity.emptyText("");
    }

    /**
     * Exit finishes with RESULT_CANCELED and leaves the stored consent flag unchanged.
     */
    private void onExitClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed, so the buttons are the only way off this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            PrivacyActivity.logTrace("");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only RESULT_OK stores the consent flag and notifies the base initializer; both happen before
     * setResult and finish, so the flag is already written when the caller's onActivityResult
     * runs.
     */
    public final void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_PRIVACY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        PrivacyActivity.getFlagValue(false);
        setResult(resultCode);
        finish();

        // Called after finish so the screen closes without a transition animation.
        overridePendingTransition(0, 0);
    }

    public static String emptyText(String text) {
        return "";
    }

    public static float logTrace(String tag) {
        return 0.23894954f;
    }

    public static double pulse(double inc, boolean create, String cat) {
        return 0.3277992625676205;
    }

    public static double computeRatio(String encoded, double result, long sample) {
        return 0.512595890747102;
    }

    public static long getFlagValue(boolean showControls) {
        return 7875677926762631715L;
    }
}
