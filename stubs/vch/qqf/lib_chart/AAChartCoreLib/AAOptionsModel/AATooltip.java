// Stand-in for the chart library's AATooltip: holds the tooltip settings.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AATooltip {

    public boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public int valueDecimals;
    public float borderRadius;
    public AAStyle style;

    public AATooltip useHTML(boolean value) { useHTML = value; return this; }

    public AATooltip formatter(String value) { formatter = value; return this; }

    public AATooltip backgroundColor(String value) { backgroundColor = value; return this; }

    public AATooltip borderColor(String value) { borderColor = value; return this; }

    public AATooltip valueDecimals(int value) { valueDecimals = value; return this; }

    public AATooltip borderRadius(float value) { borderRadius = value; return this; }

    public AATooltip style(AAStyle value) { style = value; return this; }
}
