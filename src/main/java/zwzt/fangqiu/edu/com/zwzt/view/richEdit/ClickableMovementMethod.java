/*
 * Routes TextView touches to clickable spans. On down and up the touch is mapped to a text offset;
 * link spans are selected on down and fired on up. For image spans, the image just before or after
 * that offset is chosen, and the touch must fall inside its bounds; the click is then reported in
 * image-local coordinates. After an image click the view is disabled and unfocused for 300 ms
 * through a handler runnable keyed by the view. Up events that reach no span raise
 * unhandledTapEvent, and getInstance lazily creates one shared instance.
 */
package zwzt.fangqiu.edu.com.zwzt.view.richEdit;

import android.os.Handler;
import android.os.SystemClock;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.DynamicDrawableSpan;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.TextView;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;

public class ClickableMovementMethod extends LinkMovementMethod {
    private static ClickableMovementMethod instance;
    /**
     * Bound to the looper of the thread that builds the instance, so the delayed re-enable runs on
     * that thread.
     */
    private Handler mHandler = new Handler();
    /**
     * Most recent re-enable runnable: set on an image click and cleared when it runs.
     */
    private Runnable pendingHide;
    private LiveEvent<Boolean> unhandledTapEvent = new LiveEvent<>();

    public static ClickableMovementMethod getInstance() {
        if (instance == null) {
            instance = new ClickableMovementMethod();
        }
        return instance;
    }

    public LiveEvent<Boolean> getUnhandledTapEvent() {
        return unhandledTapEvent;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();

        if (action == MotionEvent.ACTION_UP ||
                action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // Removing padding and adding scroll turns view coordinates into text-layout
            // coordinates, which the line and offset lookups below need.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();

            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            // The nearest character boundary to x, so a touched image may lie on either side of
            // off; that is why both neighbours are queried below.
            int off = layout.getOffsetForHorizontal(line, x);

            ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);
            ClickableImageSpan[] images = buffer.getSpans(off, off, ClickableImageSpan.class);

            Log.d("test", String.format("off=%s,x=%s,line=%s,left=%s", off, x, line,
                    layout.getPrimaryHorizontal(off)));

            // Links win over images at the same offset, and both down and up are consumed.
            if (link.length != 0) {
                if (action == MotionEvent.ACTION_UP) {
                    link[0].onClick(widget);
                } else {
                    Selection.setSelection(buffer, buffer.getSpanStart(link[0]),
                            buffer.getSpanEnd(link[0]));
                }
                return true;
            } else if (images.length > 0) {
                // isRight means an image starts at off and either none ends there or the touch is
                // right of left, so the image lies to the right of left.
                ClickableImageSpan[] beforeSpans = buffer.getSpans(off - 1, off, ClickableImageSpan.class);
                ClickableImageSpan[] afterSpans = buffer.getSpans(off, off + 1, ClickableImageSpan.class);
                // Boundary x at off: the left edge of an image that follows it, or the right edge
                // of one that precedes it.
                int left = (int)layout.getPrimaryHorizontal(off);
                boolean isRight = afterSpans.length > 0
                        && (beforeSpans.length == 0 || x > left);

                final ClickableImageSpan span = isRight ? afterSpans[0]
                        : (beforeSpans.length > 0 ? beforeSpans[0] : images[0]);
                // The image's top: it rests on the line bottom for ALIGN_BOTTOM and on the
                // baseline otherwise, e.g. baseline 40 with height 30 gives top 10.
                int top = span.mVerticalAlignment == DynamicDrawableSpan.ALIGN_BOTTOM
                        ? layout.getLineBottom(line) - span.getHeight()
                        : layout.getLineBaseline(line) - span.getHeight();

                if (isTouchOnSpan(span, x, y, left, top, isRight)) {
                    if (action == MotionEvent.ACTION_UP) {
                        // Cancelling this view's previous runnable keeps an older tap from
                        // re-enabling it early.
                        mHandler.removeCallbacksAndMessages(widget);
                        pendingHide = new HideInput(widget);
                        // 暂时禁用并清除焦点，300ms后恢复可用
                        widget.setEnabled(false);
                        widget.clearFocus();
                        // The view is the token here, which is what
                        // removeCallbacksAndMessages(widget) above matches.
                        mHandler.postAtTime(pendingHide, widget, SystemClock.uptimeMillis() + 300);
                        // Image-local x: for an image left of the boundary, left 200 and width 80
                        // with a touch at 150 gives 150 - 120 = 30.
                        span.onSpanClicked(widget, x - (!isRight
                                ? left - span.getWidth() : left), y - top);
                    }
                    // A down on the image is consumed too, so the matching up reaches this method.
                    return true;
                }
            }

            // 未处理的点击事件,通知外部处理
            if (action == MotionEvent.ACTION_UP) { // 只在抬起时传递
                // Reached on up when no link matched and either no image was at the offset or the
                // touch missed its bounds.
                unhandledTapEvent.setValue(true);
            }
        }

        // The superclass is never called, so moves, cancels and untouched spans are left
        // unconsumed.
        return false;
    }

    @Override
    public void onTakeFocus(TextView widget, Spannable text, int direction) {
        super.onTakeFocus(widget, text, direction);
        // For empty text, the cursor is placed at offset 0 once the superclass has taken focus.
        if (text == null || text.length() == 0) {
            Selection.setSelection(text, 0);
        }
    }

    /**
     * An inner class so that running it can clear the shared pendingHide.
     */
    private class HideInput implements Runnable {
        private TextView mTextView;

        public HideInput(TextView textView) {
            mTextView = textView;
        }

        @Override
        public void run() {
            // The view's earlier runnables were removed, so this one re-enables it.
            mTextView.setEnabled(true);
            pendingHide = null;
        }
    }

    private boolean isTouchOnSpan(ClickableImageSpan span, int x, int y, int left, int top, boolean isRight) {
        // Bounds are strict; top 10 and height 30 accept y from 11 to 39. Horizontally only the
        // side of left is checked, not the far edge at left plus or minus the width.
        return y > top && y < top + span.getHeight() &&
                ((isRight && x > left) || (!isRight && x < left));
    }
}
