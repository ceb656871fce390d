// Stand-in for the chart library's AAChartModel (a chart renderer not served here): it only holds
// the settings it is given and hands them on in an AAOptions.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartModel {

    public String chartType;
    public String[] categories;
    public AASeriesElement[] series;
    public boolean dataLabelsEnabled;
    public boolean touchEventEnabled;
    public boolean legendEnabled;
    public String axesTextColor;
    public String animationType;
    public int animationDuration;
    public int xAxisTickInterval;
    public float yAxisGridLineWidth;
    public boolean yAxisAllowDecimals;
    public boolean yAxisVisible;
    public String backgroundColor;
    public String[] colorsTheme;
    public String markerSymbolStyle;
    public float markerRadius;

    public AAChartModel chartType(String value) { chartType = value; return this; }

    public AAChartModel categories(String[] value) { categories = value; return this; }

    public AAChartModel series(AASeriesElement[] value) { series = value; return this; }

    public AAChartModel dataLabelsEnabled(boolean value) { dataLabelsEnabled = value; return this; }

    public AAChartModel touchEventEnabled(boolean value) { touchEventEnabled = value; return this; }

    public AAChartModel legendEnabled(boolean value) { legendEnabled = value; return this; }

    public AAChartModel axesTextColor(String value) { axesTextColor = value; return this; }

    public AAChartModel animationType(String value) { animationType = value; return this; }

    public AAChartModel animationDuration(int value) { animationDuration = value; return this; }

    public AAChartModel xAxisTickInterval(int value) { xAxisTickInterval = value; return this; }

    public AAChartModel yAxisGridLineWidth(float value) { yAxisGridLineWidth = value; return this; }

    public AAChartModel yAxisAllowDecimals(boolean value) { yAxisAllowDecimals = value; return this; }

    public AAChartModel yAxisVisible(boolean value) { yAxisVisible = value; return this; }

    public AAChartModel backgroundColor(String value) { backgroundColor = value; return this; }

    public AAChartModel colorsTheme(String[] value) { colorsTheme = value; return this; }

    public AAChartModel markerSymbolStyle(String value) { markerSymbolStyle = value; return this; }

    public AAChartModel markerRadius(float value) { markerRadius = value; return this; }

    /**
     * The model is only wrapped as it stands in this stub, unlike AAChartCore, where this call
     * builds chart, axis, legend, tooltip and series options from the model's settings.
     */
    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
