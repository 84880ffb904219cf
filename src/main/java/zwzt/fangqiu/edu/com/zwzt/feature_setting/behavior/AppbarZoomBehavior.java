/*
 * Makes an AppBarLayout stretch when the user drags down past its fully expanded height, then
 * spring back on release. Each layout pass records the bar's height and the views to scale. During
 * a touch drag, onNestedPreScroll either grows the stretch or consumes upward drags to shrink it,
 * and otherwise hands off to the default behavior. When the nested scroll stops, restoreScale
 * brings everything back to scale 1. It animates the return unless a fling faster than 100 cleared
 * nestedScrollActive, in which case it snaps. stretchDistance, scale and targetBottom carry state
 * from one drag step to the next and into the rebound.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.behavior;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

public class AppbarZoomBehavior extends AppBarLayout.Behavior {
    private FrameLayout contentBg;

    private ImageView headImage;
    private View headView;
    private View mNightLayout;
    /**
     * Accumulated pull in pixels, clamped to 0..maxStretchDistance and zeroed when the scroll
     * stops.
     */
    private float stretchDistance;
    private float scale;

    /**
     * Bottom edge set by the last applyScale; the rebound interpolates from it back to
     * originalHeight.
     */
    private int targetBottom;

    /**
     * Set when a nested scroll starts and cleared by a fast fling; restoreScale animates only
     * while it is set.
     */
    private boolean nestedScrollActive;
    ValueAnimator scaleAnimator;
    private int originalHeight;
    private int offsetY;
    private int headImageHeight;
    private int contentBgHeight;


    // 允许的最大拉伸距离
    private static final float maxStretchDistance = 500;

    public AppbarZoomBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, AppBarLayout child, int layoutDirection) {
        // The views and heights are re-read after every layout pass, so originalHeight follows the
        // latest layout.
        boolean superAbs = super.onLayoutChild(parent, child, layoutDirection);
        initViews(child);
        return superAbs;
    }

    private void initViews(AppBarLayout abl) {
        // Lets the scaled children draw beyond the bar's bounds.
        abl.setClipChildren(false);
        originalHeight = abl.getHeight();
        headImage = abl.findViewById(R.id.image_head);
        contentBg = abl.findViewById(R.id.flContentBg);

        headView = abl.findViewById(R.id.head_view);

        mNightLayout = abl.findViewById(R.id.night_bg_layout);
        if (null != headImage) {
            headImageHeight = headImage.getHeight();
        }

        if (null != contentBg) {
            contentBgHeight = contentBg.getHeight();
        }
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        // Downward touch drag with the bar at or beyond full height: any running rebound is
        // cancelled and the stretch grows. dy is not marked consumed here.
        if (null != headImage && child.getBottom() >= originalHeight && dy < 0 && type == ViewCompat.TYPE_TOUCH) {
            if (null != scaleAnimator && scaleAnimator.isRunning()) {
                scaleAnimator.cancel();
            }
            applyScale(child, dy);
        } else if (null != headImage && child.getBottom() > originalHeight && dy > 0 && type == ViewCompat.TYPE_TOUCH) {
            consumed[1] = dy;
            applyScale(child, dy);
        } else if (null == scaleAnimator || !scaleAnimator.isRunning()) {
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        }
    }


    /**
     * 滑动时头像图片拉伸
     */
    private void applyScale(AppBarLayout child, int dy) {

        // Example: from 0, a drag with dy = -100 gives stretchDistance 100 and scale 100/500 + 1 =
        // 1.2; the clamp keeps scale within 1..2.
        stretchDistance += -dy;
        // 控制最大拉伸
        stretchDistance = Math.max(0, Math.min(stretchDistance, maxStretchDistance));
        // 通过一个简单的数学转换得出scale值
        scale = Math.max(1, (stretchDistance / maxStretchDistance) + 1);

        // 设置缩放效果
        ViewCompat.setScaleX(headImage, scale);
        ViewCompat.setScaleY(headImage, scale);

        ViewCompat.setScaleX(contentBg, scale);
        ViewCompat.setScaleY(contentBg, scale);

        ViewCompat.setScaleX(mNightLayout, scale);
        ViewCompat.setScaleY(mNightLayout, scale);

        // The bottom grows by half the image height times the extra scale; with headImageHeight
        // 300 and scale 1.2 that is 150 * 0.2 = 30. headImageHeight / 2 is integer division.
        targetBottom = originalHeight + (int) (headImageHeight / 2 * (scale - 1f));

        // 计算layout的高度
        child.setBottom(targetBottom);
        headView.setBottom(targetBottom);

        // 计算额外的偏移量并赋值
        int deltaY = targetBottom - originalHeight;
        // headView is lengthened and also shifted down by the same 30 px, so it moves with the
        // bar's new bottom.
        ViewCompat.setTranslationY(headView, deltaY);
    }


    @Override
    public boolean onNestedPreFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY) {
        return handleNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY);

    }

    public boolean handleNestedPreFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY) {
        // A fling with velocityY above 100 makes the coming restore snap instead of animate.
        if (velocityY > 100) {
            nestedScrollActive = false;
        }
        return super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY);
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        // Every nested scroll is accepted, on any axis and of any type, and the animated restore
        // is re-armed.
        nestedScrollActive = true;
        return true;
    }
    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View target, int type) {
        restoreScale(abl);
        super.onStopNestedScroll(coordinatorLayout, abl, target, type);
    }

    /**
     * 恢复到初始状态
     */
    private void restoreScale(AppBarLayout abl) {
        // Nothing is undone when the bar is not stretched. stretchDistance is zeroed before any
        // animation, so the next pull starts counting from 0.
        if (stretchDistance > 0) {
            stretchDistance = 0;
            // animate back unless a fast fling cleared the flag
            if (nestedScrollActive) {
                // Scale runs from its current value to 1 over 220 ms. The bottom moves by
                // fraction: with targetBottom = originalHeight + 30, a fraction of 0.5 gives a
                // bottom of originalHeight + 15 and a headView translation of 15.
                scaleAnimator = ValueAnimator.ofFloat(scale, 1).setDuration(220);
                scaleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float scale = (float) animation.getAnimatedValue();

                        // 设置头像回弹动画
                        ViewCompat.setScaleX(headImage, scale);
                        ViewCompat.setScaleY(headImage, scale);

                        ViewCompat.setScaleX(contentBg, scale);
                        ViewCompat.setScaleY(contentBg, scale);

                        ViewCompat.setScaleX(mNightLayout, scale);
                        ViewCompat.setScaleY(mNightLayout, scale);


                        // 设置其他View的拖动动画(必须)
                        float translationY = targetBottom - (targetBottom - originalHeight) * animation.getAnimatedFraction();
                        ViewCompat.setTranslationY(headView, (int) translationY - originalHeight);

                        // 设置Layout回弹动画
                        abl.setBottom((int) (targetBottom - (targetBottom - originalHeight) * animation.getAnimatedFraction()));
                        headView.setBottom((int) (targetBottom - (targetBottom - originalHeight) * animation.getAnimatedFraction()));
                    }
                });
                scaleAnimator.start();
            } else {
                // 直接设置View的状态
                ViewCompat.setScaleX(headImage, 1);
                ViewCompat.setScaleY(headImage, 1);

                ViewCompat.setScaleX(contentBg, 1);
                ViewCompat.setScaleY(contentBg, 1);

                ViewCompat.setScaleX(mNightLayout, 1);
                ViewCompat.setScaleY(mNightLayout, 1);

                ViewCompat.setTranslationY(headView, 0);

                abl.setBottom(originalHeight);
                headView.setBottom(originalHeight);
            }
        }
    }
}
