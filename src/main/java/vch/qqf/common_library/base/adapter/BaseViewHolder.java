/*
 * Caches each child view of an item row after its first lookup, so later getView calls for the
 * same id skip the search through the item's view tree.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewHolder that looks up child views by id once and keeps them.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            // SparseArray.get also returns null for a stored null, so an id missing from the
            // layout is searched again on every call.
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        // The cast is unchecked: asking for a type the view is not makes the caller's assignment
        // throw ClassCastException.
        return (T) view;
    }
}
