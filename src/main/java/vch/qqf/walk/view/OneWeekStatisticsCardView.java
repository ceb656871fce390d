/*
 * Builds a card with a one-week bar chart from an inflated layout. The layout holds a title, a
 * summary line, five y-axis labels, seven x-axis labels and seven ColumnView bars. setCardViewType
 * chooses steps (0), distance (1) or energy (2) and sets the icon, the title and fixed y-axis
 * labels. setData reads cardViewType to pick the conversion, so the type should be set first, or
 * the default steps mode is used. setData then writes the average and total to the summary, turns
 * each of the first seven values into a bar fraction, and copies the entry labels to the x-axis.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import app.action.ActionInfo;

import ad.mediation.helper.DisplayUtils;

import walk.walk.early.skyford.R;

public class OneWeekStatisticsCardView extends CardView {

    public ImageView titleIcon;
    public TextView title;
    public TextView desc;
    public TextView yLabel1;
    public TextView yLabel2;
    public TextView yLabel3;
    public TextView yLabel4;
    public TextView yLabel5;
    public TextView xLabel1;
    public TextView xLabel2;
    public TextView xLabel3;
    public TextView xLabel4;
    public TextView xLabel5;
    public TextView xLabel6;
    public TextView xLabel7;
    public ColumnView column1;
    public ColumnView column2;
    public ColumnView column3;
    public ColumnView column4;
    public ColumnView column5;
    public ColumnView column6;
    public ColumnView column7;

    // 0 = steps, 1 = miles, 2 = energy
    public int cardViewType = 0;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * The type is stored even when it matches no case. The views are then left unchanged, and
     * setData only fills the x-axis labels.
     */
    public void setCardViewType(int type) {
        cardViewType = type;
        switch (cardViewType) {
            case 2:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                title.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
            case 1:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                title.setText("里程记录");
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case 0:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                title.setText("步数记录");
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
        }
    }

    /**
     * A null or empty list returns early and leaves the card unchanged. The loops below read
     * indices 0 to 6, so the list must hold at least seven entries.
     */
    public void setData(List<ActionInfo> dataList) {
        if (null == dataList || 0 == dataList.size()) {
            return;
        }
        int total = 0;
        for (ActionInfo item : dataList) {
            // Each entry's type field is used as that day's step count, summed as an int.
            total += item.type;
        }
        // Integer division truncates. For example, a total of 50,000 over 7 entries gives 7142.
        int average = total / dataList.size();
        // Index i of this array drives the bar for entry i.
        ColumnView[] columns = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};
        switch (cardViewType) {
            case 2:
                // Energy is steps × 0.005 and is taken from the truncated average. For example,
                // 7142 steps gives 35.71.
                double averageEnerge = average * 0.005;
                double totalEnerge = total * 0.005;
                desc.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", averageEnerge, totalEnerge));
                for (int i = 0; i < 7; i++) {
                    // The fraction is steps × 0.005 / 300, so a bar is full at 60,000 steps. For
                    // example, 12,000 steps gives 60, which is 0.2.
                    columns[i].setPercent(dataList.get(i).type * 0.005f / 300);
                }
                break;
            case 1:
                // Distance is steps × 0.0005. For example, 8000 steps gives 4.00.
                double averageMiles = average * 0.0005;
                double totalMiles = total * 0.0005;
                desc.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", averageMiles, totalMiles));
                for (int i = 0; i < 7; i++) {
                    // The fraction is distance / 12, so a bar is full at 24,000 steps. For
                    // example, 8000 steps gives 4 / 12 ≈ 0.33.
                    columns[i].setPercent(dataList.get(i).type * 0.0005f / 12);
                }
                break;
            case 0:
                desc.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", average, total));
                for (int i = 0; i < 7; i++) {
                    // A bar is full at 12,000 steps. For example, 6000 gives 0.5, and anything
                    // above 12,000 is clamped to a full bar by setPercent.
                    columns[i].setPercent(dataList.get(i).type / 12000f);
                }
                break;
        }
        TextView[] xLabel = new TextView[]{xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        for (int i = 0; i < 7; i++) {
            xLabel[i].setText(dataList.get(i).label);
        }
    }

    public final void initView(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        // The corner radius is 8dp converted to pixels for this context.
        setRadius(DisplayUtils.dpToPx(context, 8f));
        setElevation(0);
        // The layout is inflated with this card as its root, so its children attach directly to
        // the card. Every lookup below depends on this call coming first.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        titleIcon = view.findViewById(R.id.iv_title_icon);
        title = view.findViewById(R.id.tv_title);
        desc = view.findViewById(R.id.tv_desc);
        yLabel1 = view.findViewById(R.id.tv_y1);
        yLabel2 = view.findViewById(R.id.tv_y2);
        yLabel3 = view.findViewById(R.id.tv_y3);
        yLabel4 = view.findViewById(R.id.tv_y4);
        yLabel5 = view.findViewById(R.id.tv_y5);
        xLabel1 = view.findViewById(R.id.tv_x1);
        xLabel2 = view.findViewById(R.id.tv_x2);
        xLabel3 = view.findViewById(R.id.tv_x3);
        xLabel4 = view.findViewById(R.id.tv_x4);
        xLabel5 = view.findViewById(R.id.tv_x5);
        xLabel6 = view.findViewById(R.id.tv_x6);
        xLabel7 = view.findViewById(R.id.tv_x7);
        column1 = view.findViewById(R.id.v1);
        column2 = view.findViewById(R.id.v2);
        column3 = view.findViewById(R.id.v3);
        column4 = view.findViewById(R.id.v4);
        column5 = view.findViewById(R.id.v5);
        column6 = view.findViewById(R.id.v6);
        column7 = view.findViewById(R.id.v7);
    }
}
