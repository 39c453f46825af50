/*
 * Shows a seven-day calorie chart plus average daily calories and distance on the health trend
 * screen. loadData hands the list built by loadWeekData to bindSportData through
 * ThreadUtils.executeAsync. loadWeekData also replaces averageModel, which bindSportData then
 * reads, so the two must run in that order. initViews first draws a placeholder chart, and
 * drawChart redraws it through buildChartOptions; the chart style follows isV2Layout, which
 * getLayoutId sets. An EventBus subscription reloads the data, and it lasts from initViews to
 * onDestroyView.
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

import app.health.data.HealthDataManager;
import app.event.BusMessage;
import app.util2.DateUtil;

import app.cutout.util.ThreadUtils;

import app.ui.window.DensityUtil;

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

import walk.walk.early.walkbao.R;

public class TrendFragment extends BaseFragment {

    public TextView averageCalText;
    public TextView averageDistanceText;
    public AAChartView chartView;
    /**
     * Averages over every entry of the stored sport list. loadWeekData writes it and bindSportData
     * reads it, and it is null before the first load.
     */
    public SportModel averageModel;

    /**
     * getLayoutId sets this from HealthDataManager's V2 flag. buildChartOptions reads it to choose
     * column or spline styling, so it must be set before the first chart is built.
     */
    public boolean isV2Layout;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // Undoes the register call in initViews, then recycles the chart view as the view
        // hierarchy is torn down.
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(BusMessage message) {
        // Only messages whose what is 6 trigger a reload; all other messages are ignored.
        if (message.what == 6) {
            loadData();
        }
    }

    @Override
    public int getLayoutId() {
        isV2Layout = HealthDataManager.getInstance().getUseV2();
        return isV2Layout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);

        TextView title = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
        // Puts the title below the status bar plus 8dp by changing the existing layout params
        // object in place.
        lp.topMargin = DensityUtil.getStatusBarHeight(getContext()) + DensityUtil.dpToPx(getContext(), 8.0f);

        averageCalText = findViewById(R.id.tv_average_cal);
        averageDistanceText = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);
        // Placeholder of seven zero points with no category labels, shown until loadData supplies
        // real days.
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(options);
    }

    public final void drawChart(List<SportModel> weekList) {
        // Null or empty input leaves the chart that is already drawn unchanged.
        if (weekList == null || weekList.isEmpty()) {
            return;
        }
        int size = weekList.size();
        String[] categories = new String[size];
        Object[] cals = new Object[size];
        for (int i = 0; i < size; i++) {
            SportModel model = weekList.get(i);
            // yyyy-MM-dd -> MM-dd
            categories[i] = model.date.substring(5);
            cals[i] = model.cal;
        }
        AAOptions options = buildChartOptions("卡路里", categories, cals);
        chartView.aa_drawChartWithChartOptions(options);
    }

    //动态配置图形
    public final AAOptions buildChartOptions(String seriesName, String[] categories, Object[] seriesData) {
        // One series carries seriesData against categories. A null categories array, as in the
        // placeholder, leaves the x axis without labels.
        AASeriesElement series = new AASeriesElement()
                .name(seriesName)
                .lineWidth(4.0f)
                .data(seriesData);
        AAChartModel model = new AAChartModel();
        // The V2 layout gets blue columns on white. The other layout gets a pink spline with
        // hollow markers on dark grey.
        if (isV2Layout) {
            model.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF",});
        } else {
            model.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4.0f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F",});
        }
        model.categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{series})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);

        AAOptions aaOptions = model.aa_toAAOptions();
        // The tooltip is a JavaScript formatter. seriesName is pasted verbatim inside a
        // single-quoted literal, so it must not contain a quote. Values of 1000 or more show in
        // thousands with two decimals, so 1500 becomes 1.50千卡; smaller values show as 卡.
        AATooltip aaToolTip = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + seriesName +
                        "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle()
                        .color("#FFFFFF")
                        .fontSize(11));
        aaOptions.tooltip(aaToolTip);
        return aaOptions;
    }

    @Override
    public void loadData() {
        ThreadUtils.executeAsync(
                this::loadWeekData,
                this::bindSportData);
    }

    private void bindSportData(List<SportModel> weekList) {
        //显示平均卡路里
        int cal = averageModel.cal;
        // Averages above 1000 are shown in thousands: 2500 gives 2.50千卡/天. An average of exactly
        // 1000 still shows as 1000卡/天.
        if (cal > 1000) {
            averageCalText.setText(QfqStringUtil.format("%.2f千卡/天", cal / 1000.0f));
        } else {
            averageCalText.setText(QfqStringUtil.format("%d卡/天", averageModel.cal));
        }
        //显示平均距离
        averageDistanceText.setText(QfqStringUtil.format("%.2f公里/天", averageModel.distance));
        //显示统计图
        drawChart(weekList);
    }

    private List<SportModel> loadWeekData() {
        //今天往前7天的运动数据
        List<SportModel> weekList = new ArrayList<>();
        //查询运动数据
        List<SportModel> sportList = HealthDataManager.getInstance().getSportList();
        //统计平均值
        averageModel = new SportModel();
        // An empty list skips the averaging, which avoids a division by zero.
        int total = sportList.size();
        if (total > 0) {
            for (SportModel temp : sportList) {
                averageModel.cal += temp.cal;
                averageModel.distance += temp.distance;
            }
            // cal is an int, so the average truncates: 3 entries totalling 1000 give 333.
            averageModel.cal /= total;
            averageModel.distance /= total;
        }

        // For each day, only the last count entries of sportList (at most seven) are searched.
        int count = Math.min(total, 7);
        //生成7天数据
        for (int i = 7; i > 0; i--) {
            //生成今天以往的日期
            Calendar calendar = Calendar.getInstance();
            // i runs from 7 down to 1, so the day offsets go from -6 to 0. weekList therefore ends
            // up oldest day first and today last.
            calendar.add(Calendar.DATE, 1 - i);
            String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            //从最近的数据中查找相同日期数据, 如果没有就生成一个0值
            boolean foundInList = false;
            for (int j = count; j > 0; j--) {
                // Index total - j walks that tail from its oldest entry to its newest, and the
                // first date match wins.
                SportModel model = sportList.get(total - j);
                if (TextUtils.equals(model.date, date)) {
                    foundInList = true;
                    weekList.add(model);
                    break;
                }
            }
            //总数据没有查找到
            if (!foundInList) {
                //手动创建一个数据为0的统计Model, 保证统计图有完整的7天显示
                weekList.add(new SportModel(date));
            }
        }
        return weekList;
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }
}
