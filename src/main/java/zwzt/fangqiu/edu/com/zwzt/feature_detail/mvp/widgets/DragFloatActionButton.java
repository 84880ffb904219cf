/*
 * Makes an image button that the user can drag inside its parent and that slides toward the right
 * side when released away from an edge. onTouchEvent drives everything: a down event records the
 * pointer and the parent's size, each move shifts the view by the pointer delta clamped to the
 * parent, and the up event either schedules an opacity reset or animates the snap. The dragging
 * flag, the last pointer position and the cached parent size carry over between events, so a down
 * must come before moves for them to hold valid values. The ImageView's own touch handling, and so
 * any click, runs only for events after which isAtEdge holds.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.widgets;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;

public class DragFloatActionButton extends ImageView {

    /**
     * Last raw pointer position, refreshed after every applied move, so each move uses only the
     * distance since the previous one.
     */
    private int downX;
    private int downY;

    /**
     * Cached on each down event; it is zero until then, which makes moves be ignored.
     */
    private int parentHeight;

    private int parentWidth;

    private boolean dragging;//是否被拖拽移动
    private ViewGroup parent;

    public DragFloatActionButton(Context context) {
        super(context);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Raw screen coordinates stay fixed while the view moves, whereas view-local coordinates
        // would shift with each setX/setY.
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();
        // Masking drops the pointer-index bits so multi-touch actions still match the plain
        // constants.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // Slightly dimmed while touched; moves dim it further, and full opacity comes back
                // later through the handler.
                setAlpha(0.9f);
                setPressed(true);
                //标志位设成false
                dragging = false;
                //getParent获取该控件的父控件，
                //requestDisallowInterceptTouchEvent是请求父控件不要拦截该控件的touch事件
                getParent().requestDisallowInterceptTouchEvent(true);
                //获取按下的坐标
                downX = x;
                downY = y;
                if (getParent() != null) {
                    parent = ((ViewGroup) getParent());
                    //父View的高度
                    parentHeight = parent.getHeight();
                    //父View的宽度
                    parentWidth = parent.getWidth();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Sizes are ints, so this holds only when a size is 0 or less, as before any down
                // event or with an unmeasured parent; the move is then ignored.
                if (parentHeight <= 0.2 || parentWidth <= 0.2) {
                    dragging = false;
                    break;
                }
                setAlpha(0.3f);

                int deltaX = x - downX, deltaY = y - downY;
                // The truncated distance is 0 only when both deltas are 0, for example a repeated
                // event at the same point, which leaves the view and the dragging flag unchanged.
                if ((int) Math.sqrt(deltaX * deltaX + deltaY * deltaY) == 0) {
                    break;
                }
                //标志位设为true
                dragging = true;
                //获取到移动后的按钮的坐标
                float newX = getX() + deltaX;
                float newY = getY() + deltaY;

                // Clamp to the parent: with parentWidth 1080 and a 150-wide view, newX stays
                // within 0..930.
                if (newX < 0) {
                    newX = 0;
                } else if (newX > parentWidth - getWidth()) {
                    newX = parentWidth - getWidth();
                }
                // The same clamp vertically, keeping the view's bottom at or above parentHeight.
                if (newY < 0) {
                    newY = 0;
                } else if (newY + getHeight() > parentHeight) {
                    newY = parentHeight - getHeight();
                }
                setX(newX);
                setY(newY);

                //更新为当前位置
                downX = x;
                downY = y;

                break;
            case MotionEvent.ACTION_UP:
                //未拖动且位于边缘时只延时恢复透明度，否则吸附到右侧
                if (isAtEdge()) {
                    scheduleAlphaReset();
                } else {
                    setPressed(false);
                    snapToEdge();
                }
                break;
            default:
                break;
        }
        //只有未拖动且位于边缘时才交给父类处理（可触发点击），否则直接消费事件
        if (isAtEdge() && !super.onTouchEvent(event)) {
            return false;
        }
        return true;
    }

    /**
     * True only for an undragged touch with the view at x 0, within 10 px of the right snap
     * position, or within 10 px of the bottom. Example: parentWidth 1080, width 150 and a 32 px
     * dimension give a snap x of 898, so x 890 counts and 880 does not.
     */
    private boolean isAtEdge() {
        //dragging为true则代表的是拖动发生了消耗
        return !dragging && (
                //靠最左侧
                getX() == 0
                        //距离右侧吸附位置不超过容忍度
                        || !(Math.abs(
                        getX() - (parentWidth - getWidth() - getResources().getDimension(R.dimen.DIMEN_32PX)))
                        > 10)
                        //距离底部不超过容忍度
                        || !(Math.abs(getY() - (parentHeight - getHeight())) > 10));
    }

    /**
     * xBy moves relative to the current x, so the offset is the target minus getX(): with target
     * 898 and x 400 the view slides 498 px right over 500 ms, and a view past the target gets a
     * negative offset and slides left.
     */
    private void snapToEdge() {
        // 移动至右侧边界
        animate()
                .setInterpolator(new DecelerateInterpolator())
                .setDuration(500)
                .xBy(parentWidth - getWidth() - getX() - getResources().getDimension(R.dimen.DIMEN_32PX))
                .start();
        // The opacity reset is queued as the 500 ms slide starts, so both end at about the same
        // time.
        scheduleAlphaReset();
    }

    /**
     * Created on the thread that constructs the view, so the reset runs on that thread's looper.
     */
    Handler handler = new Handler();
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            setAlpha(1.0f);
        }
    };

    private void scheduleAlphaReset() {
        // Dropping a pending reset first makes repeated releases restart the 500 ms wait instead
        // of stacking resets.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 500);
    }
}
