/*
 * Stand-in for the bundled AAChartCore chart library copy (vch.qqf.lib_chart), which can't be had here.
 * Only the members the app calls; the chart view keeps the options and series it is given and
 * draws them plainly.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

/**
 * The full chart options: the model they were built from plus the tooltip.
 */
public class AAOptions {
    public AAChartModel chartModel;
    public AATooltip tooltip;

    public AAOptions tooltip(AATooltip prop) {
        tooltip = prop;
        return this;
    }
}
