/*
 * Shows the detail page of one practice paragraph as a RecyclerView list, with a bottom bar for
 * praise, collect, comment and share, and an optional title bar. ParagraphDetailPresenter sets up
 * the list, loads and edits its rows, and holds the current PracticeEntity, which many handlers
 * here read. Updates reach the page from presenter loads, a per-id LiveData in
 * PracticeDetailViewModel, an activity-scoped PracticeParentViewModel shared with sibling pages, a
 * writing-change stream from the paper provider, and EventBus events filtered by paragraph id. The
 * id comes from the arguments in onCreate and can be swapped later through updateArguments; an id
 * of 0 makes initData return early, so nothing is loaded.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePaperProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.PostInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.CustomPraiseBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.WritingParagraphNetBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.DeletePostBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.PublishCommentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.StringFormatUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.LoadingDialog;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.bean.MoreClickBean;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.PracticeDetailViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.PracticeParentViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.utils.Logger;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;
import zwzt.fangqiu.edu.com.zwzt.utils.StringUtils;

/**
 * View half of ParagraphDetailContract; the presenter calls back into the show*, hide*, refresh
 * and update methods below.
 */
public class ParagraphDetailFragment extends BaseFragment implements ParagraphDetailContract.View {

    @BindView(R.id.iv_back)
    ImageView mBack;
    @BindView(R.id.extra_more)
    ImageView mExtraMore;
    @BindView(R.id.extra_title_bar)
    View mExtraTitleBar;
    @BindView(R.id.ll_long_bottom)
    LinearLayout mLlLongBottom;
    @BindView(R.id.ll_root_layout)
    RelativeLayout mLlRootLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.iv_praise)
    TextView mTvPraise;
    @BindView(R.id.iv_like)
    TextView mTvLike;
    @BindView(R.id.iv_share)
    TextView mTvShare;
    /**
     * Bound through a numeric resource id rather than an R constant; onNightModeSynced recolors it
     * along with the other bottom-bar labels.
     */
    @BindView(2131493618)
    TextView mTvComment;
    /**
     * When true, the page shows its own title bar with back and more buttons, and showLoading
     * skips the dialog.
     */
    boolean needTitleBar;
    private ParagraphDetailAdapter adapter;
    private LoadingDialog loadingDialog;
    /**
     * The same list object is handed to the adapter's constructor and to each presenter load, so
     * the presenter's changes to it are the rows the adapter shows.
     */
    private List<MultipleItem> items = new ArrayList<>();
    private CustomLoadMoreView loadMoreView;
    private PracticeParentViewModel parentViewModel;
    /**
     * Zero means no paragraph. initData then returns at once, and onViewCreated only observes the
     * practice LiveData when the id is above zero.
     */
    long mParagraphId;
    private PracticeDetailViewModel detailViewModel;
    /**
     * Kept in one field so updateArguments can detach this exact instance from the old id's
     * LiveData before attaching it to the new one.
     */
    private Observer<? super PracticeEntity> practiceObserver = new SafeObserver<PracticeEntity>() {
        @Override
        protected void onNonNull(@NonNull PracticeEntity practiceEntity) {
            onPracticeUpdated(practiceEntity);
        }

        // Does nothing until the presenter holds an entity. The update is merged into that entity,
        // not swapped in for it, and then the bottom-bar labels and selection states are redrawn.
        protected void onPracticeUpdated(@NonNull PracticeEntity practiceEntity) {
            if (((ParagraphDetailPresenter) presenter).getPracticeEntity() != null) {
                setPracticeEntity(practiceEntity);
                // A count of 0 gives the bare label. A count of 1200 gives the label, a space and
                // whatever StringFormatUtil.formatCount makes of 1200.
                mTvLike.setText(practiceEntity.getCollectCount() > 0 ? "收藏 " + StringFormatUtil.formatCount(practiceEntity.getCollectCount()) : "收藏");
                mTvPraise.setText(practiceEntity.getPraiseCount() > 0 ? "点赞 " + StringFormatUtil.formatCount(practiceEntity.getPraiseCount()) : "点赞");
                // Collect shows as selected when the entity has any fold ids; praise shows as
                // selected only when isPraise equals 1.
                mTvLike.setSelected(!practiceEntity.getFoldIds().isEmpty());
                mTvPraise.setSelected(practiceEntity.getIsPraise() == 1);
                adapter.notifyDataSetChanged();
                // pageIndex stays -1 unless updateArguments supplied page_index, so the parent
                // view model only gets the entity when the page knows its slot.
                if (pageIndex >= 0) {
                    parentViewModel.putPractice(pageIndex, practiceEntity);
                }
            }
        }
    };

    /**
     * Copies only fold ids, praise flag, praise count, focus status and collect count; the
     * presenter's entity keeps its other fields, such as content.
     */
    private void setPracticeEntity(@NonNull PracticeEntity practiceEntity) {
        ((ParagraphDetailPresenter) presenter).getPracticeEntity().setFoldIds(practiceEntity.getFoldIds());
        ((ParagraphDetailPresenter) presenter).getPracticeEntity().setIsPraise(practiceEntity.getIsPraise());
        ((ParagraphDetailPresenter) presenter).getPracticeEntity().setPraiseCount(practiceEntity.getPraiseCount());
        ((ParagraphDetailPresenter) presenter).getPracticeEntity().setFocusStatus(practiceEntity.getFocusStatus());
        ((ParagraphDetailPresenter) presenter).getPracticeEntity().setCollectCount(practiceEntity.getCollectCount());
    }

    /**
     * Slot of this page for parentViewModel.putPractice; -1 means unknown and skips that call.
     */
    private int pageIndex = -1;
    /**
     * Stops initData from adding the scroll listener and the night-mode observer again when
     * updateArguments reruns it. onDestroyView resets it, so a recreated view gets both again.
     */
    private boolean viewListenersAdded;
    /**
     * Wired to the two buttons of the network-error view built in showError: one opens the
     * long-solution route, the other reloads the current paragraph.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tv_goto_detail) {
                ARouter.getInstance().build("/setting/long_solution").navigation();
            } else if (v.getId() == R.id.tv_web_reload) {
                ((ParagraphDetailPresenter) presenter).loadParagraphDetail(adapter, items, mParagraphId);
            }
        }
    };

    @Override
    public IPresenter createPresenter() {
        return newPresenter();
    }

    /**
     * parentViewModel is scoped to the activity, so every fragment of that activity shares it.
     * detailViewModel is scoped to this fragment.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read whenever they are present, including after a restore.
        if (getArguments() != null) {
            mParagraphId = getArguments().getLong("paragraph_id");
            needTitleBar = getArguments().getBoolean("need_title_bar");
        }
        parentViewModel = ViewModelProviders.of(getActivity()).get(PracticeParentViewModel.class);
        detailViewModel = ViewModelProviders.of(this).get(PracticeDetailViewModel.class);
    }

    /**
     * Reuses this fragment for another paragraph. The new arguments are always stored, but nothing
     * else happens when the id is unchanged. It touches mRecyclerView, so the view must already
     * exist.
     */
    public void updateArguments(Bundle args) {
        setArguments(args);
        // The observer is removed while mParagraphId still holds the old id. Swapping these steps
        // would leave the old LiveData feeding this page.
        if (args.getLong("paragraph_id") != mParagraphId) {
            // 取消原有页面数据的监听
            detailViewModel.getPracticeLiveData(mParagraphId).removeObserver(practiceObserver);
            mParagraphId = args.getLong("paragraph_id");
            needTitleBar = args.getBoolean("need_title_bar");
            // Only this path reads page_index; the default of -1 keeps putPractice disabled.
            pageIndex = args.getInt("page_index", -1);
            // 新内容视图观察
            detailViewModel.getPracticeLiveData(mParagraphId).observe(this, practiceObserver);
            if (needTitleBar) {
                bindTitleBarActions();
            }
            // Jumps back to the top before initData reloads, so the new content is not shown at
            // the old scroll offset.
            mRecyclerView.scrollToPosition(0);
            initData(null);
        }
    }

    /**
     * Reapplies the current AppColor and AppIcon values to the root, list, bars and labels. The
     * adapter check covers calls made before initAdapter has built it.
     */
    @Override
    protected void onNightModeSynced(boolean nightMode) {
        super.onNightModeSynced(nightMode);
        mLlRootLayout.setBackgroundColor(AppColor.colorBackground);
        mRecyclerView.setBackgroundColor(AppColor.colorBackground);
        mLlLongBottom.setBackgroundColor(AppColor.colorCardBackground);
        mExtraTitleBar.setBackgroundColor(AppColor.colorCardBackground);
        mExtraMore.setImageResource(AppIcon.iconMore);
        mBack.setImageResource(AppIcon.iconBack);

        mTvPraise.setTextColor(AppColor.colorPrimaryText);
        mTvLike.setTextColor(AppColor.colorPrimaryText);
        mTvComment.setTextColor(AppColor.colorPrimaryText);
        mTvShare.setTextColor(AppColor.colorPrimaryText);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public ParagraphDetailPresenter newPresenter() {
        return new ParagraphDetailPresenter(this);
    }


    /**
     * In title-bar mode no dialog is shown. Otherwise each call builds a new non-cancelable dialog
     * and stores it in loadingDialog, which hideLoading dismisses.
     */
    @Override
    public void showLoading() {
        if (needTitleBar) {
            return;
        }
        loadingDialog = new LoadingDialog.Builder(getActivity())
                .setCanceledOnTouchOutside(false)
                .create();
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // Also reached from onDestroy, so the dialog is dismissed when the fragment goes away.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showMessage(String message) {
        RxToast.showToast(message);
    }

    @Override
    public View createContentView(LayoutInflater inflater) {
        // Inflated without a parent; BaseFragment takes the returned view as the content.
        return inflater.inflate(zwzt.fangqiu.edu.com.zwzt.feature_detail.R.layout.fragment_paragraph_detail, null);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Nothing is set up or loaded until a paragraph id is known; updateArguments calls this
        // again once it has one.
        if (mParagraphId == 0) {
            return;
        }
        ((ParagraphDetailPresenter) presenter).setupRecyclerView(mRecyclerView);
        ((ParagraphDetailPresenter) presenter).setupListeners(mRecyclerView, adapter, items, mParagraphId);
        ((ParagraphDetailPresenter) presenter).loadParagraphDetail(adapter, items, mParagraphId);

        // The presenter setup and load above run on every call; only the listeners below are
        // guarded to run once per view.
        if (viewListenersAdded) {
            return;
        }
        viewListenersAdded = true;
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // For a downward scroll (dy > 0), the bar is shown when the last visible row is
                // the final item or one of item types 8 to 11, and hidden otherwise. Any upward
                // scroll shows it, and dy == 0 changes nothing. Example: with 20 items and row 19
                // last visible, the bar shows; with row 5 of type 3 last visible, it hides.
                if (dy > 0) {
                    MyLinearLayoutManager layoutManager = (MyLinearLayoutManager) recyclerView.getLayoutManager();
                    if (layoutManager != null) {
                        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                        if (lastVisibleItemPosition == layoutManager.getItemCount() - 1) {
                            showBottomBar();
                        } else {
                            // Keeps the get() within the adapter's data list, because the layout
                            // manager's item count is a separate figure.
                            if (adapter.getData().size() > lastVisibleItemPosition) {
                                MultipleItem multipleItem = adapter.getData().get(lastVisibleItemPosition);
                                if (multipleItem.getItemType() == 8 ||
                                        multipleItem.getItemType() == 9 ||
                                        multipleItem.getItemType() == 10 ||
                                        multipleItem.getItemType() == 11) {
                                    showBottomBar();
                                } else {
                                    hideBottomBar(lastVisibleItemPosition);
                                }
                            }
                        }
                    }
                } else if (dy < 0) {
                    showBottomBar();
                }
            }
        });

        // Observed with this fragment as owner, so the observer stops with the fragment's
        // lifecycle.
        NightModeManager.getInstance().getNightModeLiveData().observe(this, new SafeObserver<Boolean>() {
            @Override
            protected void onNonNull(@NonNull Boolean isNightMode) {
                onNightModeChanged(isNightMode);
            }

            // The drawables come from AppIcon, not from the flag passed in. Collect is enabled
            // only with a network connection and an entity that is missing or whose status is not
            // 5. Share is disabled only when an entity exists with status 5.
            protected void onNightModeChanged(@NonNull Boolean isNightMode) {
                mTvPraise.setCompoundDrawablesWithIntrinsicBounds(0, AppIcon.iconPraise, 0, 0);
                PracticeEntity entity = ((ParagraphDetailPresenter) presenter).getPracticeEntity();
                mTvLike.setCompoundDrawablesWithIntrinsicBounds(0, isNetworkConnected() && (entity == null || entity.getStatus() != 5) ?
                        AppIcon.iconCollect : AppIcon.iconCollectDisabled, 0, 0);
                mTvShare.setCompoundDrawablesWithIntrinsicBounds(0, entity != null && entity.getStatus() == 5 ? AppIcon.iconShareDisabled : AppIcon.iconShare, 0, 0);
            }
        });
    }

    /**
     * Acts only while the bar is visible, so repeated scroll callbacks run the slide-out once. The
     * bar is set GONE, the exit animation plays with its last frame kept, and true is sent to the
     * parent view model.
     */
    private void hideBottomBar(int lastVisibleItemPosition) {
        if (mLlLongBottom.getVisibility() == View.VISIBLE) {
            Logger.d("最后一个索引是 " + lastVisibleItemPosition);
            mLlLongBottom.setVisibility(View.GONE);
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.sign_bottombar_out);
            mLlLongBottom.startAnimation(animation);
            animation.setFillAfter(true);
            parentViewModel.getBoolEvent().emit(true);
        }
    }

    private void showBottomBar() {
        // The bar becomes VISIBLE as the slide-in starts, so repeated scroll callbacks do not
        // restart it.
        if (mLlLongBottom.getVisibility() == View.GONE) {
            mLlLongBottom.setVisibility(View.VISIBLE);
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.sign_bottombar_in);
            mLlLongBottom.startAnimation(animation);
            animation.setFillAfter(true);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Sets VISIBLE again at the end, so the bar stays shown after the slide-in
                    // animation finishes.
                    mLlLongBottom.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            // showBottomBar sends false and hideBottomBar sends true, so the parent's bool event
            // tells whether the bar is hidden.
            parentViewModel.getBoolEvent().emit(false);
        }
    }

    /**
     * Only sends analytics, and only for a logged-in user with a loaded entity. Position 1 is
     * tracked with an empty id; every other position is tracked with the reply id as a string, for
     * example 57 becomes "57".
     */
    @Override
    public void updateCommentCount(int position, long replyId) {
        if (LoginInfoManager.getInstance().isLoggedIn() && ((ParagraphDetailPresenter) presenter).getPracticeEntity() != null) {
            if (position == 1) {
                SensorsDataAPIUtils.trackPracticeClick(
                        ((ParagraphDetailPresenter) presenter).getPracticeEntity(),
                        "练笔回复",
                        "");
            } else {
                SensorsDataAPIUtils.trackPracticeClick(
                        ((ParagraphDetailPresenter) presenter).getPracticeEntity(),
                        "评论回复",
                        replyId + "");
            }
        }
    }

    @Override
    public void showEmptyView() {
        // Skipped before initAdapter and view binding. The data is cleared so the adapter falls
        // back to the recolored 404 view set as its empty view.
        if (adapter != null && mRecyclerView != null) {
            adapter.getData().clear();
            View view = View.inflate(mRecyclerView.getContext(), R.layout.layout_404_error, null);
            View rlRoot = view.findViewById(R.id.rl_root_layout);
            TextView errorTxt = (TextView) view.findViewById(R.id.NetworkError_errorTxt);

            rlRoot.setBackgroundColor(AppColor.colorBackground);
            errorTxt.setTextColor(AppColor.colorPrimaryText);

            adapter.setEmptyView(view);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showError() {
        // Replaces the list only while the presenter's entity id is 0, so a failure after content
        // has loaded leaves that content in place.
        if (adapter != null && mRecyclerView != null && ((ParagraphDetailPresenter) presenter).getPracticeEntity().getId() == 0) {
            adapter.getData().clear();
            View view = View.inflate(mRecyclerView.getContext(), R.layout.layout_no_network_error, null);
            TextView goToDetail = (TextView) view.findViewById(R.id.tv_goto_detail);
            TextView webReload = (TextView) view.findViewById(R.id.tv_web_reload);
            TextView tv1 = (TextView) view.findViewById(R.id.tv1);
            TextView tv2 = (TextView) view.findViewById(R.id.tv2);
            View rlLayout = view.findViewById(R.id.root_layout);

            rlLayout.setBackgroundColor(AppColor.colorCardBackground);
            tv1.setTextColor(AppColor.colorPrimaryText);
            tv2.setTextColor(AppColor.colorPrimaryText);
            goToDetail.setTextColor(AppColor.colorPrimaryText);

            adapter.setEmptyView(view);
            adapter.notifyDataSetChanged();

            // The listeners are attached after the view is set as the adapter's empty view;
            // clickListener tells the two buttons apart by id.
            goToDetail.setOnClickListener(clickListener);
            webReload.setOnClickListener(clickListener);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The root carries this fragment as its tag until onDestroyView clears it, so code that
        // has only the view can reach the fragment.
        mLlRootLayout.setTag(this);
        parentViewModel.getMoreClickEvent().observe(this, new SafeObserver<MoreClickBean>() {
            @Override
            protected void onNonNull(@NonNull MoreClickBean moreClickBean) {
                onMoreClick(moreClickBean);
            }

            protected void onMoreClick(@NonNull MoreClickBean moreClickBean) {
                // More-click events are shared by every page of the activity, so a page acts only
                // when the event's practice id matches its own and an anchor view is present.
                if (moreClickBean.getPracticeId() == mParagraphId && moreClickBean.getMoreView() != null) {
                    ((ParagraphDetailPresenter) presenter).showMoreMenu(mRecyclerView,
                            ((ParagraphDetailPresenter) presenter).getPracticeEntity(), moreClickBean.getMoreView());
                }
            }
        });

        // With id 0 no observer is attached here; updateArguments attaches it once an id arrives.
        if (mParagraphId > 0) {
            detailViewModel.getPracticeLiveData(mParagraphId).observe(this, practiceObserver);
        }

        ((IFeaturePaperProvider) ARouter.getInstance().navigation(IFeaturePaperProvider.class))
                .getWritingChange().observe(this, new SafeObserver<PracticeEntity>() {

            @Override
            protected void onNonNull(@NonNull PracticeEntity practiceEntity) {
                onWritingChanged(practiceEntity);
            }

            protected void onWritingChanged(@NonNull PracticeEntity practiceEntity) {
                // A change to any other writing is ignored; a match reloads the whole detail
                // through the presenter.
                if (Objects.equals(practiceEntity.getId(), mParagraphId)) {
                    ((ParagraphDetailPresenter) presenter).loadParagraphDetail(adapter, items, mParagraphId);
                }
            }
        });

        // Binding happens here and again in updateArguments; setting the click listeners again
        // replaces the earlier ones.
        if (needTitleBar) {
            bindTitleBarActions();
        }

        PostInfoManager.getInstance().getPostEvent().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                onPostAction(integer);
            }

            public void onPostAction(Integer action) {
                // Only post action 1004 is handled: it opens the web-view route on the contribute
                // list URL with its title bar hidden.
                if (action == 1004) {
                    ARouter.getInstance().build("/setting/webView")
                            .withString("web_view-url", Api.contributeListUrl).withBoolean("hide_title_bar", true).navigation();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        mLlRootLayout.setTag(null);
        // Reset together with the view so the next view gets the scroll and night-mode listeners
        // from initData.
        viewListenersAdded = false;
        super.onDestroyView();
    }

    /**
     * Shows the extra title bar. Its more button opens the presenter's menu anchored on
     * mExtraMore, and back finishes the hosting activity when there is one.
     */
    private void bindTitleBarActions() {
        mExtraTitleBar.setVisibility(View.VISIBLE);
        mExtraMore.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(View view) {
                ((ParagraphDetailPresenter) presenter).showMoreMenu(mRecyclerView,
                        ((ParagraphDetailPresenter) presenter).getPracticeEntity(), mExtraMore);
            }
        });
        mBack.setOnClickListener(new OnLiveClick() {
            @Override
            public void onViewClick(View view) {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
    }

    /**
     * Handles the four bottom-bar views bound by numeric id. Nothing happens without a loaded
     * entity. Status 5 only shows a per-button toast and returns before any action runs.
     */
    @OnClick({2131493618, 2131493209, 2131493180, 2131493201})
    public void onViewClicked(final View view) {
        if (((ParagraphDetailPresenter) presenter).getPracticeEntity() == null) {
            return;
        }
        if (((ParagraphDetailPresenter) presenter).getPracticeEntity().getStatus() == 5) {
            if (view.getId() == R.id.iv_share) {
                RxToast.showToast(StringUtils.getString(R.string.examine_tips_share));
            } else if (view.getId() == R.id.iv_like) {
                RxToast.showToast(StringUtils.getString(R.string.examine_tips_collection));
            } else if (view.getId() == R.id.tv_comment) {
                RxToast.showToast(StringUtils.getString(R.string.examine_tips_reply));
            } else if (view.getId() == R.id.tv_like) {
                RxToast.showToast(StringUtils.getString(R.string.examine_tips_like));
            }
            return;
        }
        if (view.getId() == R.id.iv_share) {
            ((ParagraphDetailPresenter) presenter).shareParagraph(((ParagraphDetailPresenter) presenter).getPracticeEntity(), mRecyclerView);
            SensorsDataAPIUtils.trackShareClick("练笔详情页底部栏");
        } else if (view.getId() == R.id.iv_like) {
            // The referrer is set before the presenter's collect handling, which also receives the
            // current network state.
            SensorsManager.getInstance().setReferrer("收藏练笔", "练笔详情页");
            ((ParagraphDetailPresenter) presenter).onCollectResult(isNetworkConnected(), ((ParagraphDetailPresenter) presenter).getPracticeEntity());
        } else if (view.getId() == R.id.tv_comment) {
            // Only logged-in users are tracked, but the comment screen opens either way.
            if (LoginInfoManager.getInstance().isLoggedIn()) {
                SensorsDataAPIUtils.trackPracticeClick(
                        ((ParagraphDetailPresenter) presenter).getPracticeEntity(),
                        "写评论按钮",
                        "");
            }
            SensorsManager.getInstance().setReferrer("发布评论", "练笔详情页");
            // The comment screen gets the practice id, discuss type 1, and the author name and
            // content for display.
            ARouter.getInstance().build("/write/paragraphComment")
                    .withLong("KEY_TEXT_COMMENT_TARGET_ID", ((ParagraphDetailPresenter) presenter).getPracticeEntity().getId())
                    .withInt("KEY_TEXT_COMMENT_DISCUSS_TYPE", 1)
                    .withString("target_author", ((ParagraphDetailPresenter) presenter).getPracticeEntity().getShowName())
                    .withString("target_content", ((ParagraphDetailPresenter) presenter).getPracticeEntity().getContent())
                    .navigation();
        } else if (view.getId() == R.id.iv_praise) {
            PracticeEntity entity = ((ParagraphDetailPresenter) presenter).getPracticeEntity();
            if (entity != null) {
                // Toggles the praise: 1 - isPraise turns 0 into 1 and 1 into 0. The repository
                // call makes the change; the UI follows through the observers and events.
                PaperRepository.getInstance().praisePaper(entity.getId(), 1 - entity.getIsPraise());
            }
        }
    }

    @Override
    public void initAdapter() {
        // The adapter is backed by items, the list the presenter fills. The load-more view's end
        // text is swapped later by refreshUi and finishPage.
        adapter = new ParagraphDetailAdapter(items);
        loadMoreView = new CustomLoadMoreView();
        loadMoreView.setLoadEndText("~到底线了(*￣︶￣) ~");
        adapter.setLoadMoreView(loadMoreView);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void refreshUi() {
        // isAdded guards getString, which needs the fragment attached to a context.
        if (isAdded()) {
            loadMoreView.setLoadEndText(getString(R.string.load_end_first));
        }
    }

    @Override
    public void finishPage() {
        if (isAdded()) {
            loadMoreView.setLoadEndText(getString(R.string.adapter_load_end));
        }
    }

    /**
     * Posts event 1003 so other subscribers learn the new praise state, then updates this page's
     * rows through the presenter.
     */
    @Override
    public void setLiked(long articleId, boolean isLiked) {
        EventBus.getDefault().post(new BaseEvent(1003,
                new CustomPraiseBean(articleId, isLiked)));
        ((ParagraphDetailPresenter) presenter).updatePraiseState(adapter, articleId, isLiked);
    }

    @Override
    public void highlightComment(long replyId, long articleId) {
        ((ParagraphDetailPresenter) presenter).onCommentDeleted(adapter, replyId, articleId);
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BaseEvent rxEvent) {
        // Events that carry an id are handled only when it equals the paragraph id as a string;
        // for 42, "42" passes and "43" returns. Events with a null or empty id reach every
        // instance.
        if (!TextUtils.isEmpty(rxEvent.getId())) {
            if (!Objects.equals(rxEvent.getId(), String.valueOf(mParagraphId))) {
                return;
            }
        }
        if (rxEvent.getTag() == 1015) {
            if (rxEvent.getContent() instanceof PracticeEntity) {
                // Takes the id from the presenter's entity and shows the bar at once, with no
                // animation and no parent emission.
                mParagraphId = ((ParagraphDetailPresenter) presenter).getPracticeEntity().getId();
                mLlLongBottom.setVisibility(View.VISIBLE);
            }
        } else if (rxEvent.getTag() == 1016) {
            if (rxEvent.getContent() instanceof PublishCommentBean) {
                PublishCommentBean publishCommentBean = (PublishCommentBean) rxEvent.getContent();
                if (publishCommentBean.getTargetId() == mParagraphId) {
                    ((ParagraphDetailPresenter) presenter).onCommentPublished(adapter, publishCommentBean);
                }
            }
        } else if (rxEvent.getTag() == 1006) {
            // Updates content and conception in place on the entity held by the adapter's first
            // item, then redraws the list.
            WritingParagraphNetBean bean = (WritingParagraphNetBean) rxEvent.getContent();
            if (bean != null) {
                PracticeEntity entity = (PracticeEntity) adapter.getData().get(0).getContent();
                entity.setContent(bean.getContent());
                entity.setConception(bean.getParentDiscuss().getConception());
                adapter.notifyDataSetChanged();
            }
        } else if (rxEvent.getTag() == 2013) {
            ((ParagraphDetailPresenter) presenter).loadParagraphDetail(adapter, items, mParagraphId);
        } else if (rxEvent.getTag() == 2014) {
            ((ParagraphDetailPresenter) presenter).loadParagraphDetail(adapter, items, mParagraphId);
        } else if (rxEvent.getTag() == 1024) {
            CustomPraiseBean bean = (CustomPraiseBean) rxEvent.getContent();
            if (bean != null) {
                // Goes through setLiked, which also posts event 1003; tag 2032 below updates the
                // rows without posting.
                setLiked(bean.getArticleId(), bean.isStatus());
            }
        } else if (rxEvent.getTag() == 2023) {
            // Tags 2023 and 2024 switch the collect icon between enabled and disabled without
            // checking entity status.
            mTvLike.setCompoundDrawablesWithIntrinsicBounds(0, AppIcon.iconCollect, 0, 0);
        } else if (rxEvent.getTag() == 2024) {
            mTvLike.setCompoundDrawablesWithIntrinsicBounds(0, AppIcon.iconCollectDisabled, 0, 0);
        } else if (rxEvent.getTag() == 2032) {
            CustomPraiseBean bean = (CustomPraiseBean) rxEvent.getContent();
            ((ParagraphDetailPresenter) presenter).updatePraiseState(adapter, bean.getArticleId(), bean.isStatus());
        } else if (rxEvent.getTag() == 2033) {
            // The event content is cast straight to int and passed to the presenter as the reply
            // id.
            int replyId = (int) rxEvent.getContent();
            ((ParagraphDetailPresenter) presenter).onCommentRemoved(adapter, replyId);
        } else if (rxEvent.getTag() == 2034) {
            DeletePostBean bean = (DeletePostBean) rxEvent.getContent();
            ((ParagraphDetailPresenter) presenter).onReplyDeleted(adapter, bean);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy so a dialog still showing is dismissed with the fragment.
        hideLoading();
    }

    @Override
    public long getParagraphId() {
        // Reflects the latest id, which updateArguments and event 1015 can replace after onCreate.
        return mParagraphId;
    }
}
