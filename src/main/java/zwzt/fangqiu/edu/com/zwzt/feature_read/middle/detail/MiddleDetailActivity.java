/*
 * A screen that shows a read item's source page in a web view, with a paged comment list below it
 * and buttons to collect, comment, share and open a menu. onCreate injects the adapter and layout
 * manager through Dagger and registers with EventBus. It starts the detail load, whose result
 * feeds ReadWebViewHolder, and starts the hot comment load, which in turn asks for the first
 * comment page. Later pages are keyed by the createTime of the last comment loaded, kept in time.
 * The collect button is updated from the readDao list, the collect provider's callback and the
 * collect popup's result. Clicks pass through the AspectDoubleClick aspect before they reach
 * handleViewClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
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
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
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
import zwzt.fangqiu.edu.com.zwzt.feature_read.holder.ReadWebViewHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.MiddleViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_read.popup.ReadMenuLongPopup;

@Route(path = "/read/middle_detail")
public class MiddleDetailActivity extends BaseLiveDataActivity implements BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * The "detail"-qualified adapter and the layout manager stay null until the Dagger inject call
     * in onCreate.
     */
    @Named("detail")
    @Inject
    MiddleAdapter middleAdapter;
    @Inject
    LinearLayoutManager manager;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.middle_title)
    TextView middleTitle;
    @BindView(R.id.middle_right)
    ImageView mRight;
    @BindView(R.id.middle_left)
    ImageView mLeft;
    /**
     * Assigned in onCreate from the database singleton.
     */
    ReadDao readDao;
    /**
     * Can be null when the extra is missing or could not be parsed, which is why most click
     * branches check it first.
     */
    @Autowired(name = "read_bean")
    MiddleBean middleBean;
    @BindView(R.id.tv_comment)
    TextView mComment;//评论
    @BindView(R.id.iv_like)
    TextView mCollect;//收藏
    @BindView(R.id.middle_detail_top)
    RelativeLayout mDetailTop;
    @BindView(R.id.iv_comment)
    TextView ivComment;
    @BindView(R.id.ll_long_bottom)
    LinearLayout middleBottom;
    @BindView(R.id.ll_comment_item)
    LinearLayout mCommentItem;
    @BindView(R.id.iv_share)
    TextView mShare;

    @BindView(R.id.ll_root_layout)
    LinearLayout mRootLayout;
    private MiddleViewModel middleViewModel;
    private MiddleDetailViewModel detailViewModel;
    /**
     * Paging cursor: the createTime of the last comment loaded. 0 means no page has set it yet,
     * and onLoadMoreRequested does nothing while it is 0.
     */
    private long time = 0;

    @Override
    protected int initContentView() {
        return R.layout.activity_middle_detail;
    }

    /**
     * Reapplies colours and icons for day or night. The list background set here is the non-empty
     * shape; the comment page callback may switch it to the empty shape.
     */
    @Override
    protected void initSkinView(Boolean skinDark) {
        super.initSkinView(skinDark);
        mRight.setImageResource(AppIcon.moreMenuIcon);
        mDetailTop.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        middleBottom.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        middleTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mRecyclerView.setBackgroundResource(skinDark ? R.drawable.middle_detail_comment_shape_night : R.drawable.middle_detail_comment_shape);
        mCollect.setCompoundDrawablesWithIntrinsicBounds(0, AppIcon.collectIcon, 0, 0);
        ivComment.setCompoundDrawablesWithIntrinsicBounds(0, skinDark ? R.drawable.icon_read_comment_night : R.drawable.icon_read_comment, 0, 0);
        mComment.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mShare.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mCollect.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        ivComment.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    }

    /**
     * 改变精简阅读界面收藏按钮的状态
     */
    private void updateCollectStatus(CollectReadyBean bean) {
        // Acts only when the callback is about the item in the adapter. The button is selected
        // when at least one folder holds the item: folder ids [3] select it, [] clears it.
        if (bean.getId() == middleAdapter.getMiddleBean().getId().longValue()) {
            mCollect.setSelected(bean.getFolderIds().size() > 0);
            mCollect.setText(StringFormatUtil.formatLargeCount(bean.getCollectCount()));
        }
    }

    /**
     * The order matters: the Dagger fields must exist before the RecyclerView setup, and the
     * EventBus registration here is undone in onDestroy.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call middleAdapter and manager stay null, and the RecyclerView setup below
        // would throw.
        DaggerReadComponent.builder()
                .appComponent(ArchSingleton.getComponent())
                .readModule(new ReadModule(this))
                .build()
                .inject(this);
        EventBus.getDefault().register(this);
        readDao = AppDatabase.getInstance(this).readDao();

        detailViewModel = ViewModelProviders.of(this).get(MiddleDetailViewModel.class);
        // Called before loadDetail, getTitle and getId, all of which are used below.
        detailViewModel.initIntent(getIntent());
        detailViewModel.loadDetail();
        // Each detail value builds a new ReadWebViewHolder on mRootLayout and loads the entity's
        // source URL.
        detailViewModel.getDetailLiveBean().observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                showReadContent((ReadEntity) o);
            }

            void showReadContent(ReadEntity readEntity) {
                new ReadWebViewHolder(mRootLayout).setData(readEntity.getSourceUrl());
            }
        });
        middleViewModel = ViewModelProviders.of(this).get(MiddleViewModel.class);

        middleTitle.setText(detailViewModel.getTitle());
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(middleAdapter);
        middleAdapter.setOnLoadMoreListener(this, mRecyclerView);
        middleAdapter.disableLoadMoreIfNotFullPage();

        // Load-more starts switched off, although the listener stays attached to the adapter.
        middleAdapter.setEnableLoadMore(false);
        // Sets the read id, then fetches the hot comments. The hot comment callback requests page
        // 0, so normal comments load only after hot comments arrive.
        middleViewModel.setReadId(detailViewModel.getId())
                .refreshHotComments();
        middleViewModel.getReadHotCommentList().observe(this, new SafeObserver() {
            @Override
            protected void onSafeValue(@NonNull Object bean) {
                applyPracticeList((ListResponse<PracticeEntity>) bean);
            }

            void applyPracticeList(@NonNull ListResponse<PracticeEntity> data) {
                middleAdapter.addHotComments(data);
                middleViewModel.loadCommentPage(0);
            }
        });
        middleViewModel.getReadCommentList().observe(this, new SafeObserver() {
            @Override
            protected void onSafeValue(@NonNull Object bean) {
                onPracticePage((JavaResponse<ItemListBean<PracticeEntity>>) bean);
            }

            void onPracticePage(@NonNull JavaResponse<ItemListBean<PracticeEntity>> data) {
                // Appends using the cursor from before this page; the cursor is advanced only
                // after this call.
                middleAdapter.appendComments(data, time);
                List<PracticeEntity> list = data.getData().getList();
                // An empty or null list leaves time unchanged. With createTimes [500, 400, 300],
                // time becomes 300 and the next load-more asks for page 300.
                if (list != null && list.size() > 0) {
                    time = list.get(list.size() - 1).getCreateTime();
                }
                //显示评论列表背景
                boolean skinDark = NightModeManager.getDefault().isNightMode();
                // Counts every item in the adapter, hot and normal. When there are none, it shows
                // the empty-comment view and the empty-shaped background.
                if (middleAdapter.getData().size() <= 0) {
                    View inflate = View.inflate(MiddleDetailActivity.this, R.layout.view_browser_network_error, null);
                    LinearLayout rootLayout = inflate.findViewById(R.id.root_layout);
                    MyTool.showStatusView(rootLayout, true, true, R.string.comment_empty, 0);
                    middleAdapter.setEmptyView(inflate);
                    mRecyclerView.setBackgroundResource(skinDark ? R.drawable.middle_comment_empty_shape_night : R.drawable.middle_comment_empty_shape);

                } else {
                    mRecyclerView.setBackgroundResource(skinDark ? R.drawable.middle_detail_comment_shape_night : R.drawable.middle_detail_comment_shape);

                }
            }
        });
        // Whenever the stored read entities change, copies the fold ids of any entity with a
        // matching id into middleBean. If several match, the last one wins. It then refreshes the
        // collect and comment counts from the adapter's bean.
        readDao.getAll().observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                updateCollectState((List<ReadEntity>) o);
            }

            void updateCollectState(List<ReadEntity> readEntities) {
                if (middleBean != null) {
                    for (ReadEntity entity : readEntities) {
                        if (middleBean.getId().equals(entity.getId())) {
                            middleBean.setFoldIds(entity.getFoldIds());
                        }
                    }
                    // Selected only when the fold ids are non-null and non-empty.
                    mCollect.setSelected(middleBean.getFoldIds() != null && middleBean.getFoldIds().size() > 0);
                    mCollect.setText(StringFormatUtil.formatLargeCount(middleAdapter.getMiddleBean().getCollectCount()));
                    ivComment.setText(StringFormatUtil.formatLargeCount(middleAdapter.getMiddleBean().getCommentCount()));

                }
            }
        });
        // The adapter receives the same middleBean instance, so changes made to it here show
        // through getMiddleBean.
        middleAdapter.setMiddleBean(middleBean);
        //监听收藏状态
        ARouter.getInstance().navigation(IFeatureCollectProvider.class).collectSourceCallBack().observe(this, collectReadyBean -> updateCollectStatus(collectReadyBean));
    }

    /**
     * Does not handle the click itself. It wraps the activity, the view and a new join point in a
     * ViewClickClosure and hands it to AspectDoubleClick's around advice; handleViewClick runs
     * only if that advice runs the closure. Any Throwable from the advice is rethrown unchecked.
     */
    @OnClick({R.id.iv_comment,
            R.id.ll_comment_item,
            R.id.tv_comment,
            R.id.iv_like,
            R.id.iv_share,
            R.id.middle_right,
            R.id.middle_left,
    })
    public void onViewClick(View view) {
        try {
            // The array order (activity, view, join point) must match the indexes 0, 1 and 2 that
            // ViewClickClosure.run reads.
            AspectDoubleClick.aspectOf().aroundClick(new ViewClickClosure(new Object[]{this, view, Factory.makeJP(clickJoinPoint, this, this, view)}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Built once in the static initializer below, before any click can call Factory.makeJP with
     * it.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory_click = new Factory("MiddleDetailActivity.java", MiddleDetailActivity.class);
        // The signature describes the public void method onViewClick(View view) of this class.
        clickJoinPoint = factory_click.makeSJP("method-execution", factory_click.makeMethodSig("1", "onViewClick", "zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail.MiddleDetailActivity", "android.view.View", "view", "", "void"), 226);
    }

    /**
     * Static, so the activity arrives as applicationClosure. It picks one action by view id; ids
     * not listed do nothing.
     */
    static final void handleViewClick(MiddleDetailActivity applicationClosure, View view, JoinPoint thisJoinPoint) {
        if (view.getId() == R.id.iv_comment || view.getId() == R.id.ll_comment_item) {
            // Toggles the comment panel first, then picks the animation from the new visibility. A
            // panel that becomes visible plays the in animation, and a hidden one plays the out
            // animation.
            applicationClosure.mCommentItem.setVisibility(applicationClosure.mCommentItem.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            applicationClosure.mCommentItem.startAnimation(AnimationUtils.loadAnimation(applicationClosure,
                    applicationClosure.mCommentItem.getVisibility() == View.VISIBLE ? R.anim.sign_bottombar_in_read : R.anim.sign_bottombar_out_read));
        } else if (view.getId() == R.id.tv_comment) {
            SensorsManager.getInstance().setReferrer("\u53d1\u5e03\u8bc4\u8bba", "\u60a6\u8bfb\u539f\u6587\u9875");
            // Opens the comment editor for the detail id with is_read set to true. Tracking runs
            // only when middleBean is present.
            ARouter.getInstance().build("/write/paragraphComment")
                    .withLong("KEY_TEXT_COMMENT_TARGET_ID", applicationClosure.detailViewModel.getId())
                    .withBoolean("is_read", true)
                    .navigation();
            if (applicationClosure.middleBean != null) {
                SensorsDataAPIUtils.trackWriteCommentButton(String.valueOf(applicationClosure.middleBean.getId()), applicationClosure.middleBean.getTitle());
            }
        } else if (view.getId() == R.id.iv_like) {
            // If toEntity returns null, nothing happens. Otherwise the collect popup's result goes
            // to applyCollectResult.
            ReadEntity readEntity = applicationClosure.detailViewModel.toEntity(applicationClosure.middleBean);
            if (readEntity != null) {
                SensorsManager.getInstance().setReferrer("\u6536\u85cf\u60a6\u8bfb", "\u60a6\u8bfb\u539f\u6587\u9875");
                ArticleAndPracticeAndReadBean bean = new ArticleAndPracticeAndReadBean();
                bean.setRead(readEntity);
                ARouter.getInstance().navigation(IFeatureCollectProvider.class).showPop(applicationClosure, bean, data -> applicationClosure.applyCollectResult(data));
            }
        } else if (view.getId() == R.id.iv_share) {
            if (applicationClosure.middleBean != null) {
                PaperRepository.shareCover(applicationClosure, applicationClosure.middleBean.getTitle(), applicationClosure.middleBean.getCover(),
                        applicationClosure.middleBean.getSourceUrl(), applicationClosure.middleBean.getLabels(), applicationClosure.middleBean.getId().longValue());
            }
        } else if (view.getId() == R.id.middle_left) {
            applicationClosure.finish();
        } else if (view.getId() == R.id.middle_right) {
            if (applicationClosure.middleBean != null) {
                // The popup hides its size layout and is anchored under the top bar.
                ReadMenuLongPopup popup = new ReadMenuLongPopup(applicationClosure, applicationClosure.middleBean, false);
                popup.hideShowSizeLayout();
                popup.setSourceTag("\u60a6\u8bfb\u539f\u6587\u9875");
                popup.showPopupWindow(applicationClosure.mDetailTop);
            }
        }
    }

    /**
     * Writes the popup's count and folder ids into middleBean, then refreshes the button. Selected
     * means a non-null, non-empty folder list.
     */
    private void applyCollectResult(CollectReadyBean data) {
        middleBean.setCollectCount(data.getCollectCount());
        middleBean.setFoldIds(data.getFolderIds());
        mCollect.setSelected(null != middleBean.getFoldIds() && middleBean.getFoldIds().size() > 0);
        mCollect.setText(StringFormatUtil.formatLargeCount(middleBean.getCollectCount()));
    }

    @Override
    public void onBackPressed() {
        // A back press first closes an open comment panel by clicking ivComment, which goes
        // through the same toggle path. Otherwise it leaves the screen.
        if (mCommentItem.getVisibility() == View.VISIBLE) {
            ivComment.performClick();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Ignores requests until a comment page has set a cursor.
        if (time != 0) {
            middleViewModel.loadCommentPage(time);
        }
    }

    /**
     * Runs on the main thread. A 2037 event with a ReplyCommentsBean adds the reply and switches
     * to the non-empty background. 2033 must carry an Integer position, because the cast would
     * throw on anything else. 2034 and 2032 cast their content without checking its type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseEvent busEntity) {
        if (busEntity.getTag() == 2037) {
            if (busEntity.getContent() instanceof ReplyCommentsBean) {
                ReplyCommentsBean bean = (ReplyCommentsBean) busEntity.getContent();
                middleAdapter.addReply(bean);
                //显示评论列表背景
                boolean skinDark = NightModeManager.getDefault().isNightMode();
                mRecyclerView.setBackgroundResource(skinDark ? R.drawable.middle_detail_comment_shape_night : R.drawable.middle_detail_comment_shape);
            }
        } else if (busEntity.getTag() == 2033) {
            int position = (int) busEntity.getContent();
            middleAdapter.removeItem(position);
        } else if (busEntity.getTag() == 2034) {
            DeletePostBean bean = (DeletePostBean) busEntity.getContent();
            middleAdapter.onCommentDeleted(bean);
        } else if (busEntity.getTag() == 2032) {
            CustomPraiseBean bean = (CustomPraiseBean) busEntity.getContent();
            middleAdapter.setPraiseStatus(bean.getArticleId(), bean.isStatus());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate, so a finished activity no longer gets events.
        EventBus.getDefault().unregister(this);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so any Throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
