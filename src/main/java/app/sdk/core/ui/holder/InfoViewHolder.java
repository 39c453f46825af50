/*
 * Fills one RecyclerView row: bind sets the info label's text with a left-hand icon and shows or
 * hides an optional description, while setTextById sets text on any child TextView that is
 * present.
 */
package app.sdk.core.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.R$id;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String infoText, int defImg, String text) {

        TextView info = itemView.findViewById(R$id.infoTv);

        info.setText(infoText);

        Drawable drawable = itemView.getResources().getDrawable(defImg);
        // setCompoundDrawables needs explicit bounds; the drawable's minimum width and height set
        // the size it is drawn at.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                drawable.getMinimumHeight());
        info.setCompoundDrawables(drawable, null, null, null);

        TextView descTv = itemView.findViewById(R$id.descTv);
        // Layouts without a description view are allowed; empty or null text hides it with GONE so
        // it takes no space.
        if (descTv != null) {
            if (TextUtils.isEmpty(text)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(text);
            }
        }
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        if (tv != null) {
            tv.setText(text);
        }
    }
}
