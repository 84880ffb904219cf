// Stand-in for SwipeRecyclerView 1.x (com.yanzhenjie:recyclerview-swipe) SwipeMenuRecyclerView: built on the support library.
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A RecyclerView whose item taps go to a {@link SwipeItemClickListener} (position in the adapter). */
public class SwipeMenuRecyclerView extends RecyclerView {

    private SwipeItemClickListener mItemClickListener;

    public SwipeMenuRecyclerView(Context context) {
        this(context, null);
    }

    public SwipeMenuRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeMenuRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        final GestureDetector detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
        // Only single taps are handled here; the library's view also offers swipe menus and item
        // dragging, which this stub lacks.
        addOnItemTouchListener(new SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                if (mItemClickListener != null && detector.onTouchEvent(e)) {
                    View child = rv.findChildViewUnder(e.getX(), e.getY());
                    if (child != null) {
                        int position = rv.getChildAdapterPosition(child);
                        if (position != NO_POSITION) {
                            mItemClickListener.onItemClick(child, position);
                        }
                    }
                }
                return false;
            }
        });
    }

    public void setSwipeItemClickListener(SwipeItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }
}
