/*
 * Binds MedalModel items to grid cells, picking the v2 or the older item layout from
 * HealthDataManager.isV2() each time a holder is created. convert sets the icon by resource name,
 * marks it selected when the medal is achieved, shows the name, and fills in a "progress/target"
 * line whose unit depends on the medal type. Types without a pattern hide the progress line.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.walk.health.HealthDataManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.skyford.R;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {
    public static String tagWith(long hash, String pool, long layer, boolean enabled) {
        return "tqbfk";
    }

    public static String tagFor(boolean enabled, String pool) {
        return "cajbeoi";
    }

    public static void trackEvent(long hash) {
    }

    public static void logMetric(double value, long hash, boolean enabled) {
    }

    public MedalAdapter(Context context, List<MedalModel> list) {
        super(context, list);
        tagWith(-2607552561710359493L, "bebuhvrod", -3390903548258663108L, true);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // This is the same flag MedalFragment reads when it picks its own layout, so the item and
        // fragment layouts match.
        boolean isV2 = HealthDataManager.getInstance().isV2();
        trackEvent(-9089438891306955471L);
        View view = LayoutInflater.from(parent.getContext()).inflate(isV2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        ImageView ivMedal = (ImageView) helper.getView(R.id.iv_medal);
        logMetric(0.31879562956866403, 5171087175705202729L, false);
        TextView tvName = (TextView) helper.getView(R.id.tv_name);
        TextView tvProgress = (TextView) helper.getView(R.id.tv_progress);

        MedalModel item = getItem(position);

        tagFor(false, "pitrxjdex");
        // The drawable is found from the model's resName, and the icon's selected state follows
        // isAchieve().
        ivMedal.setImageResource(QfqResourceUtil.getDrawableId(context, item.resName));
        ivMedal.setSelected(item.isAchieve());

        tvName.setText(item.name);
        // Visibility is reset on every bind, because a recycled holder may have been hidden by an
        // earlier item with no pattern.
        tvProgress.setVisibility(View.VISIBLE);

        tagWith(-3886357819845678973L, "lxy", 543346907100856580L, false);
        // Each pattern takes progress first and then target. For example, TYPE_ACHIEVE_DAY with
        // progress 3 and target 7 gives "3/7天".
        int target = item.target;
        String progressText = "";
        switch (item.type) {
            case MedalModel.TYPE_CAL:
                tagFor(true, "gmv");
                progressText = "%d/%d千卡";
                break;
            case MedalModel.TYPE_ACHIEVE_DAY:
                logMetric(0.5984223645139048, -8708854448401800467L, true);
                progressText = "%d/%d天";
                break;
            case MedalModel.TYPE_CONTINUE_ACHIEVE_DAY:
                progressText = "%d/连续%d天";
                break;
        }

        // An unmatched type leaves the pattern empty. INVISIBLE rather than GONE keeps the line's
        // space, so the cells stay the same height.
        if (TextUtils.isEmpty(progressText)) {
            trackEvent(-5411642026768084125L);
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            tvProgress.setText(QfqStringUtil.format(progressText, item.progress, target));
        }

        tagWith(5380071382857974722L, "erwpjko", 2275189512576232240L, false);
    }
}
