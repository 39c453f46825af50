/*
 * Feeds a RecyclerView from a data list, with at most one header view at adapter position 0. Each
 * adapter position is shifted by getHeaderCount() in binding, clicks, inserts and removals, so
 * convert and the click listener get indexes into data. onCreateViewHolder wraps the header in a
 * plain BaseViewHolder and passes every other type to createItemViewHolder. By default that goes
 * to onCreateItemViewHolder, which throws unless a subclass overrides one of the two. Click and
 * long-click listeners are set again each time a non-header holder is attached to the window.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter with an optional header view. Subclasses create item holders through
 * createItemViewHolder (or onCreateItemViewHolder) and bind them in convert, where the position is
 * the index into data.
 */
public class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Item rows always report type 0 here, so -1 marks only the header.
     */
    public static final int TYPE_HEADER = -1;

    /**
     * Both fields hold the same Context given to the constructor.
     */
    public final Context context;
    public final Context mContext;
    /**
     * Not null after the constructor or setData. setData keeps the caller's list itself, so the
     * caller's later edits reach the adapter, while setNewData stores a copy.
     */
    public List<T> data;
    public View headerView;
    public OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.mContext = context;
        this.data = data != null ? data : new ArrayList<>();
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    /**
     * Replaces any earlier header, and null removes it. Since every item's adapter position shifts
     * by one, the whole list is refreshed.
     */
    public void addHeaderView(View view) {
        headerView = view;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return position < getHeaderCount() ? TYPE_HEADER : 0;
    }

    @Override
    public int getItemCount() {
        return data.size() + getHeaderCount();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return new BaseViewHolder(headerView);
        }
        return createItemViewHolder(parent, viewType);
    }

    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        throw new IllegalStateException("no item view holder for type " + viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        if (holder.getItemViewType() == TYPE_HEADER) {
            return;
        }
        // With a header, adapter position 3 is bound as data index 2.
        convert(holder, position - getHeaderCount());
    }

    public void convert(BaseViewHolder holder, int position) {
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder.getItemViewType() == TYPE_HEADER) {
            return;
        }
        // The position is read when the click happens, so moves after binding are honoured; a
        // holder no longer in the adapter gives -1 minus the header count, which fails the >= 0
        // check.
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition() - getHeaderCount();
            if (onItemClickListener != null && position >= 0) {
                onItemClickListener.onItemClick(v, position);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int position = holder.getAdapterPosition() - getHeaderCount();
            if (onItemClickListener != null && position >= 0) {
                onItemClickListener.onItemLongClick(v, position);
            }
            // Long clicks are consumed even when no listener is set, so the view's own long-press
            // handling never runs.
            return true;
        });
    }

    /**
     * Returns null for a position outside the data.
     */
    public T getItem(int position) {
        if (position < 0 || position >= data.size()) {
            return null;
        }
        return data.get(position);
    }

    public void setData(List<T> list, boolean notify) {
        data = list != null ? list : new ArrayList<>();
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public void setNewData(List<T> list, boolean notify) {
        setData(list != null ? new ArrayList<>(list) : null, notify);
    }

    public void addItem(T item, int position) {
        // position is a data index; the notification adds the header offset.
        data.add(position, item);
        notifyItemInserted(position + getHeaderCount());
    }

    public void removeItem(int position) {
        // Indexes out of range are ignored without notice, while addItem passes them straight to
        // the list.
        if (position < 0 || position >= data.size()) {
            return;
        }
        data.remove(position);
        notifyItemRemoved(position + getHeaderCount());
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }
}
