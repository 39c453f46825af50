/*
 * Stand-in for the bundled AAChartCore chart library copy (vch.qqf.lib_chart), which can't be had here.
 * Only the members the app calls; the chart view keeps the options and series it is given and
 * draws them plainly.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

public class AASeriesElement {
    public String name;
    public Float lineWidth;
    public Object[] data;

    public AASeriesElement name(String prop) {
        name = prop;
        return this;
    }

    public AASeriesElement lineWidth(Float prop) {
        lineWidth = prop;
        return this;
    }

    public AASeriesElement data(Object[] prop) {
        data = prop;
        return this;
    }
}
