/*
 * Flips a card between its front and back faces using two XML property animators, one moving the
 * outgoing face and one the incoming face, both started together. initAnimation must run on a root
 * view before startAnimation, because it finds the container and both faces, loads the animators
 * and sets the camera distance. The container cannot be clicked from the start of the out
 * animation until the in animation ends, which blocks taps during a flip. The root view's tag
 * holds a Boolean that says whether the back is showing.
 */
package zwzt.fangqiu.edu.com.zwzt.utils;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import zwzt.fangqiu.edu.com.zwzt.R;

/**
 * 礼物的属性动画，封装
 *
 */
public final class GiftAnimationUtils {


    public static GiftAnimationUtils instance;
    private Context context;

    /**
     * Keeping only the application context means the static instance does not hold on to an
     * activity.
     */
    private GiftAnimationUtils(Context context) {
        //初始化的时候进行application的引用
        this.context = context.getApplicationContext();

    }

    /**
     * After the first call the context argument is ignored and the first instance is returned.
     */
    public static GiftAnimationUtils getInstance(Context context) {
        if (instance == null)
            instance = new GiftAnimationUtils(context);
        return instance;
    }


    /**
     * These are set by initAnimation; calling it again on another root replaces them, and the
     * listeners read the field when they run, so they act on the new container.
     */
    View mFlCardBack;
    View mFlCardFront;
    View mFlContainer;

    /**
     * Both sets are reused for every flip; only their targets change.
     */
    private AnimatorSet mRightOutSet;//切换卡片时使用
    private AnimatorSet mLeftInSet;


    /**
     * 初始化动画需要用到的控件
     */

    public void initAnimation(View rootview) {
        mFlContainer = rootview.findViewById(R.id.main_fl_container);
        mFlCardBack = rootview.findViewById(R.id.viewpage_item_back_view);
        mFlCardFront = rootview.findViewById(R.id.viewpage_item_front_view);
        setAnimators();
        setCameraDistance();
    }

    /**
     * 设置属性动画，xml读取资源
     */
    private void setAnimators() {
        mRightOutSet = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.anim_out);
        mLeftInSet = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.anim_in);

        // 淡出动画开始时，容器禁止点击
        mRightOutSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                mFlContainer.setClickable(false);
            }
        });
        // 淡入动画结束后，容器又可以进行点击
        mLeftInSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mFlContainer.setClickable(true);
            }
        });

    }

    /**
     * 设置正反两面卡片的镜头距离
     */
    private void setCameraDistance() {
        int distance = 15000;
        // The distance is scaled by density so the perspective looks the same across screens: at
        // density 3 the camera sits at 45000.
        float scale = context.getResources().getDisplayMetrics().density * distance;
        mFlCardFront.setCameraDistance(scale);
        mFlCardBack.setCameraDistance(scale);
    }

    /**
     * 翻转卡片，根据tag判断当前显示的是否为背面
     */
    public void startAnimation(View rootView) {
        // The tag must already hold a Boolean; a null tag makes the unboxing throw
        // NullPointerException.
        boolean isShowBack = (boolean) rootView.getTag();
        if (!isShowBack) {
            //当前显示正面，翻到背面，背面的控件可以点击
            rootView.findViewById(R.id.input_email).setClickable(true);
            rootView.findViewById(R.id.has_chance).setClickable(true);
            rootView.findViewById(R.id.select_sure).setClickable(true);
            rootView.findViewById(R.id.changed_pager).setClickable(true);
            //改变lin的状态
            rootView.findViewById(R.id.submit_select_and_changed_lin).setVisibility(View.VISIBLE);
            //改变显示的状态
            rootView.findViewById(R.id.author_and_title_and_content).setVisibility(View.GONE);
            //progress的消失
            ProgressBar bar = rootView.findViewById(R.id.progressBar);

            // isShown is true only when the bar and all its ancestors are visible.
            if (bar.isShown())
                bar.setVisibility(View.GONE);


            // The front animates out and the back animates in; the else branch swaps the targets.
            mRightOutSet.setTarget(mFlCardFront);
            mLeftInSet.setTarget(mFlCardBack);
            mRightOutSet.start();
            mLeftInSet.start();
            // Flipping the tag means the next call takes the opposite branch.
            rootView.setTag(true);
        } else {
            // 翻回正面，背面的控件不再响应点击
            rootView.findViewById(R.id.input_email).setClickable(false);
            rootView.findViewById(R.id.has_chance).setClickable(false);
            rootView.findViewById(R.id.select_sure).setClickable(false);
            rootView.findViewById(R.id.changed_pager).setClickable(false);

            mRightOutSet.setTarget(mFlCardBack);
            mLeftInSet.setTarget(mFlCardFront);
            mRightOutSet.start();
            mLeftInSet.start();
            rootView.setTag(false);
        }

    }

}
