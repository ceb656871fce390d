/*
 * Shows per-day calorie and distance averages plus a seven-day calorie chart, and reloads them
 * when a matching event message arrives. getLayoutId picks the v1 or v2 layout and stores that
 * choice in isNewLayout, which buildChartOptions later reads to pick column or spline styling, so
 * the chart style matches the layout only if getLayoutId runs before any chart is built. loadData
 * runs buildWeekList in the background; that call also stores sportSummary. The second callback
 * then passes the list to showSummary, which reads that summary and hands the list on to
 * drawChart. The EventBus registration made in initView is released in onDestroyView, where the
 * chart is also recycled.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.walk.health.HealthDataManager;
import app.event.EventMessage;
import app.common.date.DateUtils2;
import app.display.cutout.system.ThreadUtils;
import app.ad.util.ScreenUtils;
import app.display.cutout.system.StatusBarHeightProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.skyford.R;

/**
 * @function 趋势折线图界面
 */
public class TrendFragment extends BaseFragment {
    public TextView averageCalView;
    public TextView averageDistanceView;
    public AAChartView chartView;
    /**
     * Per-day averages over all stored records, replaced on each buildWeekList run; it stays null
     * until the first build finishes, and showSummary depends on it being set.
     */
    public SportModel sportSummary;
    public boolean isNewLayout;

    @Override
    public int getLayoutId() {
        // Kept in a field because buildChartOptions branches on it every time a chart is drawn,
        // not just here.
        isNewLayout = HealthDataManager.getInstance().isV2();
        return isNewLayout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Pushes the title below the status bar: status bar height plus an 8dp gap.
        layoutParams.topMargin = StatusBarHeightProvider.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8f);
        averageCalView = findViewById(R.id.tv_average_cal);
        averageDistanceView = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);

        // 初始化
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void loadData() {
        // buildWeekList runs off the calling thread because it reads every stored record; the
        // second lambda receives its list and updates the views.
        ThreadUtils.runAsync(
                ()-> {
                    return buildWeekList();
                },
                (result)-> {
                    showSummary(result);
                });
    }

    /**
     * Above 1000 calories the average is shown in thousands with two decimals, so 2500 becomes
     * 2.50千卡/天; 1000 or less is printed whole in 卡.
     */
    private void showSummary(List<SportModel> list) {
        if (sportSummary.cal > 1000) {
            averageCalView.setText(QfqStringUtil.format("%.2f千卡/天", sportSummary.cal / 1000F));
        } else {
            averageCalView.setText(QfqStringUtil.format("%d卡/天", sportSummary.cal));
        }
        averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天", sportSummary.distance));

        drawChart(list);
    }

    /**
     * Returns exactly seven entries ordered from six days ago to today, with an empty SportModel
     * for any day without a matching record. It also stores the average over all records in
     * sportSummary as a side effect.
     */
    private List<SportModel> buildWeekList() {
        List<SportModel> newList = new ArrayList<>();
        // 汇总计算均值
        List<SportModel> recordList = HealthDataManager.getInstance().getSportRecords();
        SportModel summary = new SportModel();
        int total = recordList.size();
        // An empty record list skips the division, leaving the summary at its defaults instead of
        // dividing by zero.
        if (total > 0) {
            for (SportModel model : recordList) {
                summary.cal += model.cal;
                summary.distance += model.distance;
            }
            // 除平均数
            summary.cal /= total;
            summary.distance /= total;
        }
        sportSummary = summary;
        // 计算近7天数据
        int showDay = Math.min(total, 7);
        for (int i = 7; i > 0; i--) {
            // 计算日期
            Calendar calendar = Calendar.getInstance();
            // For i = 7 this moves back six days and for i = 1 it stays on today, so the list is
            // built oldest first.
            calendar.add(Calendar.DATE, 1 - i);
            final String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // 在列表中寻找有没有匹配的日期
            boolean found = false;
            for (int pos = showDay; pos > 0; pos--) {
                SportModel record = recordList.get(total - pos);
                // The first match in the scanned tail wins; TextUtils.equals also tolerates a null
                // record date.
                if (TextUtils.equals(record.date, date)) {
                    newList.add(record);
                    found = true;
                    break;
                }
            }
            if (!found) {
                // 该日无记录，补充空数据
                newList.add(new SportModel(date));
            }
        }
        return newList;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering ends reload requests through onReceiveEvent before the chart view is
        // recycled.
        EventBus.getDefault().unregister(this);
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // Only messages whose what equals 6 trigger a reload; delivery happens on the main thread
        // per the subscription mode.
        if (eventMessage.what == 6) {
            loadData();
        }
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), ()-> {
            openBodyInfo();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), ()-> {
            openSportTarget();
        });
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    /**
     * 组合图表属性
     */
    public final AAOptions buildChartOptions(String name, String[] categories, Object[] data) {

        // One series built from the given name and values; categories may be null, as in the
        // initial zero chart, and the same name is spliced into the tooltip script below.
        AASeriesElement element = new AASeriesElement()
                .name(name)
                .lineWidth(4f)
                .data(data);

        AAChartModel chartModel = new AAChartModel();
                chartModel.categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                // 数据集
                .series(new AASeriesElement[]{element})

                // 图例
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                // 动画效果
                .animationType("easeOutCubic")
                // 动画时长
                .animationDuration(1200)
                // 横坐标刻度级间隔1
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        // v2 layouts get white-background blue columns, v1 a dark spline with hollow 4-radius
        // markers.
        if (isNewLayout) {
            chartModel.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"})
            ;
        } else {
            chartModel.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    // 点大小
                    .markerRadius(4f)
                    // 背景颜色
                    .backgroundColor("#3A3A3A")
                    // 颜色
                    .colorsTheme(new String[]{"#F5587F"});
        }

        // The replacement tooltip's script labels each point with its x category and the series
        // name. Values of 1000 or more are shown in 千卡 with two decimals, so 1500 becomes 1.50千卡;
        // smaller values are shown whole in 卡.
        AAOptions options = chartModel.aa_toAAOptions();
        // 重写tooltip
        AATooltip tooltip = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                // 气泡背景色
                .backgroundColor("#333333")
                // 气泡边框色
                .borderColor("#333333")
                // 保留1位小数
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11));
        options.tooltip(tooltip);

        return options;
    }

    public final void drawChart(List<SportModel> list) {
        // 绘制曲线
        if (list == null || list.isEmpty()) {
            // A null or empty list leaves the chart as last drawn.
            return;
        }
        int size = list.size();
        String[] categories = new String[size];
        Object[] data = new Object[size];
        for (int i = 0; i < size; i ++) {
            SportModel item = list.get(i);
            // Dates are expected as yyyy-MM-dd; substring(5) drops the year and its dash, leaving
            // MM-dd as the axis label.
            categories[i] = item.date.substring(5);
            data[i] = item.cal;
        }
        // 获取图表属性
        AAOptions options = buildChartOptions("卡路里", categories, data);

        chartView.aa_drawChartWithChartOptions(options);
    }
}
