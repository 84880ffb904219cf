/*
 * Shows up to two notices from a parcelable list in a full-screen, transparent, untitled dialog.
 * The first notice's cover goes on one image and the second's on the other. Arguments are read in
 * onCreate, and views are bound and filled in onCreateView; bound views are released in
 * onDestroyView, so showNotices may run only after binding. Each click goes through onViewClicked,
 * which hands a closure to the double-click aspect. handleClick then closes the dialog, opens the
 * current notice through ARouter, or calls switchNotice. isSwapped records which notice is in
 * front, and shownNotices stops a notice's exposure from being tracked twice.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.NoticeListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.TeenagersHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.NormalRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;

/**
 * 公告弹框，可在前两条公告之间切换
 */
public class NoticeShowDialogFragment extends DialogFragment {

    /**
     * Static join-point description for onViewClicked, filled once by ajc$preClinit in the static
     * initializer and reused for every click.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * Bundle key under which callers pass the ArrayList of NoticeListBean parcelables that
     * onCreate reads.
     */
    public static final String DATA_LIST_KEY = "data_list";

    /**
     * Null when no arguments were given; showNotices then returns at once and the about branch of
     * handleClick does nothing.
     */
    private ArrayList<NoticeListBean> noticeList;

    /**
     * False while the first notice is in front, true once switchNotice has brought the second
     * forward; handleClick picks index 1 or 0 from it. It flips only when a swap animation ends.
     */
    private boolean isSwapped;

