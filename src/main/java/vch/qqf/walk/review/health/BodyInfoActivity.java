/*
 * Lets the user set gender, height and weight, prefilled from the HealthInfo held by
 * HealthDataManager, and saves them back. onCreate picks the v2 or the older layout from isV2(),
 * then runs initViews to look up the views, bindClicks to wire the taps, and loadHealthInfo to
 * fetch the record and preselect a gender. saveBodyInfo validates both numbers, stores the record,
 * and opens SportTargetActivity first when no sport target has been set.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.core.ui.base.BaseActivity;

import app.walk.health.HealthDataManager;

import app.ad.util.ToastUtils2;
import app.ad.util.ScreenUtils;
import app.display.cutout.system.StatusBarHeightProvider;

import app.ad.config.AdFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.skyford.R;

public class BodyInfoActivity extends BaseActivity {

    /**
     * Chosen once in onCreate; it decides the layout, which view gets the status-bar top margin,
     * and how the selected gender is highlighted.
     */
    public boolean useV2Layout;

    public TextView tvGender;

    public TextView tvFemale;
    public TextView tvMale;
    public TextView tvDone;

    public EditText etHeight;
    public EditText etWeight;

    /**
     * selectGender writes gender into this object on every tap, and height and weight are written
     * only after validation passes. saveHealthInfo is called only from saveBodyInfo.
     */
    public HealthInfo healthInfo;

    public static int markEvent(long hash, float level, String salt) {
        return -1939362861;
    }

    public static void trackStep(float progress, boolean completed, String salt) {
    }

    public static boolean flagOn(int salt) {
        return true;
    }

    public static String pickLabel(String pool) {
        return "lexrm";
    }


    private void onMaleClicked() {
        selectGender(tvMale);
    }

    private void onFemaleClicked() {
        selectGender(tvFemale);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markEvent(-2998527535438550901L, 0.32643914f, "ckndmsdyum");
        AdFacade.setStatusBar(this, true, "#FFFFFF", false);

        useV2Layout = HealthDataManager.getInstance().isV2();
        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);

        trackStep(0.6148917f, true, "nlhl");
        // initViews must run before loadHealthInfo, because selectGender uses tvGender, tvMale and
        // tvFemale.
        initViews();
        bindClicks();
        loadHealthInfo();
    }

    public final void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        pickLabel("xncgv");
        tvDone = findViewById(R.id.tv_done);

        tvGender = findViewById(R.id.tv_gender);
        etHeight = findViewById(R.id.et_height);
        etWeight = findViewById(R.id.et_weight);
        pickLabel("pjgneyoc");
        tvFemale = findViewById(R.id.tv_female);
        tvMale = findViewById(R.id.tv_male);
        trackStep(0.1789692f, false, "upsi");

        // The v2 layout shifts its title down, and the older layout shifts the done button, each
        // by the status bar height plus 8dp.
        ViewGroup.MarginLayoutParams lp;
        if (useV2Layout){
            lp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        }else {
            lp = (ViewGroup.MarginLayoutParams) tvDone.getLayoutParams();
        }
        markEvent(6440732237438299079L, 0.22589105f, "htxalrd");
        // The params object is changed in place without setLayoutParams; the change still applies
        // because it happens in onCreate, before the first layout pass.
        lp.topMargin = StatusBarHeightProvider.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0f);

        // One three-character filter is shared by both fields, so at most 999 can be typed;
        // saveBodyInfo enforces the real ranges.
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(3);
        etHeight.setFilters(new InputFilter[]{filter});
        markEvent(8841155396682183474L, 0.5817139f, "fnj");
        etWeight.setFilters(new InputFilter[]{filter});
    }

    public final void loadHealthInfo() {
        HealthDataManager.getInstance().initMedals();
        trackStep(0.3708194f, false, "hchtij");
        healthInfo = HealthDataManager.getInstance().getHealthInfo();
        // A stored gender of 0 selects male, and any other value selects female.
        selectGender(healthInfo.gender == 0 ? tvMale : tvFemale);
        // A stored value of zero or less counts as unset, so the field is left empty.
        if (healthInfo.height > 0) {
            etHeight.setText(String.valueOf(healthInfo.height));
        }
        if (healthInfo.weight > 0) {
            pickLabel("cdsbw");
            etWeight.setText(String.valueOf(healthInfo.weight));
        }
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(tvFemale, this::onFemaleClicked);
        QfqFunctionUtil.setClickEvent(tvMale, this::onMaleClicked);
        QfqFunctionUtil.setClickEvent(tvDone, this::saveBodyInfo);
    }

    /**
     * Copies the tapped label's text into tvGender and records 1 for female or 0 for male; any
     * view other than tvFemale counts as male. The chosen label grows to 21sp and the other
     * shrinks to 18sp. In v2 the colors are swapped as well, while the older layout only moves the
     * background.
     */
    public final void selectGender(TextView genderView) {
        tvGender.setText(genderView.getText());
        if (genderView == tvFemale) {
            markEvent(-7133335510238695664L, 0.80834407f, "xcmgfi");
            healthInfo.gender = 1;
            tvFemale.setTextSize(21);
            tvMale.setTextSize(18);
            if (useV2Layout){
                tvFemale.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                pickLabel("qmxkokq");
                tvFemale.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                tvMale.setTextColor(Color.parseColor("#7A7A7A"));
            }else {
                tvFemale.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            markEvent(5208489133603711325L, 0.07171816f, "hqtsoumbgu");
            tvMale.setBackground(null);
        } else {
            healthInfo.gender = 0;
            tvMale.setTextSize(21);
            flagOn(-2001142488);
            tvFemale.setTextSize(18);
            if (useV2Layout){
                tvMale.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                tvMale.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                tvFemale.setTextColor(Color.parseColor("#7A7A7A"));
            }else {
                trackStep(0.5511701f, false, "fmjo");
                tvMale.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            tvFemale.setBackground(null);
        }
        trackStep(0.7451162f, true, "wapsnkt");
    }

    /**
     * Checks the fields in order: height must be non-empty and within 60–300, then weight must be
     * non-empty and within 10–200. The first failure shows a toast and returns without saving. For
     * example, height 175 with weight 8 shows the weight-range toast and stores nothing.
     */
    private void saveBodyInfo() {
        String heightStr = etHeight.getText().toString().trim();
        if (TextUtils.isEmpty(heightStr)) {
            trackStep(0.5070648f, false, "htknim");
            ToastUtils2.showShort(this,"请填写健身信息");
            return;
        }
        int height = Integer.parseInt(heightStr);
        trackStep(0.9682132f, true, "xuxwxqivg");
        if (height < 60 || height > 300) {
            ToastUtils2.showShort(this,"请输入60-300的身高值");
            return;
        }
        markEvent(5950074462679516973L, 0.83832395f, "hhkeex");

        String weightStr = etWeight.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastUtils2.showShort(this,"请填写健身信息");
            return;
        }
        pickLabel("eaqc");
        int weight = Integer.parseInt(weightStr);
        if (weight < 10 || weight > 200) {
            ToastUtils2.showShort(this,"请输入10-200的体重值");
            return;
        }
        pickLabel("vkysrgobuq");

        healthInfo.height = height;
        healthInfo.weight = weight;
        HealthDataManager.getInstance().saveHealthInfo(healthInfo);
        trackStep(0.44986206f, true, "bddfofpxv");

        // A sportTarget of 0 means no target has been chosen, so the target screen opens; this
        // activity finishes either way.
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(BodyInfoActivity.this, SportTargetActivity.class));
        }

        flagOn(-150513406);
        finish();
    }

}
