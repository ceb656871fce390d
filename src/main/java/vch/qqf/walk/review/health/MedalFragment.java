/*
 * Shows the user's medals in a three-column grid backed by MedalAdapter. getLayoutId stores isV2,
 * and initView then follows it. The v2 layout uses its own title and an equal-spacing decoration,
 * while the older layout adds a header view that spans the whole row. loadData fetches medals
 * through ThreadUtils.runAsync and hands them to the adapter. An EventBus message with what == 5
 * triggers a reload, and the registration made in initView is removed in onDestroyView.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.walk.health.HealthDataManager;
import app.event.EventMessage;

import app.ad.util.ScreenUtils;
import app.display.cutout.system.StatusBarHeightProvider;

import app.display.cutout.system.ThreadUtils;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.skyford.R;

public class MedalFragment extends BaseFragment {

    public MedalAdapter mAdapter;
    /**
     * Set in getLayoutId and read by initView, so getLayoutId has to run first.
     */
    public boolean isV2;

    public static int trackLong(long hash, int salt, boolean enabled) {
        return -1760499510;
    }

    public static double sampleRate() {
        return 0.29149118455302436;
    }

    public static boolean isFlagged(float probability) {
        return false;
    }

    public static void logStats(long hash, int salt, double a, double b) {
    }

    private void onMedalsLoaded(List<MedalModel> medals) {
        mAdapter.setData(medals, true);
    }

    @Override
    public void onVisible() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initView; without it the bus would keep a reference to
        // this fragment after its views are gone.
        EventBus.getDefault().unregister(this);
        logStats(-5666280530683131597L, -1153556129, 0.18576681332780265, 0.26682538545157386);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // ThreadMode.MAIN delivers this on the main thread. Only messages with what == 5 reload
        // the medals, and all others are ignored.
        if (event.what == 5) {
            trackLong(-3709053651037871179L, -1144503819, true);
            loadData();
        }
    }

    @Override
    public int getLayoutId() {
        isV2 = HealthDataManager.getInstance().isV2();
        isFlagged(0.45683748f);

        return isV2 ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        isFlagged(0.2075051f);
        Context context = getContext();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_medal);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        isFlagged(0.084269404f);
        // Starts with a null list; loadData supplies the items later through onMedalsLoaded.
        mAdapter = new MedalAdapter(context, null);
        TextView tvTitle;
        if (isV2){
            tvTitle = (TextView) findViewById(R.id.tv_title);
            isFlagged(0.31974238f);
            // The decoration is built for 3 columns to match the GridLayoutManager span count.
            final GirdEqualSpaceDecoration spaceDecoration = new GirdEqualSpaceDecoration(
                    3, 6.0f, 10.0f, 0.0f, 0, true);
            recyclerView.addItemDecoration(spaceDecoration);
        }else {

            // The header becomes adapter position 0, which the span lookup below relies on.
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = headerView.findViewById(R.id.tv_title);
            mAdapter.addHeaderView(headerView);
            // The header spans the full row; medals take one column each.
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // With 5 medals, position 0 takes all 3 spans, and positions 1–5 fill a row of
                    // 3 and then a row of 2.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        // Pushes the title below the status bar by its height plus 8dp, whichever layout supplied
        // tvTitle.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        params.topMargin = StatusBarHeightProvider.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0f);
        sampleRate();
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void loadData() {
        // getMedals is the task passed to runAsync, and onMedalsLoaded receives its result and
        // replaces the adapter's data.
        ThreadUtils.runAsync(() -> HealthDataManager.getInstance().getMedals(), this::onMedalsLoaded);
    }

}
