/*
 * Binds saved timing records to item_timer_record rows: the start date, the start-to-end clock
 * range, and a line giving the timer title and how many minutes it ran.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.common.date.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.skyford.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {

        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvRecord = (TextView) holder.getView(R.id.tv_record);

        TimerInfo item = getItem(position);

        // startTime and endTime are epoch milliseconds, set from System.currentTimeMillis in
        // TimingActivity.
        Date startDate = new Date(item.startTime);
        Date endDate = new Date(item.endTime);

        // The date comes only from the start time, so a run past midnight is listed under the day
        // it began.
        tvDate.setText(DateUtils2.formatDate(startDate, "yyyy-MM-dd"));
        tvTime.setText(QfqStringUtil.format("%s-%s",
                DateUtils2.formatDate(startDate, "HH:mm:ss"),
                DateUtils2.formatDate(endDate, "HH:mm:ss")));

        // Dividing milliseconds by 60000 gives minutes as a float; a 90000 ms run shows as 1.5
        // under the one-decimal format.
        float duration = (item.endTime - item.startTime) / (1000 * 60f);
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", item.title, duration));
    }
}
