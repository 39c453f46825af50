/*
 * Shows a list of sport timer types and opens the timing screen for the tapped one. onCreateView
 * builds the RecyclerView and adapter, registers the click listener on that adapter, then loads
 * sample data asynchronously and hands it to the adapter. The tapped TimerInfo travels to
 * TimingActivity as a Parcelable extra.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.cutout.util.ThreadUtils;

import app.ui.window.ActivityLauncher;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.walkbao.R;

public class TimerListFragment extends Fragment {

    public TimerListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        // initRecycler must run before setListeners, because the listener is registered on the
        // adapter that initRecycler creates.
        initRecycler(view);
        setListeners();
        loadData();
        return view;
    }

    public final void initRecycler(View view) {
        RecyclerView rvTimer = view.findViewById(R.id.rv_timer);
        // Starts with a null list; the rows arrive later through refreshList.
        adapter = new TimerListAdapter(getContext(), null);
        rvTimer.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTimer.setHasFixedSize(true);
        rvTimer.setAdapter(adapter);
    }

    public final void loadData() {
        // The first lambda builds the list, and its result is passed to the second lambda, which
        // replaces the adapter contents.
        ThreadUtils.executeAsync(() -> {
            return createSampleTimers();
        }, list -> {
            refreshList(list);
        });
    }

    private void refreshList(List<TimerInfo> list) {
        adapter.setData(list, true);
    }

    public final void setListeners() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                TimerInfo item = adapter.getItem(position);
                if (item == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The extra key is TimingActivity's simple class name, the same key TimingActivity
                // reads back with getClass().getSimpleName().
                intent.putExtra(TimingActivity.class.getSimpleName(), item);
                ActivityLauncher.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    /**
     * Builds four fixed types, each with a base count plus a random 0 to 999, e.g. 13428 plus 500
     * gives 13928 for running.
     */
    private List<TimerInfo> createSampleTimers() {
        List<TimerInfo> list = new ArrayList<>();
        Random random = new Random();
        TimerInfo info;
        info = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        info.joinNum += random.nextInt(1000);
        list.add(info);
        info = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        info.joinNum += random.nextInt(1000);
        list.add(info);
        info = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        info.joinNum += random.nextInt(1000);
        list.add(info);
        info = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        info.joinNum += random.nextInt(1000);
        list.add(info);
        return list;
    }
}
