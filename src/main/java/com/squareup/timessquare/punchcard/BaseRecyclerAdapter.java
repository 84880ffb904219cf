/*
 * Base RecyclerView adapter that keeps an in-memory item list and sends clicks on item views to
 * one optional listener. Subclasses create and bind holders. onCreateViewHolder tags each item
 * view with its holder and attaches one shared click handler. That handler's onClick passes
 * through the double-click aspect before handleClick reads the tag and reports the holder's
 * adapter position and item id. addItems and addItem append to the list and notify the inserted
 * range.
 */
package com.squareup.timessquare.punchcard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;

abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter {

    Context mContext;
    LayoutInflater mInflater;

    private List<T> mItems;
    private OnItemClickListener itemClickListener;
    private OnClickListener itemClickHandler;

    BaseRecyclerAdapter(Context context) {
        mContext = context;
        mItems = new ArrayList<>();
        mInflater = LayoutInflater.from(context);
        // One handler serves every item view. It reads itemClickListener at click time, so a
        // listener set after views exist still gets clicks, and a null listener drops them.
        itemClickHandler = new OnClickListener() {
            @Override
            public void onItemClick(int position, long itemId) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position, itemId);
                }
            }
        };
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = onCreateItemViewHolder(parent, viewType);
        if (holder != null) {
            // handleClick finds the holder through this tag. A null holder from the subclass is
            // returned untagged and gets no click handler.
            holder.itemView.setTag(holder);
            holder.itemView.setOnClickListener(itemClickHandler);
        }
        return holder;
    }

    abstract RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // mItems.get throws IndexOutOfBoundsException when position is outside the list.
        onBindItemViewHolder(holder, mItems.get(position), position);
    }

    abstract void onBindItemViewHolder(RecyclerView.ViewHolder holder, T itemData, int position);

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    void addItems(List<T> items) {
        if (items != null && items.size() > 0) {
            // The old size is the index of the first new item: with 3 items, adding 2 notifies a
            // range starting at 3 with count 2. Null or empty lists are ignored.
            int positionStart = mItems.size();
            mItems.addAll(items);
            notifyItemRangeInserted(positionStart, items.size());
        }
    }

    final void addItem(T item) {
        if (item != null) {
            mItems.add(item);
            // After the add, size - 1 is the new item's index.
            notifyItemInserted(mItems.size() - 1);
        }
    }

    final List<T> getItems() {
        // Returns the backing list itself, so changes made through it send no adapter
        // notifications.
        return mItems;
    }

    final T getItem(int index) {
        // Out-of-range indexes, negatives included, yield null instead of throwing.
        if (index >= 0 && index < mItems.size()) {
            return mItems.get(index);
        }
        return null;
    }

    interface OnItemClickListener {
        void onItemClick(int position, long itemId);
    }

    abstract static class OnClickListener implements View.OnClickListener {
        private static JoinPoint.StaticPart ajc$tjp_0 = null;

        static {
            ajc$preClinit();
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("BaseRecyclerAdapter.java", OnClickListener.class);
            // Describes the onClick execution join point that onClick passes to Factory.makeJP.
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick", "com.squareup.timessquare.punchcard.BaseRecyclerAdapter$OnClickListener",
                            "android.view.View", "v", "", "void"), 115);
        }

        static final void handleClick(OnClickListener listener, View v, JoinPoint joinPoint) {
            // getAdapterPosition may return RecyclerView.NO_POSITION, which is forwarded
            // unchanged.
            RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) v.getTag();
            listener.onItemClick(viewHolder.getAdapterPosition(), viewHolder.getItemId());
        }

        // The click is routed through the double-click aspect, which decides whether handleClick runs.
        @Override
        public void onClick(View v) {
            try {
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
                AspectDoubleClick aspect = AspectDoubleClick.aspectOf();
                // The array order matches the order in which the closure's run unpacks it:
                // listener, view, join point.
                Object[] state = {this, v, joinPoint};
                aspect.aroundClick(new BaseRecyclerAdapter$OnClickListener$AjcClosure1(state).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                // rethrow never returns. The throw only satisfies flow analysis, and the original
                // throwable, checked or not, propagates as is.
                throw rethrow(throwable);
            }
        }

        public abstract void onItemClick(int position, long itemId);

        // Rethrows any throwable without declaring it.
        private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
            // The cast to E is unchecked and erased at run time, so the throwable is not wrapped
            // or converted.
            throw (E) throwable;
        }
    }
}
