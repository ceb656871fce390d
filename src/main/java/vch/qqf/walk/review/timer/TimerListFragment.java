/*
 * Shows a list of sample activity timers and opens the timing screen when one is tapped.
 * onCreateView builds the RecyclerView and adapter first, then attaches the click listener and
 * starts loading, because both of those use the adapter field. Loading builds the list through
 * ThreadUtils.runAsync and hands the result to showList, which replaces the adapter's data. A tap
 * sends the chosen TimerInfo to TimingActivity as a Parcelable extra.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ad.util.ActivityLauncher;

import app.display.cutout.system.ThreadUtils;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.skyford.R;

public class TimerListFragment extends Fragment {

    public TimerListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_timer_list, null);


        initRecyclerView(root);
        setItemListener();
        loadTimers();

        return root;
    }

    public final void loadTimers() {
        ThreadUtils.runAsync(this::buildSampleTimers, this::showList);
    }

    private void showList(List<TimerInfo> timers) {
        adapter.setData(timers, true);
    }

    private List<TimerInfo> buildSampleTimers() {
        List<TimerInfo> result = new ArrayList<>();

        Random random = new Random();

        TimerInfo timerInfo;
        timerInfo = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        // Each sample count gets 0 to 999 added, so the running entry shows between 13428 and
        // 14427 and changes on every load.
        timerInfo.joinNum += random.nextInt(1000);
        result.add(timerInfo);

        timerInfo = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        timerInfo.joinNum += random.nextInt(1000);
        result.add(timerInfo);

        timerInfo = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        timerInfo.joinNum += random.nextInt(1000);
        result.add(timerInfo);

        timerInfo = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        timerInfo.joinNum += random.nextInt(1000);
        result.add(timerInfo);

        return result;
    }

    public final void initRecyclerView(View root) {

        RecyclerView timerList = root.findViewById(R.id.rv_timer);

        // Starts with a null list; the real data arrives later through showList.
        adapter = new TimerListAdapter(getContext(), null);

        timerList.setLayoutManager(new LinearLayoutManager(getContext()));
        timerList.setHasFixedSize(true);
        timerList.setAdapter(adapter);

    }

    public final void setItemListener() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                TimerInfo timerInfo = adapter.getItem(position);
                // Ignores taps whose position yields no item.
                if (timerInfo == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The extra key is TimingActivity's simple class name, which TimingActivity reads
                // back with getClass().getSimpleName(); renaming either side breaks the handoff.
                intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);
                ActivityLauncher.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

}
