/*
 * Fragment that shows the medal list in a three-column grid. getLayoutId chooses the old or v2
 * layout and records the choice. initView registers for EventBus and sets up the grid, adding a
 * full-width header carrying the title for the old layout. loadData fetches the medals and hands
 * them to the adapter, and a bus message with what 5 repeats that fetch; the registration is
 * dropped in onDestroyView.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.health.data.HealthDataManager;
import app.event.BusMessage;

import app.cutout.util.ThreadUtils;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;

import app.ui.window.DensityUtil;

import walk.walk.early.walkbao.R;

/**
 * 功能描述: 勋章
 */

public class MedalFragment extends BaseFragment {
    /**
     * 是否使用新的布局
     */
    public boolean isNewLayout;
    /**
     * Adapter
     */
    public MedalAdapter adapter;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register in initView, so the bus holds no reference to a fragment whose
        // views are gone.
        EventBus.getDefault().unregister(this);
        traceTag("ugmvwin", "yiqhqmakpb", -855893356);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(BusMessage msg) {
        // Other message codes are ignored; 5 triggers a full reload of the medal list.
        if (msg.what == 5) {
            traceId();
            loadData();
        }
    }

    /**
     * 更新勋章
     */
    private void updateMedals(List medalList) {
        // Replaces the adapter's whole data set with the fetched list.
        adapter.setNewData(medalList, true);
    }

    @Override
    public void releaseResources() {
    }

    @Override
    public int getLayoutId() {
        // initView reads this flag to choose its branch, so it is recorded here alongside the
        // layout choice.
        isNewLayout = HealthDataManager.getInstance().getUseV2();
        traceFlag(true);
        return isNewLayout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);

        traceId();
        Context context = getContext();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);

        // Starts empty; data arrives later through loadData and updateMedals.
        adapter = new MedalAdapter(context, null);
        traceTag("fnpipmajj", "sffic", -1574951893);
        TextView tvTitle;
        if (isNewLayout) {
            tvTitle = (TextView) findViewById(R.id.tv_title);

            // The v2 grid spaces its items with a decoration and has no header.
            recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            traceId();
            View headerView = LayoutInflater.from(context)
                    .inflate(R.layout.layout_health_medal_header, null);
            tvTitle = headerView.findViewById(R.id.tv_title);

            // The header becomes adapter position 0, which the span lookup below relies on.
            adapter.addHeaderView(headerView);

            // 头部占满一整行
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Position 0 is the header and spans all 3 columns; every medal takes one
                    // column, so medals fill rows of three beneath it.
                    return position == 0 ? 3 : 1;
                }
            });
        }

        // 设置标题的顶部外边距，避开状态栏
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        traceFlag(false);
        // Status-bar height plus 8 dp keeps the title clear of the status bar in both layouts.
        layoutParams.topMargin = DensityUtil.getStatusBarHeight(context)
                + DensityUtil.dip2px(context, 8.0F);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        traceFlag(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        // The first lambda builds the medal list, and the second passes its result to
        // updateMedals.
        ThreadUtils.executeAsync(
                () -> HealthDataManager.getInstance().getMedalList(),
                (list) -> updateMedals(list));
        traceTag("jal", "refktio", 2123084841);
    }

    /**
     * The trace helpers return fixed values that callers ignore.
     */
    public static float traceTag(String first, String second, int code) {
        return 0.060788274F;
    }

    public static long traceId() {
        return -9127595913056630274L;
    }

    public static float traceFlag(boolean flag) {
        return 0.65397596F;
    }
}
