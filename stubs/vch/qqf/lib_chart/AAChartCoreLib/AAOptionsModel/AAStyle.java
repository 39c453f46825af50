/*
 * Stand-in for the bundled AAChartCore chart library copy (vch.qqf.lib_chart), which can't be had here.
 * Only the members the app calls; the chart view keeps the options and series it is given and
 * draws them plainly.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public String color;
    public Number fontSize;

    public AAStyle color(String prop) {
        color = prop;
        return this;
    }

    public AAStyle fontSize(Number prop) {
        fontSize = prop;
        return this;
    }
}
