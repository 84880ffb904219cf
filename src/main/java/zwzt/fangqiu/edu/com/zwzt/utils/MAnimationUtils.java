/*
 * Flips a card between its front and back faces by playing two inflated animator sets: one on the
 * face that leaves and one on the face that arrives. A single lazily created instance holds the
 * application context, the looked-up views and the animators. initAnimation must run before
 * startAnimation, because it finds the container and both faces, loads the animators and sets the
 * camera distance. The clicked view's Boolean tag records which face is showing, and each call
 * flips the card and toggles the tag. The first flip to the back also marks the article as read
 * and saves that through DbUtils.
 */
package zwzt.fangqiu.edu.com.zwzt.utils;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;

import com.squareup.timessquare.beans.ArticBean;

import zwzt.fangqiu.edu.com.zwzt.R;

public final class MAnimationUtils {
    /**
     * Both sets are retargeted on every flip. mRightOutSet always plays on the face going away,
     * and mLeftInSet on the face coming in.
     */
    private AnimatorSet mRightOutSet;
    private AnimatorSet mLeftInSet;
    public Context context;
    public static MAnimationUtils instance = null;
    View mFlContainer;
    View mFlCardBack;
    View mFlCardFront;

    public MAnimationUtils(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Only the first call builds the object. Later calls ignore their context and return the same
     * instance, so its views are those of the most recent initAnimation.
     */
    public static MAnimationUtils getInstance(Context context) {
        if (instance == null)
            instance = new MAnimationUtils(context);
        return instance;
    }

    /**
     * The given view must contain the container and both face views. Call this before
     * startAnimation, which uses the views and animators set up here.
     */
    public void initAnimation(View v) {
        mFlContainer = v.findViewById(R.id.main_fl_container);
        mFlCardBack = v.findViewById(R.id.viewpage_item_back_view);
        mFlCardFront = v.findViewById(R.id.viewpage_item_front_view);
        setAnimators();
        setCameraDistance();
    }





    /**
     * 设置动画
     */
    private void setAnimators() {
        mRightOutSet = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.anim_out);
        mLeftInSet = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.anim_in);
        // The container stops taking clicks when the outgoing animation starts and takes them
        // again when the incoming one ends, so taps made during a flip are ignored.
        mRightOutSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                //当动画执行的时候设置不可点击
                mFlContainer.setClickable(false);
            }
        });
        mLeftInSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                //当动画执行完毕的时候设置可点击
                mFlContainer.setClickable(true);
            }
        });
    }

    /**
     * 添加3D动画效果
     */

    private void setCameraDistance() {

        // Scaling by screen density keeps the perspective similar across screens. For example,
        // density 2.0 gives a camera distance of 30000, which keeps the rotating faces from
        // looking stretched.
        int distance = 15000;
        float scale = context.getResources().getDisplayMetrics().density * distance;
        mFlCardFront.setCameraDistance(scale);
        mFlCardBack.setCameraDistance(scale);
    }

    public void startAnimation(View v, ArticBean currentBean) {
        // The tag must already hold a Boolean: false means the front is showing, true means the
        // back is. The tag is unboxed directly here.
        if (!(boolean) v.getTag()) { // 点第一次
            // 右出动画
            mRightOutSet.setTarget(mFlCardFront);
            // 左进出动画
            mLeftInSet.setTarget(mFlCardBack);
            mRightOutSet.start();
            mLeftInSet.start();
            v.setTag(true);
            // Only the share icon on the face now in view accepts clicks, so a tap cannot reach
            // the hidden face's icon.
            mFlCardBack.findViewById(R.id.back_ic_share_img).setClickable(true);
            mFlCardFront.findViewById(R.id.front_ic_share_img).setClickable(false);
                // The database write happens only for a non-null bean still at isRead 0. A bean
                // already at 1 skips it, so repeated flips do not write again.
                if (currentBean!=null)
                    if ( currentBean.getIsRead()== 0) {
                    // 保存已读状态
                    currentBean.setIsRead(1);
                    DbUtils.updateArticleIsRead(context, currentBean);
                }
        } else { // 第二次点击
            // 右出动画
            mRightOutSet.setTarget(mFlCardBack);
            // 左进出动画
            mLeftInSet.setTarget(mFlCardFront);
            mRightOutSet.start();
            mLeftInSet.start();
            v.setTag(false);
            mFlCardBack.findViewById(R.id.back_ic_share_img).setClickable(false);
            mFlCardFront.findViewById(R.id.front_ic_share_img).setClickable(true);

        }
    }

}
