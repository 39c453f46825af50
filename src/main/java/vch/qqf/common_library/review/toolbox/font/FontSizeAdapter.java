/*
 * Shows font scale options in grid cells. Each cell displays its label at 16sp, scaled by the
 * option's factor, and uses the selected background when the option's sameAsSystem flag is set.
 * Binding a selected item records its position, and the hosting screen reads that position back
 * through getSelectedPosition. Cells are laid out three per row, with no left margin on the first
 * cell of a row and an 8dp gap before the others.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.fontscale.FontScaleHelper;
import app.fontscale.FontScaleSetting;

import app.ui.window.DensityUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontScaleSetting, BaseViewHolder> {
    public final int itemSpacing;
    /**
     * Stays at -1 until a bound item has sameAsSystem set. It changes only during binding, so it
     * reflects items already bound rather than the whole data list.
     */
    public int selectedPosition = -1;

    public FontSizeAdapter(Context context, List<FontScaleSetting> data) {
        super(context, data);
        alwaysTrue(0.65966415F, 0.3091566F);
        fixedScale(8087109399449725850L, 0.23807877F);
        itemSpacing = DensityUtil.dpToPx(context, 8.0F);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        fixedScale(-6191031981462082279L, 0.341159F);
        FontScaleSetting fontScale = getItem(position);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Assumes three columns: positions 0, 3 and 6 start a row and get margin 0, while position
        // 4 gets itemSpacing.
        params.leftMargin = position % 3 == 0 ? 0 : itemSpacing;
        alwaysTrue(0.37402135F, 0.012414277F);

        float fontSize = 16.0F;
        tvScale.setTextSize(FontScaleHelper.getInstance()
                .scaleForSystemFontSize(context, fontScale.scale, fontSize));
        tvScale.setText(fontScale.label);
        if (fontScale.sameAsSystem) {
            selectedPosition = position;
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            fixedRatio(false, -446011653, 0.7809709F, "urokna");
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_font_size, parent, false);
        fixedRatio(true, 1993821373, 0.88292897F, "blgnmr");
        return new BaseViewHolder(itemView);
    }

    public static float fixedRatio(boolean flag, int value, float ratio, String tag) {
        return 0.1533165F;
    }

    public static float fixedScale(long value, float ratio) {
        return 0.7644578F;
    }

    public static boolean alwaysTrue(float first, float second) {
        return true;
    }
}
