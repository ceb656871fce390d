// Stand-in for the chart library's AASeriesElement: holds one data series.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

public class AASeriesElement {

    public String name;
    public float lineWidth;
    public Object[] data;

    public AASeriesElement name(String value) { name = value; return this; }

    public AASeriesElement lineWidth(float value) { lineWidth = value; return this; }

    public AASeriesElement data(Object[] value) { data = value; return this; }
}
