/*
 * Handles taps on a TextView's spannable text: each down or up touch is mapped to a character
 * offset, then either the ClickableSpan there runs or, if the point lies inside a
 * ClickableImageSpan's drawn box, the tap goes to that image with image-relative coordinates. Up
 * touches that no span consumes post true on clickEvent. An image click disables the widget until
 * a HideInput posted on the shared Handler re-enables it about 300 ms later. getInstance hands out
 * one lazily created instance, so every widget using it shares the handler and clickEvent.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.view.richEdit;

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

    /**
     * Created with the looper of the thread that first calls getInstance, so HideInput runs on
     * that thread.
     */
    private Handler mHandler = new Handler();
    private Runnable hideRunnable;
    private static ClickableMovementMethod instance;
    private LiveEvent<Boolean> clickEvent = new LiveEvent<>();


    public static ClickableMovementMethod getInstance() {
        if (instance == null) {
            instance = new ClickableMovementMethod();
        }
        return instance;
    }

    public LiveEvent<Boolean> getClickEvent() {
        return clickEvent;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {

        int action = event.getAction();

        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // Turns view coordinates into layout coordinates: with touch x 120, left padding 20
            // and scrollX 0, x becomes 100.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();

            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);


            ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);
            ClickableImageSpan[] imageSpans = buffer.getSpans(off, off, ClickableImageSpan.class);
            Log.d("test", String.format("off=%s,x=%s,line=%s,left=%s", off, x, line, layout.getPrimaryHorizontal(off)));

            // Text links are checked before images and only the first span found is used; down
            // highlights its range, up clicks it, and both consume the event.
            if (link.length != 0) {
                if (action == MotionEvent.ACTION_UP) {
                    link[0].onClick(widget);
                } else if (action == MotionEvent.ACTION_DOWN) {
                    Selection.setSelection(buffer,
                            buffer.getSpanStart(link[0]),
                            buffer.getSpanEnd(link[0]));
                }
                return true;
            } else if (imageSpans.length > 0) {


                // Image spans touching the character before off and the one after it; which set is
                // used decides whether the image lies left or right of targetOff.
                ClickableImageSpan[] startImages = buffer.getSpans(off - 1, off, ClickableImageSpan.class);
                ClickableImageSpan[] endImages = buffer.getSpans(off, off + 1, ClickableImageSpan.class);
                // An image found after off counts as line-end when none is before it or the tap
                // lies right of targetOff, so the tap must lie right of targetOff instead of left.
                boolean isLineEndImage = false;

                int targetOff = (int) layout.getPrimaryHorizontal(off); //获取当前offset的左方最近界限点

                //如果是行尾的图片，则需要反向检测，不能按照一般的后向检测
                if (endImages.length > 0 && (startImages.length == 0 || x > targetOff)) {
                    isLineEndImage = true;
                }
                // The image on the tapped side of off is the one checked and clicked.
                imageSpans = isLineEndImage ? endImages : (startImages.length > 0 ? startImages : imageSpans);

                // 底部对齐时以行底为准，否则以基线为准
                int top = imageSpans[0].mVerticalAlignment== DynamicDrawableSpan.ALIGN_BOTTOM ?
                        layout.getLineBottom(line) - imageSpans[0].getHeight() :
                        layout.getLineBaseline(line) - imageSpans[0].getHeight();
                // The point must lie strictly inside the image's vertical range and on its side of
                // targetOff; with baseline 150 and height 60, top is 90 and y must fall between
                // them. A miss falls through to the clickEvent post below.
                if (isTouchOnSpan(imageSpans[0], x, y, targetOff, top, isLineEndImage)) {

                    if (action == MotionEvent.ACTION_UP) {

                        // Cancels this widget's pending re-enable first so that only its newest
                        // HideInput runs. The widget stays disabled for about 300 ms.
                        mHandler.removeCallbacksAndMessages(widget);
                        hideRunnable = new HideInput(widget);
                        // 使TextView 在短时间内不可编辑
                        widget.setEnabled(false);
                        widget.clearFocus();
                        // Passing the widget as token lets the removeCallbacksAndMessages call
                        // above cancel this post on the next image tap.
                        mHandler.postAtTime(hideRunnable, widget, SystemClock.uptimeMillis() + 300);

                        // With targetOff 200 and image width 80, a left-side image spans 120 to
                        // 200, so tap x 170 gives 50; a line-end image starts at 200, so x 230
                        // gives 30.
                        imageSpans[0].dispatchClick(widget,
                                //点击位置相对于图片左边的X坐标
                                x - (isLineEndImage ? targetOff : targetOff - imageSpans[0].getWidth()),
                                //点击位置相对于图片顶部的Y坐标
                                y - top);
                    }

                    return true;
                }
            }

            // Up touches reaching here were not consumed by a span; down touches just return
            // false.
            if (action == MotionEvent.ACTION_UP) {
                clickEvent.postEvent(true);
            }
        }
        // super.onTouchEvent is never called, so the base class's touch handling does not run.
        return false;
    }

    /**
     * 判断是否触摸在span上.
     */
    private boolean isTouchOnSpan(ClickableImageSpan span, int clickX, int clickY, int targetOffset, int spanTop, boolean isLineEnd) {
        //点击须在图片的纵向范围内，并位于界限点对应的一侧
        return (clickY > spanTop && clickY < spanTop + span.getHeight()) &&
                ((isLineEnd && clickX > targetOffset) || (!isLineEnd && clickX < targetOffset));
    }

    @Override
    public void onTakeFocus(TextView widget, Spannable buffer, int direction) {
        super.onTakeFocus(widget, buffer, direction);

        // For empty text, places a collapsed cursor at offset 0 after the base handling.
        if (buffer == null || buffer.length() == 0) {
            Selection.setSelection(buffer, 0);
        }
    }

    private class HideInput implements Runnable {
        private TextView mTextView;

        public HideInput(TextView textView) {
            this.mTextView = textView;
        }

        @Override
        public void run() {
            // Earlier HideInputs for the same widget were removed from the handler, so this one
            // re-enables it.
            mTextView.setEnabled(true);
            hideRunnable = null;
        }
    }
}
