/*
 * Shows the step counts of the last seven days as a row of bar columns. loadStepData fills the
 * parallel days and steps lists from MMKV and refreshes the view, and updateStepCount changes one
 * day in place. Each bind scales its bar against the largest count in steps. Columns are built in
 * code: a fixed-height vertical LinearLayout with a bar and a date label at its bottom. Until
 * loadStepData runs, both lists are empty and no column shows.
 */
package vch.qqf.common_library.review.common;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Seven-column step histogram, oldest day first and today last. Each column is a bar scaled to
 * the highest day and the day as MM/dd under it.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.ColumnHolder> {

    public static final int DAYS = 7;

    /** Days as yyyy-MM-dd, oldest first. */
    public final List<String> days = new ArrayList<>();
    /**
     * Parallel to days: index i holds the count for days.get(i).
     */
    public final List<Integer> steps = new ArrayList<>();

    /**
     * Reads the last seven days' counts stored under prefix + yyyy-MM-dd; a missing day is 0.
     */
    public void loadStepData(String prefix) {
        days.clear();
        steps.clear();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        // Steps back six days, so seven one-day advances run from six days ago up to today.
        calendar.add(Calendar.DATE, 1 - DAYS);
        for (int i = 0; i < DAYS; i++) {
            String day = format.format(calendar.getTime());
            days.add(day);
            // The key is prefix and date joined with no separator.
            steps.add(MMKV.defaultMMKV().decodeInt(prefix + day));
            calendar.add(Calendar.DATE, 1);
        }
        notifyDataSetChanged();
    }

    /**
     * Sets the count of the given day when it is one of the seven shown.
     */
    public void updateStepCount(String day, int stepCount) {
        int index = days.indexOf(day);
        // The Integer is unboxed before comparing, so an unchanged count skips the refresh. A day
        // outside the window, or in another format, is ignored.
        if (index >= 0 && steps.get(index) != stepCount) {
            steps.set(index, stepCount);
            notifyDataSetChanged();
        }
    }

    public int getTodayStepCount() {
        // The last entry is today because the lists run oldest first; before any load this is 0.
        return steps.isEmpty() ? 0 : steps.get(steps.size() - 1);
    }

    @NonNull
    @Override
    public ColumnHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        float density = parent.getResources().getDisplayMetrics().density;
        LinearLayout column = new LinearLayout(parent.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        // Each column is 140dp high; the bar reaches at most 110dp, leaving room for the label
        // under it.
        column.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (140 * density)));
        View bar = new View(parent.getContext());
        bar.setBackgroundColor(Color.parseColor("#00B153"));
        // The bar starts 0 high; onBindViewHolder sets its real height.
        column.addView(bar, new LinearLayout.LayoutParams((int) (12 * density), 0));
        TextView date = new TextView(parent.getContext());
        date.setTextSize(10);
        date.setGravity(Gravity.CENTER);
        column.addView(date, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ColumnHolder(column, bar, date);
    }

    @Override
    public void onBindViewHolder(@NonNull ColumnHolder holder, int position) {
        // The maximum is recomputed on every bind, so a change to any day rescales every bar,
        // which the full refreshes in loadStepData and updateStepCount cover.
        int max = 0;
        for (int value : steps) {
            max = Math.max(max, value);
        }
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        int value = steps.get(position);
        ViewGroup.LayoutParams lp = holder.bar.getLayoutParams();
        // Example: max 8000, value 4000, density 2 gives 110 * 2 * 4000 / 8000 = 110 px, computed
        // in float. When all counts are 0, the bar is 0 and no division happens.
        lp.height = max <= 0 ? 0 : (int) (110 * density * value / max);
        holder.bar.setLayoutParams(lp);
        String day = days.get(position);
        // The last column is labelled "今天". Others take characters 5 to 10 of yyyy-MM-dd, the
        // MM-dd part, and show it as MM/dd.
        holder.date.setText(position == DAYS - 1 ? "今天" : TextUtils.substring(day, 5, 10).replace('-', '/'));
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public static class ColumnHolder extends RecyclerView.ViewHolder {
        public final View bar;
        public final TextView date;

        public ColumnHolder(View itemView, View bar, TextView date) {
            super(itemView);
            this.bar = bar;
            this.date = date;
        }
    }
}
