/*
 * RecyclerView adapter that renders each medal as an icon, a name and a progress line. Item views
 * come from the old or v2 layout depending on HealthDataManager's flag. convert fills them from
 * the MedalModel at that position, choosing a progress format from the medal type.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.health.data.HealthDataManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.walkbao.R;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> data) {
        super(context, data);
        traceCheck("jsjf", "dtrdn", "oninqmpt", 475207904);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Checked each time a view holder is created, so a flag change affects only holders
        // created afterwards.
        boolean useV2Layout = HealthDataManager.getInstance().getUseV2();
        traceScale(7631400281206906140L, 0.8089191F);
        View view = LayoutInflater.from(parent.getContext()).inflate(
                useV2Layout ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);

        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView ivMedal = (ImageView) holder.getView(R.id.iv_medal);
        traceScale(8726951788189046010L, 0.98259234F);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvProgress = (TextView) holder.getView(R.id.tv_progress);

        MedalModel medal = getItem(position);
        traceCheck("nelen", "ard", "fcqndn", 652514898);

        // The icon is looked up by resource name, and the selected state marks achieved medals so
        // the drawable can switch appearance.
        ivMedal.setImageResource(QfqResourceUtil.getDrawableId(mContext, medal.resName));
        ivMedal.setSelected(medal.isAchieve());
        tvName.setText(medal.name);

        tvProgress.setVisibility(View.VISIBLE);
        traceScale(-8167564292307301635L, 0.85961276F);
        int target = medal.target;
        String txt;
        // Type 1 counts kilocalories, type 2 days and type 3 consecutive days; any other type
        // yields an empty format.
        switch (medal.type) {
            case 1:
                traceDelay(false, -1172426102007953672L);
                txt = "%d/%d千卡";
                break;
            case 2:
                txt = "%d/%d天";
                break;
            case 3:
                traceDelay(false, -7803155598760016911L);
                txt = "%d/连续%d天";
                break;
            default:
                txt = "";
                break;
        }
        // INVISIBLE rather than GONE keeps the row height the same for medals without progress.
        if (TextUtils.isEmpty(txt)) {
            traceDelay(true, 3120172234282847551L);
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            // Progress fills the first placeholder and the target the second, so a type 2 medal at
            // 3 of 7 reads 3/7天.
            tvProgress.setText(QfqStringUtil.format(txt, medal.progress, target));
        }

        traceCheck("wqffsje", "pxhljhaoa", "ittf", 388034002);
    }

    /**
     * The trace helpers return fixed values that callers discard.
     */
    public static float traceDelay(boolean flag, long value) {
        return 0.2131353F;
    }

    public static float traceScale(long value, float scale) {
        return 0.828326F;
    }

    public static boolean traceCheck(String first, String second, String third, int code) {
        return true;
    }
}
