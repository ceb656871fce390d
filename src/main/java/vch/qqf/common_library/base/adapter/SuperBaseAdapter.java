/*
 * Wraps a list of items in a RecyclerView adapter that puts header views ahead of the data rows.
 * Adapter positions below headerViews.size() are headers, each with its own view type, so a header
 * view is reused only in its own slot. The remaining positions are data rows whose index is the
 * position minus the header count. Subclasses create and fill data holders through onCreateHolder
 * and convert, and binding wires click and long-click to OnItemClickListener with that same data
 * index.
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
 * A list adapter with optional header views. Header rows come first; convert and the click
 * listener get the index into dataList.
 */
public abstract class SuperBaseAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * A header's type is TYPE_HEADER plus its index, e.g. MIN_VALUE + 1 for the second header, far
     * below the data rows' type 0.
     */
    private static final int TYPE_HEADER = Integer.MIN_VALUE;

    public final Context context;
    public final List<T> dataList = new ArrayList<>();
    public final List<View> headerViews = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> list) {
        this.context = context;
        if (list != null) {
            dataList.addAll(list);
        }
    }

    public abstract VH onCreateHolder(ViewGroup parent, int viewType);

    public abstract void convert(VH holder, int position);

    /**
     * Takes an index into dataList, not an adapter position, and returns null when it is out of
     * range instead of throwing.
     */
    public T getItem(int position) {
        return position >= 0 && position < dataList.size() ? dataList.get(position) : null;
    }

    /**
     * With refresh false only the backing list is replaced, and the caller must notify the adapter
     * itself.
     */
    public void setData(List<T> list, boolean refresh) {
        dataList.clear();
        if (list != null) {
            dataList.addAll(list);
        }
        if (refresh) {
            notifyDataSetChanged();
        }
    }

    /**
     * Neither addItem nor removeItem notifies the adapter; add throws for a position outside
     * 0..size, while remove ignores one.
     */
    public void addItem(T item, int position) {
        dataList.add(position, item);
    }

    public void removeItem(int position) {
        if (position >= 0 && position < dataList.size()) {
            dataList.remove(position);
        }
    }

    public void addHeaderView(View view) {
        headerViews.add(view);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return headerViews.size() + dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with two headers, positions 0 and 1 get MIN_VALUE and MIN_VALUE + 1, and
        // position 2 onward get 0.
        return position < headerViews.size() ? TYPE_HEADER + position : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type below TYPE_HEADER plus the header count is a header, and subtracting
        // TYPE_HEADER gives its index into headerViews; data rows reach onCreateHolder with type
        // 0.
        if (viewType < TYPE_HEADER + headerViews.size()) {
            return new RecyclerView.ViewHolder(headerViews.get(viewType - TYPE_HEADER)) {
            };
        }
        return onCreateHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Header rows are shown as given, with no binding and no click listeners.
        if (position < headerViews.size()) {
            return;
        }
        convert((VH) holder, position - headerViews.size());
        holder.itemView.setOnClickListener(v -> {
            // The index is recomputed from the holder's current position at click time, so a moved
            // row reports its new index; a negative result, such as NO_POSITION minus the headers,
            // is dropped.
            int index = holder.getAdapterPosition() - headerViews.size();
            if (onItemClickListener != null && index >= 0) {
                onItemClickListener.onItemClick(v, index);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int index = holder.getAdapterPosition() - headerViews.size();
            if (onItemClickListener != null && index >= 0) {
                onItemClickListener.onItemLongClick(v, index);
            }
            // The long press counts as consumed whenever a listener is set, even when the index
            // was rejected.
            return onItemClickListener != null;
        });
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        /**
         * The default does nothing, so implementers only have to supply onItemClick.
         */
        default void onItemLongClick(View view, int position) {
        }
    }
}
