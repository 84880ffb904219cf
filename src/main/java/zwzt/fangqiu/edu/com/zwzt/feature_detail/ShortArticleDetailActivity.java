/*
 * Shows one short article with a paged list of practice items under it, fed by ShortViewModel,
 * plus a side bar with share, like and practice buttons. onCreate hands the intent to the view
 * model and then injects the layout manager and adapter. onFirstStart wires the list, a scroll
 * listener and the LiveData observers, then starts the first detail and page loads. Button clicks
 * go through AspectDoubleClick.aroundClick, which gets a closure that ends in the static
 * handleClick. The scroll listener and onDestroy share mHandler and translateAnimator, and finish
 * reports reading depth before the activity closes.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.anim.AnimUtils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.ARouterPathNavKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PageLoadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.CollectExtend2;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.MainGuideHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLottieView;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.ShortDetailAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.PracticeAdapterBean;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.dagger.DaggerDetailComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.dagger.ShortViewModule;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.ShortViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.widgets.MenuLongPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository;

@Deprecated
public class ShortArticleDetailActivity extends ActionBarLiveDataActivity {

    /**
     * Static description of the onViewClicked execution join point; every click's runtime
     * JoinPoint is built from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once at class load, so ajc$tjp_0 is set before the first click can need it.
        ajc$preClinit();
    }

    /**
     * Fills ajc$tjp_0 with the signature of onViewClicked, which takes one View and returns void.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("ShortArticleDetailActivity.java", ShortArticleDetailActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "zwzt.fangqiu.edu.com.zwzt.feature_detail.ShortArticleDetailActivity",
                        "android.view.View", "view", "", "void"), 118);
    }

    /**
     * Fields marked BindView are assigned by ShortArticleDetailActivity_ViewBinding, and Inject
     * fields by ShortArticleDetailActivity_MembersInjector.
     */
    @BindView(R.id.root)
    ViewGroup mRoot;
    @BindView(R.id.recycler)
    RecyclerView mRecyclerView;

    @BindView(R.id.iv_share)
    TextView mIvShare;
    @BindView(R.id.iv_like)
    CustomLottieView mIvLike;

    /**
     * The same instance is set on the recycler and later asked for the last visible position when
     * deciding whether to load another page.
     */
    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    ShortDetailAdapter mAdapter;
    @BindView(R.id.ll_long_right)
    LinearLayout mLlLongRight;
    @BindView(R.id.tv_practice)
    TextView mPractice;
    /**
     * Null until getNavigationIcon creates it.
     */
    ImageView shareView;

    @Override
    protected String getTitleText() {
        return "";
    }

    @Override
    protected boolean isTitleBarEnabled() {
        return true;
    }

    /**
     * False until the first article arrives, so the first like state goes through setStatusNorm
     * and every later one through setStatus.
     */
    private boolean likeStatusInitialized;
    /**
     * Obtained through ViewModelProviders, so the same view model outlives configuration changes
     * of this activity.
     */
    ShortViewModel viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is fetched and given the intent before the Dagger component injects
        // mLayoutManager and mAdapter, with ShortViewModule built around this activity.
        viewModel = ViewModelProviders.of(this).get(ShortViewModel.class);
        viewModel.initIntent(getIntent());
        DaggerDetailComponent.builder().appComponent(ArchSingleton.getComponent())
                .shortViewModule(new ShortViewModule(this))
                .build()
                .injectActivity(this);
    }

    @Override
    protected View getNavigationIcon() {
        // Kept as a field: showMoreMenu anchors its popup here, and initSkinView sets its icon, so
        // it must exist before either runs.
        shareView = new ImageView(this);
        return shareView;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_short_article_detail;
    }

    @OnClick({R.id.tv_practice, R.id.iv_share, R.id.iv_like})
    public void onViewClicked(View view) {
        // The click body runs through the double-click aspect.
        try {
            // Wraps the static join point with this activity as both this and target, and the
            // clicked view as the argument.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            AspectDoubleClick aspect = AspectDoubleClick.aspectOf();
            // The closure's run reads index 0 as the activity, 1 as the view and 2 as the join
            // point, so this order must not change.
            Object[] state = {this, view, joinPoint};
            // aroundClick decides whether to proceed, and proceeding runs the closure and so
            // handleClick.
            aspect.aroundClick(new ShortArticleDetailActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable, checked ones included, propagate without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies the collect popup's result into the article, so later reads such as the detail
     * observer see the new folders. The like icon is on only when the folder list is non-null and
     * non-empty, so both null and an empty list turn it off.
     */
    private void bindCollectResult(ArticleEntity article, CollectReadyBean result) {
        article.setCollectCount(result.getCollectCount());
        article.setFoldIds(result.getFolderIds());
        mIvLike.setStatus(article.getFoldIds() != null && article.getFoldIds().size() > 0);
        mIvLike.setCollectionNumText(article.getCollectCount());
    }

    @Override
    protected void initSkinView(Boolean nightMode) {
        super.initSkinView(nightMode);
        // The colour is posted rather than set, so observers of the action bar view model receive
        // it on a later main-thread pass.
        actionBarViewModel.getContentBackgroundColor().postValue(AppColor.Day_FFFFFF_Night_2B2A34);
        mLlLongRight.setBackgroundResource(nightMode ? R.drawable.shape_paper_right_bg_night : R.drawable.shape_paper_right_bg);
        shareView.setImageResource(AppIcon.ICON_MORE);
        mIvShare.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mPractice.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        // Rebinding every item lets the rows redraw in the new skin colours, and this is skipped
        // while the adapter field is still null.
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onFirstStart() {
        super.onFirstStart();
        createStatusView(viewModel.getStatusLiveData(), mRoot, mRecyclerView);
        // The side bar stays hidden until the detail observer sees a loaded article.
        mLlLongRight.setVisibility(View.GONE);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(mAdapter);
        // Hides the side bar while scrolling and slides the action bar with the scroll direction.
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Scroll state from the previous callback, used to tell a drag turning into a fling
            // from a drag that just stops.
            int lastScrollState;
            // Set when a drag turns into a fling. The next onScrolled picks the action bar
            // direction from its dy, and reaching idle clears it.
            boolean pendingTranslate;
            // Direction of the latest onScrolled, used when a drag ends with no fling.
            boolean wasScrollingDown;


            // Slides the side bar back to translationX 0 over 300 ms.
            Runnable showLongRightRunnable = () ->
                    mLlLongRight.animate()
                            .translationX(0)
                            .setDuration(300)
                            .start();

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Each idle schedules the side bar's return after 500 ms, and a new scroll before
                // then removes that pending callback.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    mHandler.postDelayed(showLongRightRunnable, 500);
                } else {
                    // A non-null tag marks a hide animation in progress, so the dragging and then
                    // settling states of one gesture don't restart it.
                    if (mLlLongRight.getTag() == null) {
                        mHandler.removeCallbacks(showLongRightRunnable);
                        mLlLongRight.setTag(true);
                        // Moves the bar right by its own width. The tag is cleared on end or
                        // cancel so the next scroll can hide it again.
                        mLlLongRight.animate()
                                .translationX(mLlLongRight.getWidth())
                                .setDuration(300)
                                .setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        super.onAnimationEnd(animation);
                                        mLlLongRight.setTag(null);
                                    }

                                    @Override
                                    public void onAnimationCancel(Animator animation) {
                                        super.onAnimationCancel(animation);
                                        mLlLongRight.setTag(null);
                                    }
                                })
                                .start();
                    }
                }

                // Drag then fling: the direction isn't known yet, so the action bar animation
                // waits for the next onScrolled.
                if (lastScrollState == RecyclerView.SCROLL_STATE_DRAGGING && newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    pendingTranslate = true;
                } else if (lastScrollState == RecyclerView.SCROLL_STATE_DRAGGING && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Drag released with no fling: the direction saved by the last onScrolled
                    // chooses which animation runs.
                    if (!wasScrollingDown) {
                        translateAnimator = AnimUtils.animateInt(viewHolder.getActionBar(), 300, new Task<Integer>() {
                            @Override
                            public void run(Integer integer) {
                                View content = viewHolder.getActionBar();
                                // Maps the animated value to an offset where 1000 gives 0 and 0
                                // gives minus the full height. For example, height 120 and value
                                // 250 give -120 * 0.75 = -90.
                                content.setTranslationY(-1 * content.getHeight() * (1 - integer * 1f / 1000));
                            }
                        });
                    } else {
                        translateAnimator = AnimUtils.animateIntReverse(viewHolder.getActionBar(), 300, new Task<Integer>() {
                            @Override
                            public void run(Integer integer) {
                                View content = viewHolder.getActionBar();
                                content.setTranslationY(-1 * content.getHeight() * (1 - integer * 1f / 1000));
                            }
                        });
                    }
                }

                // Idle drops any fling decision still pending, so a later onScrolled can't start
                // an animation for a finished gesture.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    pendingTranslate = false;
                }
                lastScrollState = newState;
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // This is the first scroll after a drag became a fling. The flag is cleared first,
                // so only this callback starts an animation.
                if (pendingTranslate) {
                    pendingTranslate = false;
                    if (dy > 0) {
                        translateAnimator = AnimUtils.animateIntReverse(viewHolder.getActionBar(), 300, new Task<Integer>() {
                            @Override
                            public void run(Integer integer) {
                                View content = viewHolder.getActionBar();
                                // Each tick leaves the bar alone while it already sits at minus
                                // its full height.
                                if (content.getTranslationY() != -content.getHeight()) {
                                    content.setTranslationY(-1 * content.getHeight() * (1 - integer * 1f / 1000));
                                }
                            }
                        });
                    } else {
                        translateAnimator = AnimUtils.animateInt(viewHolder.getActionBar(), 300, new Task<Integer>() {
                            @Override
                            public void run(Integer integer) {
                                View content = viewHolder.getActionBar();
                                // Same guard, with 0 as the position at which ticks are ignored.
                                if (content.getTranslationY() != 0) {
                                    content.setTranslationY(-1 * content.getHeight() * (1 - integer * 1f / 1000));
                                }
                            }
                        });
                    }
                }

                // Saved after the fling check, so a later drag release without a fling sees this
                // direction.
                wasScrollingDown = dy > 0;

                // Paging runs only while more pages exist. The next page is requested once the
                // last visible position reaches page * pageSize; for example, page 2 with size 20
                // triggers at position 40. The check repeats on every scroll callback.
                PageLoadBean loadBean = viewModel.getPageLoadBean();
                if (!loadBean.isHasMore()) {
                    return;
                }
                int lastVisibleItemPosition = mLayoutManager.findLastVisibleItemPosition();
                if (lastVisibleItemPosition >= loadBean.getPage() * loadBean.getPageSize()) {
                    viewModel.loadNextPage();
                }
            }
        });
        // Loading stays up until the status observer below sees a null status or a stored failure.
        showLoading();
        viewModel.fetchDetail();
        viewModel.loadNextPage();
        // A change in the user store refetches the detail and requests the next page.
        LoginInfoManager.getInstance().getUserStore().observe(this, userChangeBean -> {
            viewModel.fetchDetail();
            viewModel.loadNextPage();
        });
        // A failure passes showStatus true only while no article has loaded; with an article on
        // screen it passes false.
        viewModel.getFailData().observe(this, errorResponse -> {
            PracticeAdapterBean value = viewModel.getDetailLiveData().getValue();
            handleError(errorResponse, value == null || value.getArticle() == null);
        });
        viewModel.getDetailLiveData().observe(this, new SafeObserver<PracticeAdapterBean>() {
            @Override
            public void onSafeValue(@NonNull PracticeAdapterBean bean) {
                // Any stored failure is checked again against this result, so a bean without an
                // article still reaches handleError with showStatus true.
                handleError(viewModel.getFailData().getValue(), bean.getArticle() == null);
                if (bean.getArticle() != null) {
                    mLlLongRight.setVisibility(View.VISIBLE);
                    // A topic of 1 gets one label on the practice button, and any other topic gets
                    // the other.
                    if (bean.getArticle().getTopic() == 1){
                        mPractice.setText("创作");
                    } else {
                        mPractice.setText("练笔");
                    }
                    if (!likeStatusInitialized) {
                        mIvLike.setStatusNorm(!bean.getArticle().getFoldIds().isEmpty());
                        likeStatusInitialized = true;
                    } else {
                        mIvLike.setStatus(!bean.getArticle().getFoldIds().isEmpty());
                    }
                    // The count beside the like icon comes from the article's concern count, not
                    // its collect count.
                    mIvLike.setNumText(bean.getArticle().getConcernCount());
                } else {
                    mLlLongRight.setVisibility(View.GONE);
                }
            }
        });
        viewModel.getStatusLiveData().observe(this, bean -> {
            // Loading hides only for a null status or when a failure is stored; any other status
            // leaves it showing.
            if (bean == null || viewModel.getFailData().getValue() != null) {
                hideLoading();
            }
        });
        // Results from the collect provider's callback LiveData are applied to the adapter's items
        // through CollectExtend2.
        ARouter.getInstance().navigation(IFeatureCollectProvider.class).collectSourceCallBack()
         .observe(this, this::applyCollectReady);
    }

    private void applyCollectReady(CollectReadyBean bean){
        CollectExtend2.updateCollectState(mAdapter, bean);
    }

    /**
     * The last argument is true only when showStatus holds and there is no error response, for
     * example when the detail observer sees no article and no stored failure.
     */
    private void handleError(@Nullable ErrorResponse response, boolean showStatus) {
        ZwztUtils.postStatus(response, viewModel.getStatusLiveData(), new OnRetry(), showStatus, response == null && showStatus);
    }

    /**
     * Created with the looper of the thread that builds the activity. It holds the delayed side
     * bar return and is emptied in onDestroy.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, and the guide is anchored to the practice button.
        if (SpManager.getInstance().getSpDefault("is_need_show_short_paper_guide", false)) {
            MainGuideHelper.INSTANCE.showShortPaperGuide(this, mPractice);
        }
    }

    /**
     * Reached only through the closure. Being static, it reads fields through the passed activity,
     * and it does nothing until the view model holds an article.
     */
    static final void handleClick(ShortArticleDetailActivity activity, View view, JoinPoint joinPoint) {
        ArticleEntity article = activity.viewModel.getArticle();
        if (article == null) {
            return;
        }
        if (view.getId() == R.id.iv_share) {
            PaperRepository.getInstance().shareArticleByType(activity, "", activity.mRecyclerView, article, 2, true);
        } else if (view.getId() == R.id.iv_like) {
            // The collect popup takes a wrapper bean, and its result is copied into this same
            // article instance by bindCollectResult.
            ArticleAndPracticeAndReadBean bean = new ArticleAndPracticeAndReadBean();
            bean.setArticle(article);
            ARouter.getInstance().navigation(IFeatureCollectProvider.class)
                .showPop(activity, bean, result -> activity.bindCollectResult(article, result));
        } else if (view.getId() == R.id.tv_practice) {
            // The referrer is set before navigation, so it is in place when the writing screen
            // opens.
            SensorsManager.getInstance().setReferrer("发布练笔", "短纸条详情页");
            PracticeEntity practiceAdapterBean = new PracticeEntity();
            practiceAdapterBean.setSensorArticle(activity.viewModel.getArticle());
            ARouterPathNavKt.openWriteOpusForArticle(article.getId(), "短纸条详情", null);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the latest action bar animation so its ticks stop moving the bar after destroy.
        if (translateAnimator != null) {
            translateAnimator.cancel();
        }
        // A null token removes every callback and message, including a pending side bar return.
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void finish() {
        // Exit is tracked only when an article was loaded. The start time comes from the view
        // model's creation time and the end time is now.
        ArticleEntity article = viewModel.getArticle();
        if (article != null) {
            article.setSensorsStartTime(viewModel.getCreateTime());
            article.setSensorsEndTime(System.currentTimeMillis());
            // Depth is given as the practice count the adapter reports for the recycler, plus
            // whether that recycler uses the wide layout.
            SensorsDataAPIUtils.trackExitArticleByDepth(article, mAdapter.getPracticeCount(mRecyclerView), mAdapter.isWideLayout(mRecyclerView));
        }
        super.finish();
    }

    /**
     * Latest action bar slide animation. Each new scroll decision replaces the reference, and
     * onDestroy cancels the one held at that time.
     */
    private ValueAnimator translateAnimator;

    @Override
    public String sensorTag() {
        return "短纸条背面";
    }

    @Override
    protected void showMoreMenu() {
        // The menu does nothing until an article is loaded, and its popup is anchored to
        // shareView.
        ArticleEntity article = viewModel.getArticle();
        if (article == null) {
            return;
        }
        MenuLongPopup popup = new MenuLongPopup(this, article, mRecyclerView);
        popup.setSizeChanged();
        popup.showPopupWindow(shareView);
    }

    /**
     * The unchecked cast lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw, though the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Retry action for the status view: it refetches the detail and shows loading again, without
     * requesting another page.
     */
    private class OnRetry implements Runnable {

        @Override
        public void run() {
            viewModel.fetchDetail();
            showLoading();
        }
    }
}