    /* UI变量 */
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.iv_img_1)
    ImageView mIvImg1;
    @BindView(R.id.iv_img_2)
    ImageView mIvImg2;
    @BindView(R.id.tv_about)
    TextView mTvAbout;
    @BindView(R.id.tv_next)
    TextView mTvNext;
    /**
     * showNotices sets its left margin to 0 when there is no second notice; the cast there needs
     * its parent to be a LinearLayout.
     */
    @BindView(R.id.top_close)
    View topClose;


    /**
     * Keeps the ButterKnife binding from onCreateView so onDestroyView can clear the view fields
     * and listeners.
     */
    private Unbinder unbinder;
    /**
     * Notices already reported as exposed. contains relies on NoticeListBean equality, so an equal
     * notice is tracked only once per fragment instance, even if the view is created again.
     */
    private List<NoticeListBean> shownNotices = new ArrayList<>();

    static {
        // Builds the join-point description before any instance can be clicked.
        ajc$preClinit();
    }

    @NonNull
    @Override
    public android.app.Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // requestFeature has to run before the dialog gets its content view, which DialogFragment
        // sets once the fragment's view exists: so it runs as the dialog is made.
        android.app.Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Window changes are made here, once the dialog exists; both getDialog and its window are
        // checked because either can be null.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // -1 is MATCH_PARENT for both width and height, so the transparent window fills the
            // screen.
            getDialog().getWindow().setLayout(-1, -1);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments noticeList stays null and the dialog shows no notice.
        Bundle bundle = getArguments();
        if (bundle != null) {
            noticeList = bundle.getParcelableArrayList(DATA_LIST_KEY);
        }
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_fragment_notice_show, container, false);
        // Binding has to come before showNotices, which reads the bound views.
        unbinder = ButterKnife.bind(this, view);
        showNotices();
        return view;
    }

    /**
     * Fills the views from the list: notice 0 goes to mIvImg2 and notice 1 to mIvImg1. A null or
     * empty list leaves the layout as it was inflated.
     */
    private void showNotices() {
        if (noticeList == null || noticeList.isEmpty()) {
            return;
        }
        // The first notice is drawn only when it is non-null and has a valid cover URL; otherwise
        // mIvImg2 keeps its inflated visibility and no exposure is tracked.
        if (noticeList.get(0) != null && StringUtils.instance.isValidString(noticeList.get(0).getCoverPic())) {
            mIvImg2.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(noticeList.get(0).getCoverPic())
                    .apply(NormalRequestOptions.getOptions())
                    .into(mIvImg2);
            // Exposure at position 1 is reported only the first time this notice is shown by this
            // instance.
            if (!shownNotices.contains(noticeList.get(0))) {
                shownNotices.add(noticeList.get(0));
                SensorsDataAPIUtils.trackExposeNoticeBoard("主界面",
                        noticeList.get(0), LoginInfoManager.getInstance().getUser(), 1);
            }
            // isSkip 2 hides the about button; any other value shows it.
            if (noticeList.get(0).getIsSkip() == 2) {
                mTvAbout.setVisibility(View.GONE);
            } else {
                mTvAbout.setVisibility(View.VISIBLE);
            }
        }
        // A second entry turns on the next button, and its image loads only if its cover URL is
        // valid. Example: a one-item list skips this branch and zeroes topClose's left margin
        // instead.
        if (noticeList.size() > 1 && noticeList.get(1) != null) {
            mTvNext.setVisibility(View.VISIBLE);
            if (StringUtils.instance.isValidString(noticeList.get(1).getCoverPic())) {
                mIvImg1.setVisibility(View.VISIBLE);
                Glide.with(this)
                        .load(noticeList.get(1).getCoverPic())
                        .apply(NormalRequestOptions.getOptions())
                        .into(mIvImg1);
            }
        } else {
            // The cast assumes topClose sits in a LinearLayout; another parent type would throw
            // ClassCastException here.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) topClose.getLayoutParams();
            layoutParams.leftMargin = 0;
            topClose.setLayoutParams(layoutParams);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinder.EMPTY is skipped. Nulling unbinder makes a second onDestroyView do nothing
        // instead of reaching the binding's "already cleared" exception.
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * Creates the static part describing the execution of onViewClicked; makeJP pairs it with this
     * instance and the view on each click.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("NoticeShowDialogFragment.java", NoticeShowDialogFragment.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewClicked", "zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.NoticeShowDialogFragment", "android.view.View", "view", "", "void"), 184);
    }

    /**
     * 点击先经过 AspectDoubleClick 切面过滤重复点击，再交给 handleClick 处理
     */
    @OnClick({R.id.iv_close, R.id.iv_img_1, R.id.iv_img_2, R.id.tv_about, R.id.tv_next})
    public void onViewClicked(View view) {
        try {
            // Each click gets a new join point that carries the target, this and the view argument
            // to the aspect.
            JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, view);
            AspectDoubleClick click = AspectDoubleClick.getInstance();
            // The order matters: HandleClickClosure.run reads state[0] as the fragment, state[1]
            // as the view and state[2] as the join point.
            Object[] args = {this, view, makeJP};
            // Whether handleClick runs depends on aroundClick, which receives the closure linked
            // to this join point.
            click.aroundClick(new HandleClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow$ passes any Throwable from the aspect through unchanged, checked ones
            // included, without wrapping it.
            throw rethrow$(throwable);
        }
    }

    /**
     * Static, so the closure can call it with the fragment passed in. Clicks on the two images
     * reach here but match no branch.
     */
    static final void handleClick(NoticeShowDialogFragment noticeShowDialogFragment, View view, JoinPoint joinPoint) {
        if (view.getId() == R.id.iv_close) {
            // Sets entry 2 of TeenagersHelper's dialog-shown map to false before dismissing; the
            // other dismiss paths leave that entry alone.
            TeenagersHelper.instance.getDialogShownMap().put(2, false);
            noticeShowDialogFragment.dismiss();
        } else if (view.getId() == R.id.tv_about) {
            // The notice in front is index 1 when isSwapped and index 0 otherwise.
            if (noticeShowDialogFragment.noticeList != null) {
                // skipType 1 sends the skip address as the keyword to the webview transfer route;
                // any other value tracks the click and then opens the web view with title, id and
                // URL.
                if (noticeShowDialogFragment.noticeList.get(noticeShowDialogFragment.isSwapped ? 1 : 0).getSkipType() == 1) {
                    ARouter.getInstance().build("/setting/webview_transfer")
                            .withString("keyword", noticeShowDialogFragment.noticeList.get(noticeShowDialogFragment.isSwapped ? 1 : 0).getSkipAddress())
                            .navigation(noticeShowDialogFragment.getActivity(), new NavCallback() {
                                @Override
                                public void onArrival(Postcard postcard) {
                                    noticeShowDialogFragment.dismiss();
                                }
                            });
                    noticeShowDialogFragment.dismiss();
                } else {
                    // Position is 2 for the second notice and 1 for the first, matching the
                    // exposure positions used in showNotices and switchNotice.
                    SensorsDataAPIUtils.trackClickNoticeBoardSpecific("主界面",
                            noticeShowDialogFragment.noticeList.get(noticeShowDialogFragment.isSwapped ? 1 : 0),
                            LoginInfoManager.getInstance().getUser(),
                            noticeShowDialogFragment.isSwapped ? 2 : 1);
                    // On this route the dialog closes only when onArrival fires.
                    ARouter.getInstance().build("/web/webView")
                            .withString("notice_Title", noticeShowDialogFragment.noticeList.get(noticeShowDialogFragment.isSwapped ? 1 : 0).getTitle())
                            .withString("notice_data", noticeShowDialogFragment.noticeList.get(noticeShowDialogFragment.isSwapped ? 1 : 0).getId() + "")
                            .withString("web_view-url", noticeShowDialogFragment.noticeList.get(noticeShowDialogFragment.isSwapped ? 1 : 0).getSkipAddress())
                            .navigation(noticeShowDialogFragment.getActivity(), new NavCallback() {
                                @Override
                                public void onArrival(Postcard postcard) {
                                    noticeShowDialogFragment.dismiss();
                                }
                            });
                }
            }
        } else if (view.getId() == R.id.tv_next) {
            noticeShowDialogFragment.switchNotice();
        }
    }

    /**
     * Swaps the two images with a 300 ms animation that moves them by mIvImg1's left and bottom
     * margins in opposite directions. Example: with leftMargin 40 and bottomMargin 30, mIvImg1
     * moves to (-40, 30) and mIvImg2 to (40, -30). The swapped branch plays the same offsets back
     * to 0. isSwapped flips only when the animation ends.
     */
    public void switchNotice() {
        // The cast needs mIvImg1's parent to be a FrameLayout; both images use these margins so
        // the two offsets stay symmetric.
        FrameLayout.LayoutParams img1Params = (FrameLayout.LayoutParams) mIvImg1.getLayoutParams();
        if (isSwapped) {
            AnimatorSet animatorSet = new AnimatorSet();
            ObjectAnimator img1TranslationX = ObjectAnimator.ofFloat(mIvImg1, "translationX",
                    -img1Params.leftMargin, 0);
            ObjectAnimator img1TranslationY = ObjectAnimator.ofFloat(mIvImg1, "translationY",
                    img1Params.bottomMargin, 0);
            ObjectAnimator img2TranslationX = ObjectAnimator.ofFloat(mIvImg2, "translationX",
                    img1Params.leftMargin, 0);
            ObjectAnimator img2TranslationY = ObjectAnimator.ofFloat(mIvImg2, "translationY",
                    -img1Params.bottomMargin, 0);
            animatorSet.playTogether(img2TranslationX, img2TranslationY, img1TranslationX, img1TranslationY);
            animatorSet.setDuration(300);
            animatorSet.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    mTvNext.setText("下一条");
                    // Next is not clickable while the animation runs, so a second switch cannot
                    // start before isSwapped flips.
                    mTvNext.setClickable(false);
                    // Bringing mIvImg2 to the front puts notice 0 over notice 1 again.
                    mIvImg2.bringToFront();
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    mTvNext.setClickable(true);
                    // Notice 0 is back in front, so the about button follows notice 0's isSkip.
                    isSwapped = !isSwapped;
                    if (noticeList.get(0).getIsSkip() == 2) {
                        mTvAbout.setVisibility(View.GONE);
                    } else {
                        mTvAbout.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            animatorSet.start();

        } else {
            AnimatorSet animatorSet = new AnimatorSet();
            ObjectAnimator img1TranslationX = ObjectAnimator.ofFloat(mIvImg1, "translationX",
                    0, -img1Params.leftMargin);
            ObjectAnimator img1TranslationY = ObjectAnimator.ofFloat(mIvImg1, "translationY",
                    0, img1Params.bottomMargin);
            ObjectAnimator img2TranslationX = ObjectAnimator.ofFloat(mIvImg2, "translationX",
                    0, img1Params.leftMargin);
            ObjectAnimator img2TranslationY = ObjectAnimator.ofFloat(mIvImg2, "translationY",
                    0, -img1Params.bottomMargin);
            animatorSet.playTogether(img1TranslationX, img1TranslationY, img2TranslationX, img2TranslationY);
            animatorSet.setDuration(300);
            animatorSet.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    // The label becomes the previous-notice text as notice 1 comes forward.
                    mTvNext.setText("上一条");
                    mTvNext.setClickable(false);
                    mIvImg1.bringToFront();
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    mTvNext.setClickable(true);
                    // Notice 1 is now in front: its isSkip sets the about button, and its first
                    // appearance is tracked at position 2.
                    isSwapped = !isSwapped;

                    if (noticeList.get(1).getIsSkip() == 2) {
                        mTvAbout.setVisibility(View.GONE);
                    } else {
                        mTvAbout.setVisibility(View.VISIBLE);
                    }
                    if (!shownNotices.contains(noticeList.get(1))) {
                        shownNotices.add(noticeList.get(1));
                        SensorsDataAPIUtils.trackExposeNoticeBoard("主界面",
                                noticeList.get(1), LoginInfoManager.getInstance().getUser(), 2);
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            animatorSet.start();
        }
    }

    /**
     * The generic cast lets a checked Throwable leave a method that declares none. The cast is
     * unchecked, so the original object is thrown as it is, and the return type lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
