/*
 * Shows the current user's fans in a pull-to-refresh list with load-more paging, driven by
 * FansViewModel. onCreate injects the adapter and layout manager, wires up the list and starts an
 * automatic refresh; a refresh resets paging and loads, and load-more loads the next page.
 * LiveData observers push lists into the adapter, toggle the empty or error view, and update the
 * load-more state. They also handle follow-button clicks, asking for confirmation before an
 * unfollow. A successful change flips the entity's status, syncs a shared id set and redraws the
 * list.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.fans;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureDiscoveryProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.MessagePushRequestManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.FocusCancelPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FansEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.R;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter.FansAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.mvm.FansViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger.DaggerMyFocusComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger.MyFocusModule;

/**
 * 描述：粉丝列表页
 */
@Route(path = "/focus/my_fans")
public class FansActivity extends ActionBarLiveDataActivity implements BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {

    /**
     * Describes the onViewClicked(View) method execution. It is set once in the static
     * initializer.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_error)
    LinearLayout mLayoutError;

    @Inject
    FansAdapter mAdapter;
    @Inject
    LinearLayoutManager manager;

    private FansViewModel viewModel;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("FansActivity.java", FansActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "zwzt.fangqiu.edu.com.zwzt.feature_focus.fans.FansActivity",
                "android.view.View", "view", "", "void"), 179);
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_fans;
    }

    @Override
    protected String getTitleText() {
        // This reads the view model, so it needs observeViewModel to have created it first, or it
        // throws NullPointerException.
        return viewModel.getTitle();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills mAdapter and manager from the Dagger component. The next lines use both, so this
        // must come first.
        DaggerMyFocusComponent.builder()
                .module(new MyFocusModule(this))
                .appComponent(ArchSingleton.getComponent())
                .build().inject(this);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(mAdapter);
        refreshLayout.setOnRefreshListener(this);
        // autoRefresh calls onRefresh through the listener set just above, which loads the first
        // page.
        refreshLayout.autoRefresh();

        // Calls onLoadMoreRequested as the list scrolls near its end.
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);


    }

    @Override
    protected void observeViewModel() {
        viewModel = ViewModelProviders.of(this).get(FansViewModel.class);
        viewModel.initIntent(getIntent());
        viewModel.getFansEntityList().observe(this, new SafeObserver<List<FansEntity>>(true) {
            @Override
            public void onSafeValue(List<FansEntity> entityList) {
                hideLoading();
                mAdapter.setFansData(entityList);
                // The status view is updated only when the view model reports page 2. In that case
                // a null or empty list passes true as the empty flag.
                if (viewModel.getPageNum() == 2) {
                    MyTool.showStatusView(mLayoutError, true, (entityList == null || entityList.size() <= 0));
                }
            }
        });

        // Follow-button clicks from rows arrive through this LiveData.
        viewModel.getClickLiveData().observe(this, new SafeObserver<FansEntity>() {
            @Override
            public void onSafeValue(FansEntity fansEntity) {
                // 状态 1：已关注 0：未关注
                if (fansEntity.getStatus() == 1) {
                    // Status 1 shows FocusCancelPopup and unfollows only on its confirm action;
                    // cancelling leaves things unchanged. Any other status follows right away.
                    FocusCancelPopup popup = new FocusCancelPopup(FansActivity.this);
                    popup.setPopupClickListener(new OnPopupClickListener() {
                        @Override
                        public void onClick() {
                            toggleFocus(fansEntity);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                    popup.showPopupWindow();
                } else {
                    toggleFocus(fansEntity);
                }
            }
        });

        viewModel.getLoadLiveData().observe(this, new SafeObserver<Integer>() {
            @Override
            public void onSafeValue(Integer loadType) {
                // A loadType of 3 on page number 1 shows the error status view. Every load type
                // then stops the refresh spinner and goes to the adapter's load-more state.
                if (loadType == 3 && viewModel.getPageNum() == 1) {
                    MyTool.showStatusView(mLayoutError, false, true);
                }
                hideLoading();
                mAdapter.setLoadMoreState(loadType);
            }
        });
    }


    private void toggleFocus(final FansEntity entity) {
        // The entity is updated only in the onSuccessMain callback, so when the request does not
        // succeed the row keeps its old status.
        viewModel.changeFollowStatus(entity)
                .onSuccessMain(this, new Task<JavaResponse>() {
                    @Override
                    public void run(JavaResponse object) {
                        // 默认为未关注状态, 如果点击后:
                        // 1.未关注,把状态改为已关注
                        // 2.已关注,把状态改为未关注
                        int followState = entity.getStatus() == 1 ? 0 : 1;
                        entity.setStatus(followState);
                        if (followState == 1) {
                            // Only a new follow calls MessagePushRequestManager.attach with this
                            // activity.
                            new MessagePushRequestManager().attach(FansActivity.this);
                        }
                        // Keeps the discovery feature's shared string set in step: the fan's id as
                        // a string is added on a follow and removed on an unfollow.
                        ARouter.getInstance().navigation(IFeatureDiscoveryProvider.class).getDiscoverRepository().getTagSelection().update(new Task<HashSet<String>>() {
                            @Override
                            public void run(HashSet<String> strings) {
                                if (followState == 1) {
                                    strings.add(String.valueOf(entity.getId()));
                                } else {
                                    strings.remove(String.valueOf(entity.getId()));
                                }
                            }
                        });
                        // The whole list is redrawn because the changed row's position is not
                        // tracked here.
                        mAdapter.notifyDataSetChanged();
                    }
                });
    }


    // Body of onViewClicked, run through the double-click aspect
    static final void onViewClicked_aroundBody0(FansActivity activity, View view, JoinPoint point) {
        // Only the retry button restarts loading, using the same autoRefresh path as onCreate.
        if (view.getId() == R.id.NetworkError_retryBtn) {
            activity.refreshLayout.autoRefresh();
        }
    }

    /**
     * 点击重试
     */
    @OnClick(R2.id.NetworkError_retryBtn)
    public void onViewClicked(View view) {
        try {
            // The join point carries the clicked view as its argument. The state order this, view,
            // point must match the slots that FansActivity$AjcClosure1 reads.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            AspectDoubleClick click = AspectDoubleClick.aspectOf();
            Object[] os = {this, view, point};
            click.aroundClick(new FansActivity$AjcClosure1(os).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets paging first so that a pull-to-refresh fetches the first page again instead of
        // the next one.
        viewModel.resetPaging();
        viewModel.loadFans();
    }

    @Override
    public void onLoadMoreRequested() {
        viewModel.loadFans();
    }

    @Override
    public void hideLoading() {
        // Ends the refresh animation only while it is actually refreshing. The null check covers
        // calls made after the views are unbound.
        if (refreshLayout != null && refreshLayout.getState() == RefreshState.Refreshing) {
            refreshLayout.finishRefresh();
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged
        // and no RuntimeException is ever returned.
        throw (T) thrown;
    }

}
