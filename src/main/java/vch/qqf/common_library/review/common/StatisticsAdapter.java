/*
 * Shows seven days of step counts as vertical bars with a month-day label, all built in code.
 * setKeyPrefix fills days and steps from MMKV, and nothing shows until it has run, because
 * getItemCount is 0 while days[0] is null. setDaySteps updates one day in place, and each bind
 * scales its bar against the largest of the seven counts.
 */
package vch.qqf.common_library.review.common;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Seven-day step histogram, oldest day first and today last. The counts are read from MMKV under
 * keyPrefix + "yyyy-MM-dd"; getTotalSteps is today's count.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int DAYS = 7;
    private static final int BAR_HEIGHT_DP = 100;

    public final String[] days = new String[DAYS];
    public final int[] steps = new int[DAYS];

    public void setKeyPrefix(String keyPrefix) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        // Starting six days back makes the loop end on today, covering today minus 6 through
        // today.
        calendar.add(Calendar.DATE, 1 - DAYS);
        for (int i = 0; i < DAYS; i++) {
            days[i] = format.format(calendar.getTime());
            // decodeInt gives 0 for a key never written, so such a day shows an empty bar.
            steps[i] = MMKV.defaultMMKV().decodeInt(keyPrefix + days[i]);
            calendar.add(Calendar.DATE, 1);
        }
        notifyDataSetChanged();
    }

    public void setDaySteps(String day, int stepCount) {
        for (int i = 0; i < DAYS; i++) {
            // The window is fixed when setKeyPrefix runs. A null day, or a date outside the
            // window, changes nothing, and after midnight the new date matches nothing until
            // setKeyPrefix runs again.
            if (day != null && day.equals(days[i])) {
                steps[i] = stepCount;
                notifyItemChanged(i);
            }
        }
    }

    public int getTotalSteps() {
        return steps[DAYS - 1];
    }

    @Override
    public int getItemCount() {
        return days[0] == null ? 0 : DAYS;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout item = new LinearLayout(parent.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        View bar = new View(parent.getContext());
        bar.setBackgroundColor(Color.parseColor("#00D492"));
        // The bar starts 12dp wide and 0 high; binding sets its height.
        item.addView(bar, new LinearLayout.LayoutParams(dp(item, 12), 0));
        TextView label = new TextView(parent.getContext());
        label.setGravity(Gravity.CENTER);
        label.setTextSize(10);
        item.addView(label);
        // Each row is 120dp tall: 100 for the bar plus 20 for the label.
        item.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(item, BAR_HEIGHT_DP + 20)));
        return new RecyclerView.ViewHolder(item) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Starting max at 1 avoids dividing by zero; when every count is 0, every bar is 0 high.
        int max = 1;
        for (int count : steps) {
            max = Math.max(max, count);
        }
        LinearLayout item = (LinearLayout) holder.itemView;
        View bar = item.getChildAt(0);
        // Multiplying before dividing keeps integer precision: at density 2, max 8000 and 2000
        // steps give 200 * 2000 / 8000 = 50px.
        bar.getLayoutParams().height = dp(item, BAR_HEIGHT_DP) * steps[position] / max;
        bar.requestLayout();
        ((TextView) item.getChildAt(1)).setText(days[position].substring(5));
    }

    /**
     * Converts dp to pixels by rounding with the view's display density.
     */
    private static int dp(View view, int value) {
        return Math.round(value * view.getResources().getDisplayMetrics().density);
    }
}
