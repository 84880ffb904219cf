/*
 * Touch listener for a TextView that turns a finger lift into a click: a ClickableSpan under the
 * finger gets it, otherwise the given OnClickListener does, if any.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.listener;

import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class CustomTextViewTouchListener implements View.OnTouchListener {

    private View.OnClickListener mOnClickListener;

    public CustomTextViewTouchListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        TextView widget = (TextView) v;
        CharSequence text = widget.getText();
        // Every event returns true, so DOWN and MOVE are consumed too; the gesture keeps coming
        // here and the view's own handling is bypassed.
        if (action != MotionEvent.ACTION_UP) {
            return true;
        }
        if (text instanceof Spanned) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // Maps the touch point into layout coordinates by dropping padding and adding scroll.
            // Example: x 120, left padding 20, scrollX 0 gives 100.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();

            x += widget.getScrollX();
            y += widget.getScrollY();
            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);
            // A zero-length range returns spans covering that offset; only the first one found is
            // clicked.
            ClickableSpan[] links = ((Spanned) text).getSpans(off, off, ClickableSpan.class);
            if (links.length != 0) {
                links[0].onClick(widget);
            } else if (mOnClickListener != null) {
                mOnClickListener.onClick(v);
            }
        } else if (mOnClickListener != null) {
            mOnClickListener.onClick(v);
        }
        return true;
    }
}
