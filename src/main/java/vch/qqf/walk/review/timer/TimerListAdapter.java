/*
 * Binds each TimerInfo to an item_timer row: the icon from iconRes, the title, and a participation
 * line built from joinNum. onCreateHolder inflates the rows and convert fills them for each
 * position.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.skyford.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView typeIcon = (ImageView) holder.getView(R.id.iv_type);
        TextView typeTitle = (TextView) holder.getView(R.id.tv_type);
        TextView typeJoin = (TextView) holder.getView(R.id.tv_join_num);

        TimerInfo item = getItem(position);

        typeIcon.setImageResource(item.iconRes);
        typeTitle.setText(item.title);
        // The count fills the %d placeholder as a plain integer, so a joinNum of 13900 appears as
        // 13900 in the line.
        typeJoin.setText(QfqStringUtil.format("已有%d人参与", item.joinNum));
    }
}
