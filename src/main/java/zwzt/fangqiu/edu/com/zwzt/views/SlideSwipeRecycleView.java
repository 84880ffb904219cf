/*
 * Makes a two-child row act as a drawer: a ViewDragHelper moves only the front child between left
 * 0 and minus the back child's width, either under a drag or through open() and close(). Every
 * position change ends in dispatchSwipeEvent, which works out a status from the front child's left
 * edge and tells the one listener.
 */
package zwzt.fangqiu.edu.com.zwzt.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/**
 * A list row that slides open to the left: its first child is the button behind (laid at the
 * end), its second the content in front, dragged by as far as the button is wide.
 */
public class SlideSwipeRecycleView extends FrameLayout {

    public interface OnSwipeChangeListener {
        void onOpen(SlideSwipeRecycleView layout);

        void onClose(SlideSwipeRecycleView layout);

        void onSwiping(SlideSwipeRecycleView layout);

        void onStartOpen(SlideSwipeRecycleView layout);

        void onStartClose(SlideSwipeRecycleView layout);
    }

    private enum Status { CLOSE, OPEN, SWIPING }

    private final ViewDragHelper dragHelper;
    private OnSwipeChangeListener listener;
    private Status status = Status.CLOSE;

    public SlideSwipeRecycleView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, 1f, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                return child == front();
            }

            @Override
            public int getViewHorizontalDragRange(@NonNull View child) {
                return range();
            }

            @Override
            public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                // Keeps left within [-range, 0]; with a 120 px button, a drag to -200 stops at
                // -120 and a drag to 30 stops at 0.
                return Math.max(-range(), Math.min(0, left));
            }

            @Override
            public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
                dispatchSwipeEvent();
            }

            @Override
            public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
                // Any leftward fling opens and any rightward one closes; with no velocity the row
                // opens only past half the width, so at 120 px a release at -70 opens and one at
                // -50 closes.
                if (xvel < 0 || (xvel == 0 && front().getLeft() < -range() / 2)) {
                    open();
                } else {
                    close();
                }
            }
        });
    }

    public void setOnSwipeChangeListener(OnSwipeChangeListener listener) {
        this.listener = listener;
    }

    private View front() {
        return getChildAt(1);
    }

    private int range() {
        return getChildAt(0).getWidth();
    }

    public void open() {
        slideTo(-range());
    }

    public void close() {
        slideTo(0);
    }

    private void slideTo(int left) {
        // smoothSlideViewTo returns false when the front child is already at the target, and then
        // no settle step would report, so the status is dispatched here directly.
        if (dragHelper.smoothSlideViewTo(front(), left, 0)) {
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            dispatchSwipeEvent();
        }
    }

    private void dispatchSwipeEvent() {
        int left = front().getLeft();
        // CLOSE is tested first, so a zero-width button makes every position read as closed.
        Status now = left == 0 ? Status.CLOSE : left == -range() ? Status.OPEN : Status.SWIPING;
        Status before = status;
        status = now;
        if (listener == null) return;
        // onSwiping fires on every movement, including those that reach OPEN or CLOSE; the
        // transition callbacks below fire only when the status changes.
        listener.onSwiping(this);
        if (before == now) return;
        if (now == Status.CLOSE) {
            listener.onClose(this);
        } else if (now == Status.OPEN) {
            listener.onOpen(this);
        } else if (before == Status.CLOSE) {
            listener.onStartOpen(this);
        } else {
            listener.onStartClose(this);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (status == Status.OPEN) {
            // super.onLayout has just put the front child back at left 0, so an open row is
            // shifted again by the button's width.
            front().offsetLeftAndRight(-range());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        return true;
    }

    @Override
    public void computeScroll() {
        // Each frame advances the settle and asks for another frame until it reports done; each
        // step passes through onViewPositionChanged, so listeners see every position.
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }
}
