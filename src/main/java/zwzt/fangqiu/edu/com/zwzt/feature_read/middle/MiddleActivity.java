/*
 * Screen that shows one reading item's header and its comment list. onCreate injects dependencies,
 * wires the RecyclerView and subscribes to a chain of LiveData: the loaded detail fills the
 * adapter and bottom bar and triggers hot comments, which trigger the first comment page, whose
 * last createTime in the field time drives later load-more pages. Collect state is kept in step
 * from three sources (the detail itself, the ReadDao table and the collect provider's callback),
 * all writing to mCollect. Bottom-bar clicks go through the double-click aspect to
 * handleViewClick, and app-bar scroll offsets drive the toolbar's alpha, title and icons.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.middle;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.DeviceExtendKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseLiveDataActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.CustomPraiseBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.DeletePostBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.ReplyCommentsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NetWorkStateManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.StatusBarManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.StringFormatUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.ReadDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_read.R;
import zwzt.fangqiu.edu.com.zwzt.feature_read.adapter.MiddleAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_read.bean.MiddleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_read.dagger.DaggerReadComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_read.dagger.ReadModule;
import zwzt.fangqiu.edu.com.zwzt.feature_read.popup.ReadMenuLongPopup;

@Route(path = "/read/read_middle")
public class MiddleActivity extends BaseLiveDataActivity implements BaseQuickAdapter.RequestLoadMoreListener {


    @Inject
    MiddleViewModel viewModel;
    @Inject @Named("middle")
    MiddleAdapter adapter;
    /**
     * Not injected; it is assigned in onCreate from AppDatabase and observed there.
     */
    ReadDao readDao;
    @Inject
    LinearLayoutManager layoutManager;
    @BindView(4422)
    AppBarLayout appBarLayout;
    @BindView(4916)
    CoordinatorLayout mRlRootLayout;
    @BindView(4618)
    ImageView mImageHead;
    @BindView(5021)
    Toolbar toolbar;
    @BindView(4499)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(4888)
    RecyclerView recyclerView;
    @BindView(4738)
    LinearLayout llBottom;
    @BindView(4654)
    TextView ivComment;
    @BindView(5085)
    TextView mAuthorName;
    @BindView(5093)
    TextView mComment;
    @BindView(4692)
    TextView mShare;
    @BindView(4670)
    TextView mCollect;
    @BindView(4728)
    LinearLayout middleBottom;
    @BindView(4570)
    FrameLayout mFlContent;
    @BindView(4781)
    RelativeLayout relativeLayout;
    /**
     * Held from onCreateOptionsMenu so setTitleLayoutIcon can swap the more icon; it is null until
     * the menu is created.
     */
    private MenuItem moreMenuItem;

    @Override
    protected int initContentView() {
        return R.layout.activity_middle;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before any use of viewModel, adapter or layoutManager below, since
        // those fields stay null until inject returns.
        DaggerReadComponent.builder().appComponent(ArchSingleton.getComponent())
                .readModule(new ReadModule(this))
                .build()
                .inject(this);
        // Registration is undone in onDestroy; onEvent receives BaseEvent posts only while
        // registered.
        EventBus.getDefault().register(this);
        initActionBar(toolbar);
        readDao = AppDatabase.getInstance(this).readDao();
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Load-more starts switched off, and onLoadMoreRequested also ignores requests until a
        // first comment page has set time.
        adapter.setOnLoadMoreListener(this, recyclerView);
        adapter.disableLoadMoreIfNotFullPage();
        adapter.setEnableLoadMore(false);
        // The intent is read into the view model before loadDetail, which starts the chain of
        // detail, then hot comments, then comment pages.
        viewModel.initIntent(getIntent());
        viewModel.loadDetail();

        viewModel.getMediatorLiveData().observe(this, new SafeObserver(){

            @Override
            protected void onSafeValue(@NonNull Object o) {
                onMiddleBeanLoaded((JavaResponse<MiddleBean>) o);
            }

            protected void onMiddleBeanLoaded(@NonNull JavaResponse<MiddleBean> response) {
                adapter.setMiddleData(response);
                adapter.setMiddleBean(response.getData());
                middleBottom.setVisibility(View.VISIBLE);
                // The collect button is selected when the item sits in at least one folder, e.g.
                // foldIds [3] selects it while null or an empty list clears it.
                mCollect.setSelected(adapter.getMiddleBean().getFoldIds() != null && adapter.getMiddleBean().getFoldIds().size() > 0);
                mCollect.setText(StringFormatUtil.formatLargeCount(adapter.getMiddleBean().getCollectCount()));
                ivComment.setText(StringFormatUtil.formatLargeCount(adapter.getMiddleBean().getCommentCount()));
                setCollapsingToolbar(appBarLayout, response.getData());
                // Hot comments are requested only after the detail has been applied, so the
                // adapter already holds the bean when they arrive.
                viewModel.loadHotComments();
            }
        });
        viewModel.getReadHotCommentList().observe(this, response -> {
            onListResponse(response);
        });

        viewModel.getReadCommentList().observe(this, new SafeObserver(){
            @Override
            protected void onSafeValue(@NonNull Object o) {
                onPracticesLoaded((JavaResponse<ItemListBean<PracticeEntity>>) o);
            }

            protected void onPracticesLoaded(@NonNull JavaResponse<ItemListBean<PracticeEntity>> response) {
                // The previous cursor is passed before it is advanced, so the adapter gets 0 for
                // the first page and the prior cursor for each later page.
                adapter.appendComments(response, time);
                List<PracticeEntity> list = response.getData().getList();
                // A null or empty page leaves time unchanged; if the first page is empty, time
                // stays 0 and load-more never requests again.
                if(list != null && list.size() > 0){
                    // The last item's createTime becomes the cursor, e.g. a page ending at
                    // createTime 500 makes the next load-more call loadCommentPage(500).
                    time = list.get(list.size() - 1).getCreateTime();
                }
            }
        });
        viewModel.getClickLiveData().observe(this, new SafeObserver(){
            @Override
            protected void onSafeValue(@NonNull Object o) {
                openDetail((MiddleBean) o);
            }

            protected void openDetail(@NonNull MiddleBean middleBean) {
                ARouter.getInstance().build("/read/middle_detail")
                        .withLong("read_id", middleBean.getId())
                        .withString("read_title", middleBean.getTitle())
                        .withString("read_url", middleBean.getSourceUrl())
                        .withObject("read_bean", middleBean)
                        .navigation();
            }
        });

        readDao.getAll().observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                onReadEntitiesLoaded((List<ReadEntity>) o);
            }

            public void onReadEntitiesLoaded(List<ReadEntity> readEntities) {
                // Runs whenever readDao.getAll emits; the bottom counts are refreshed only when
                // the adapter already holds a bean.
                adapter.applyReadFolds(readEntities);
                if(adapter.getMiddleBean() != null){
                    mCollect.setSelected(adapter.getMiddleBean().getFoldIds() != null && adapter.getMiddleBean().getFoldIds().size() > 0);
                    mCollect.setText(StringFormatUtil.formatLargeCount(adapter.getMiddleBean().getCollectCount()));
                    ivComment.setText(StringFormatUtil.formatLargeCount(adapter.getMiddleBean().getCommentCount()));
                }
            }
        });

        // Collect changes reported by the collect provider are applied only if they concern the
        // item shown here; see updateCollectState.
        ARouter.getInstance().navigation(IFeatureCollectProvider.class).collectSourceCallBack()
                .observe(this, bean -> updateCollectState(bean));
    }

    /**
     * Hot comments always lead to a request for the first comment page with cursor 0, whose result
     * reaches onPracticesLoaded.
     */
    private void onListResponse(ListResponse response) {
        adapter.addHotComments(response);
        viewModel.loadCommentPage(0L);
    }

    private void updateCollectState(CollectReadyBean bean){
        // Events for other items, or events arriving before the detail is loaded, are ignored.
        if (adapter.getMiddleBean() != null && bean.getId() == adapter.getMiddleBean().getId().longValue()) {
            boolean isSelect = bean.getFolderIds().size() > 0;
            int count = bean.getCollectCount();
            // Count and folder ids are written back into the adapter's bean so that later
            // refreshes, such as the ReadDao observer, show the same state.
            adapter.getMiddleBean().setCollectCount(count);
            adapter.getMiddleBean().setFoldIds(bean.getFolderIds());
            mCollect.setSelected(isSelect);
            mCollect.setText(StringFormatUtil.formatLargeCount(count));

        }
    }

    // Static join point used by the double-click aspect around onViewClick
    private static JoinPoint.StaticPart viewClickJoinPoint;

    static {
        preClinit();
    }

    /**
     * Runs once from the static initializer, so the join-point description for onViewClick is
     * ready before the first click.
     */
    private static void preClinit() {
        Factory factory =
                new Factory("MiddleActivity.java", MiddleActivity.class);
        viewClickJoinPoint =
                factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClick", "zwzt.fangqiu.edu.com.zwzt.feature_read.middle.MiddleActivity", "android.view.View", "view", "", "void"),
                296);
    }

    /**
     * Receives the unpacked closure state; only the view id is used to pick the action, and the
     * join point is not read.
     */
    static final void handleViewClick(MiddleActivity activity, View v, JoinPoint joinPoint) {
        int id = v.getId();
        // Share, comment and collect need the loaded bean and do nothing before the detail
        // arrives, while scroll and finish do not depend on it.
        if (id == R.id.iv_comment) {
            activity.scrollToTop();
        } else if (id == R.id.middle_left) {
            activity.finish();
        } else if (id == R.id.iv_share) {
            MiddleBean middleBean = activity.adapter.getMiddleBean();
            if(middleBean != null) {
                PaperRepository.shareCover(activity, middleBean.getTitle(),
                        middleBean.getCover(),
                        middleBean.getSourceUrl(),
                        middleBean.getLabels(),
                        middleBean.getId().longValue());
            }
        } else if (id == R.id.tv_comment) {
            MiddleBean bean = activity.adapter.getMiddleBean();
            if (bean != null) {
                SensorsManager.getInstance().setReferrer("\u53d1\u5e03\u8bc4\u8bba",
                        "\u60a6\u8bfb\u4e2d\u95f4\u9875");
                ARouter.getInstance().build("/write/paragraphComment")
                        .withLong("KEY_TEXT_COMMENT_TARGET_ID", bean.getId())
                        .withBoolean("is_read", true).navigation();
                SensorsDataAPIUtils.trackWriteCommentButton(String.valueOf(bean.getId()), bean.getTitle());
            }
        } else if (id == R.id.iv_like) {
            MiddleBean middleBean1 = activity.adapter.getMiddleBean();
            if (middleBean1 != null) {
                SensorsManager.getInstance().setReferrer("\u6536\u85cf\u60a6\u8bfb", "\u60a6\u8bfb\u4e2d\u95f4\u9875");

                // The collect popup works on a ReadEntity copy of the bean's fields wrapped in
                // ArticleAndPracticeAndReadBean, and its callback writes the result back into this
                // same bean through updateCollectInfo.
                ReadEntity readEntity = new ReadEntity();
                readEntity.setId(middleBean1.getId());
                readEntity.setCover(middleBean1.getCover());
                readEntity.setFoldIds(middleBean1.getFoldIds());
                readEntity.setIsConcern(middleBean1.getIsConcern());
                readEntity.setLabels(middleBean1.getLabels());
                readEntity.setSource(middleBean1.getSource());
                readEntity.setSourceUrl(middleBean1.getSourceUrl());
                readEntity.setTitle(middleBean1.getTitle());
                readEntity.setCollectCount(middleBean1.getCollectCount());
                ArticleAndPracticeAndReadBean readBean = new ArticleAndPracticeAndReadBean();
                readBean.setRead(readEntity);
                ARouter.getInstance().navigation(IFeatureCollectProvider.class).showPop(activity, readBean, data ->
                        activity.updateCollectInfo(middleBean1, data));
            }
        }
    }

    /**
     * These ids are the same values bound to ivComment, mShare, mComment and mCollect above.
     * onViewClick only starts the aspect; the work is done in handleViewClick if the aspect
     * proceeds through MiddleActivity$AjcClosure1.
     */
    @OnClick({4654, 4778, 4692, 5093, 4670})
    public void onViewClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(viewClickJoinPoint, this, this, v);
            AspectDoubleClick aspectDoubleClick = AspectDoubleClick.getInstance();
            aspectDoubleClick.aroundClick(
                    new MiddleActivity$AjcClosure1(new Object[] { this, v, joinPoint }).linkClosureAndJoinPoint(69648)
            );
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Updates the bean captured when the collect popup was opened, and the collect button, from
     * the result the popup passes back.
     */
    private void updateCollectInfo(MiddleBean middleBean, CollectReadyBean bean){
        middleBean.setCollectCount(bean.getCollectCount());
        middleBean.setFoldIds(bean.getFolderIds());
        mCollect.setSelected(middleBean.getFoldIds() != null && middleBean.getFoldIds().size() > 0);
        mCollect.setText(StringFormatUtil.formatLargeCount(adapter.getMiddleBean().getCollectCount()));
    }

    public void scrollToTop(){
        // Collapses the app bar with animation, then smooth-scrolls to adapter position 1; the
        // immediate scrollToPositionWithOffset(1, 0) then puts that item flush at the top edge.
        appBarLayout.setExpanded(false, true);
        recyclerView.smoothScrollToPosition(1);
        layoutManager.scrollToPositionWithOffset(1,0);
    }

    @Override
    protected void initSkinView(Boolean backgroundType) {
        super.initSkinView(backgroundType);
        toolbar.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        // Starts from the expanded-header look: transparent toolbar, no title and white icons.
        setTitleLayoutAlpha(0);
        setTitleLayout("");
        setTitleLayoutIcon(R.drawable.icon_long_back_white, R.drawable.icon_long_more_white);
        // Without a cover image there is no header behind the toolbar, so it is made opaque with
        // theme icons, matching the no-cover branch of setCollapsingToolbar.
        if (mImageHead.getVisibility() == View.GONE){
            toolbar.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
            setTitleLayoutAlpha(255);
            setTitleLayoutIcon(AppIcon.backIcon, AppIcon.moreIcon);
        }
        recyclerView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        // Rebinds every row so items pick up the new colors; this is skipped while the adapter is
        // still null.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        llBottom.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        // The collect icon follows network availability, the same choice onEventStateChanged makes
        // on change, and a true backgroundType picks the night comment icon.
        mCollect.setCompoundDrawablesWithIntrinsicBounds(0, NetWorkStateManager.getInstance().isAvailable() ? AppIcon.collectIconAvailable : AppIcon.collectIconUnavailable, 0, 0);
        ivComment.setCompoundDrawablesWithIntrinsicBounds(0, backgroundType ? R.drawable.icon_read_comment_night : R.drawable.icon_read_comment, 0, 0);
        mComment.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mShare.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mCollect.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        ivComment.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    }

    /**
     * Keeps the collect icon in line with network availability as it changes.
     */
    @Override
    protected void onEventStateChanged(boolean isAvailable) {
        super.onEventStateChanged(isAvailable);
        mCollect.setCompoundDrawablesWithIntrinsicBounds(0, isAvailable ? AppIcon.collectIconAvailable : AppIcon.collectIconUnavailable, 0, 0);
    }

    /**
     * Comment paging cursor: the createTime of the last comment loaded, or 0 while no non-empty
     * page has arrived.
     */
    private long time = 0L;

    @Override
    public void onLoadMoreRequested() {
        // With time 0 there is no cursor yet, so the request is dropped instead of loading the
        // first page again.
        if(time != 0L) {
            viewModel.loadCommentPage(time);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread and dispatches by tag to adapter updates. Tag 2037 checks its
     * content type first, but the other tags cast the content directly, so posts with them must
     * carry an Integer (2033), a DeletePostBean (2034) or a CustomPraiseBean (2032).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseEvent event) {
        if (event.getTag() == 2037) {
            if (event.getContent() instanceof ReplyCommentsBean) {
                ReplyCommentsBean data = (ReplyCommentsBean) event.getContent();
                adapter.addReply(data);
            }
        }else if (event.getTag() == 2033){
            int id = (int) event.getContent();
            adapter.removeItem(id);
        }else if (event.getTag() == 2034){
            DeletePostBean data = (DeletePostBean) event.getContent();
            adapter.onCommentDeleted(data);
        }else if (event.getTag() == 2032){
            CustomPraiseBean data = (CustomPraiseBean) event.getContent();
            adapter.setPraiseStatus(data.getArticleId(), data.isStatus());
        }
    }


    /**
     * Maps the app bar's vertical offset, 0 when expanded and down to minus the total scroll range
     * when collapsed, to toolbar alpha, title and icons.
     */
    public void onOffsetChangedAction(int verticalOffset, int appBarLayoutTotalScrollRange, MiddleBean middleBean) {
        // Fully expanded: the toolbar turns transparent with white icons only when the cover image
        // is shown; without a cover it keeps its opaque state.
        if (verticalOffset == 0){
            if (mImageHead.getVisibility() == View.VISIBLE){
                setTitleLayoutAlpha(0);
                setTitleLayout("");
                setTitleLayoutIcon(R.drawable.icon_long_back_white, R.drawable.icon_long_more_white);
            }
        }else if (Math.abs(verticalOffset) >= appBarLayoutTotalScrollRange){
                // Fully collapsed: opaque toolbar and theme icons, titled with the bean's title
                // when it is a valid string and with a fixed fallback otherwise.
                setTitleLayoutAlpha(255);
                setTitleLayoutIcon(AppIcon.backIcon, AppIcon.moreIcon);
                if (middleBean != null && StringUtils.INSTANCE.isValidString(middleBean.getTitle())){
                    setTitleLayout(middleBean.getTitle());
                }else {
                    setTitleLayout("\u8be6\u60c5");
                }
        }else {
            // Part way: alpha grows with the offset, e.g. offset -150 over range 300 gives 150 *
            // 255 / 300 = 127 by integer division. This branch is reached only when the offset is
            // non-zero and below the range, so the range is positive and the division is never by
            // zero.
            setTitleLayoutAlpha(Math.abs(verticalOffset) * 255 / appBarLayoutTotalScrollRange);
            setTitleLayoutIcon(R.drawable.icon_long_back_white, R.drawable.icon_long_more_white);
            setTitleLayout("");
        }
        // The status bar stays transparent while the bar is less than half collapsed, e.g. with
        // range 300, for offsets of magnitude under 150.
        StatusBarManager.INSTANCE.setTransparentStatusBar(this, Math.abs(verticalOffset) < appBarLayoutTotalScrollRange / 2);
    }

    /**
     * Sets up the header from the loaded bean and registers an offset listener that captures this
     * bean for the collapsed title.
     */
    public void setCollapsingToolbar(AppBarLayout appBarLayout, MiddleBean middleBean){
        toolbar.getBackground().setAlpha(0);
        setTitleLayout("");
        mAuthorName.setText(middleBean.getSource());
        // Without a cover, the image is hidden and the toolbar is opaque with theme icons from the
        // start; with one, Glide loads it into the header.
        if (TextUtils.isEmpty(middleBean.getCover())){
            mImageHead.setVisibility(View.GONE);
            toolbar.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
            setTitleLayoutAlpha(255);
            setTitleLayoutIcon(AppIcon.backIcon, AppIcon.moreIcon);
        }else {
            mImageHead.setVisibility(View.VISIBLE);
            Glide.with(this).load(middleBean.getCover()).into(mImageHead);
        }
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // Starts at -1 and skips repeated offsets, so onOffsetChangedAction runs once per
            // distinct offset.
            int lastOffset = -1;
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if(verticalOffset != lastOffset) {
                    lastOffset = verticalOffset;
                    onOffsetChangedAction(verticalOffset, appBarLayout.getTotalScrollRange(), middleBean);
                }
            }
        });
    }

    /**
     * alpha runs from 0 (transparent) to 255 (opaque) and is applied to the toolbar's background
     * drawable.
     */
    public void setTitleLayoutAlpha(int alpha){
        toolbar.getBackground().setAlpha(alpha);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_user_long, menu);
        // Kept for setTitleLayoutIcon; the white icon matches the expanded-header state.
        moreMenuItem = menu.findItem(R.id.action_more);
        moreMenuItem.setIcon(R.drawable.icon_long_more_white);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_more) {
            MiddleBean middleBean = adapter.getMiddleBean();
            // The more popup opens only once the detail bean is loaded, and the bean is tagged
            // with a referrer page first.
            if (middleBean != null){
                middleBean.setReferrerPage("\u60a6\u8bfb\u4e2d\u95f4\u9875");
                ReadMenuLongPopup readMenuLongPopup = new ReadMenuLongPopup(this, middleBean, true);
                readMenuLongPopup.setSourceTag("\u60a6\u8bfb\u4e2d\u95f4\u9875");
                readMenuLongPopup.showPopupWindow(toolbar);
            }
        }
        return super.onOptionsItemSelected(item);
    }

    public void setTitleLayout(String title){
        collapsingToolbarLayout.setTitle(title);
        // The expanded title is always transparent, and the collapsed title gets a visible color
        // only for a non-empty title, so an empty title hides it in both states.
        collapsingToolbarLayout.setExpandedTitleColor(getResources().getColor(android.R.color.transparent));
        if (!TextUtils.isEmpty(title)){
            collapsingToolbarLayout.setCollapsedTitleTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        }else {
            collapsingToolbarLayout.setCollapsedTitleTextColor(getResources().getColor(android.R.color.transparent));
        }
    }

    /**
     * resId sets the navigation icon and iconId the more-menu icon; each is skipped while its view
     * does not exist yet.
     */
    public void setTitleLayoutIcon(int resId, int iconId){
        if (moreMenuItem != null){
            moreMenuItem.setIcon(iconId);
        }
        if (toolbar != null){
            toolbar.setNavigationIcon(resId);
        }
    }

    public void initActionBar(Toolbar toolbar) {
        this.setSupportActionBar(toolbar);
        // Toolbar height and top padding grow by the status bar height, so the toolbar's content
        // sits below the status bar area.
        toolbar.getLayoutParams().height += DeviceExtendKt.getStatusBarHeight();
        toolbar.setPadding(toolbar.getPaddingLeft(), DeviceExtendKt.getStatusBarHeight(), toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        toolbar.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(true);
        }
        // The navigation button finishes the activity through MiddleActivity$6, which also routes
        // the click through the double-click aspect.
        toolbar.setNavigationOnClickListener(new MiddleActivity$6(this));
    }

    // Rethrows any throwable from the aspect without wrapping it in a checked exception
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
