/*
 * Binds TimerInfo items to rows of the item_timer layout, showing each type's icon, its name and a
 * formatted participant count.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.walkbao.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView ivType = holder.getView(R.id.iv_type);
        TextView tvTypeName = holder.getView(R.id.tv_type);
        TextView tvJoinNum = holder.getView(R.id.tv_join_num);
        TimerInfo item = getItem(position);
        ivType.setImageResource(item.iconRes);
        tvTypeName.setText(item.name);
        // Inserts joinNum through %d into the fixed participant sentence, so a count of 13928
        // appears as that number inside the text.
        tvJoinNum.setText(QfqStringUtil.format("已有%d人参与", item.joinNum));
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Passes the parent with attachToRoot false, so the row gets the RecyclerView's layout
        // params while the RecyclerView itself attaches it.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder(view);
    }
}
