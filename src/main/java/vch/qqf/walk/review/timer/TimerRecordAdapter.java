/*
 * Binds saved timing records to rows of item_timer_record, showing the start date, the
 * start-to-end clock range and the elapsed minutes together with the type name.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.util2.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.walkbao.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvDate = holder.getView(R.id.tv_date);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvRecord = holder.getView(R.id.tv_record);
        TimerInfo item = getItem(position);
        Date startDate = new Date(item.startTime);
        Date endDate = new Date(item.endTime);
        // The date column uses only the start time, so a session crossing midnight still shows the
        // day it started.
        tvDate.setText(DateUtil.formatDate(startDate, "yyyy-MM-dd"));
        // Both times use the 24-hour HH:mm:ss pattern joined by a hyphen, e.g. 09:00:00-09:01:30.
        tvTime.setText(QfqStringUtil.format("%s-%s",
                DateUtil.formatDate(startDate, "HH:mm:ss"),
                DateUtil.formatDate(endDate, "HH:mm:ss")));
        // Divides by a float so fractions survive, e.g. 90000 ms gives 1.5 minutes, shown with one
        // decimal.
        float dtMin = (item.endTime - item.startTime) / 60000f;
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", item.name, dtMin));
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(view);
    }
}
