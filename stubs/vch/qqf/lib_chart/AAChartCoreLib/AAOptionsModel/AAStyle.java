// Stand-in for the chart library's AAStyle: holds a text colour and size.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {

    public String color;
    public float fontSize;

    public AAStyle color(String value) { color = value; return this; }

    public AAStyle fontSize(float value) { fontSize = value; return this; }
}
