/*
 * Shows the read list in a pull-to-refresh RecyclerView backed by ReadViewModel. onActivityCreated
 * injects the view model, adapter and layout manager, wires up the list, starts a refresh and
 * observes the list and status LiveData. Refresh loads page 1 and load-more loads the next page;
 * only page-1 results update the error view. A scroll listener and a one-time layout listener keep
 * AppVar.secondaryCounter at the furthest last-visible position. Retry clicks pass through the
 * double-click aspect to handleClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.read;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment.BaseLiveDataFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppVar;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_read.R;
import zwzt.fangqiu.edu.com.zwzt.feature_read.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_read.adapter.ReadAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_read.dagger.DaggerReadComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_read.dagger.ReadModule;

public class ReadFragment extends BaseLiveDataFragment implements BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    @Inject
    ReadViewModel viewModel;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;;
    @Inject
    ReadAdapter adapter;
    @Inject
    LinearLayoutManager layoutManager;
    @BindView(R2.id.layout_error)
    LinearLayout mLayoutError;;
    @BindView(R.id.view_top)
    View view;;


    /**
     * Highest last-visible position seen while scrolling. It starts at 0 and only grows, so
     * scrolling back up never lowers the counter.
     */
    private int currentPosition;

    static {
        ajc$preClinit();
    }

    // join point of onViewClicked, handed to the double-click aspect
    private static void ajc$preClinit() {
        Factory factory = new Factory("ReadFragment.java", ReadFragment.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "zwzt.fangqiu.edu.com.zwzt.feature_read.read.ReadFragment",
                        "android.view.View", "view", "", "void"), 155);
    }

    @Override
    protected View createView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.fragment_read, null);
    }

    @Override
    protected void initSkinView(Boolean isDayTheme) {
        super.initSkinView(isDayTheme);
        view.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection has to come first, because the layout manager, adapter and view model used
        // below are null until it runs. autoRefresh below then leads to onRefresh and a page-1
        // load.
        DaggerReadComponent.builder().appComponent(ArchSingleton.getComponent()).readModule(new ReadModule(this)).build().inject(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.autoRefresh();
        adapter.setOnLoadMoreListener(this, mRecyclerView);
        adapter.disableLoadMoreIfNotFullPage();

        viewModel.getReadList().observe(this, new SafeObserver<List<ReadEntity>>() {
            @Override
            protected void onSafeValue(@NonNull List<ReadEntity> data) {
                // Each emission replaces the whole adapter data, so it must carry the full list to
                // show.
                adapter.replaceData(data);
                if (viewModel.getPageNo() == 1)
                    MyTool.showStatusView(mLayoutError, true, adapter.getData().size() <= 0);
            }
        });

        viewModel.getStatusLiveData3().observe(this, new SafeObserver<Integer>() {
            @Override
            protected void onSafeValue(@NonNull Integer value) {
                // Every status stops the refresh spinner and is passed to the adapter as its
                // load-more status.
                hideLoading();
                adapter.setLoadMoreStatus(value);
                if (viewModel.getPageNo() == 1) {
                    // On page 1, status 3 calls showStatusView with false and any other status
                    // calls it with true. Both calls pass whether the list is empty.
                    if (value == 3)
                        MyTool.showStatusView(mLayoutError, false, adapter.getData().size() <= 0);
                    else
                        MyTool.showStatusView(mLayoutError, true, adapter.getData().size() <= 0);
                }
            }
        });

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Example: with currentPosition at 12, scrolling until item 15 is the last visible
                // sets both to 15. Scrolling back to 5 then changes nothing.
                int position = findLastVisiblePosition(recyclerView);

                if (position > currentPosition) {
                    currentPosition = position;
                    AppVar.secondaryCounter = currentPosition;
                }
            }
        });

        mRecyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Runs after the first layout to seed the counter, then removes itself so later
                // layouts do not reset it. It leaves currentPosition untouched.
                AppVar.secondaryCounter = findLastVisiblePosition(mRecyclerView);
                mRecyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

    }

    /**
     * Only a LinearLayoutManager is queried, and any other manager gives 0. LinearLayoutManager
     * returns -1 when no item is visible.
     */
    private int findLastVisiblePosition(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        }
        return 0;
    }

    /**
     * Only the retry button id has an effect: it restarts the refresh, and with it a page-1 load.
     */
    static final void handleClick(ReadFragment fragment, View view, JoinPoint joinPoint) {
        if (view.getId() == R.id.NetworkError_retryBtn) {
            fragment.mRefreshLayout.autoRefresh();
        }
    }

    // the click runs through the double-click aspect, which calls handleClick
    @OnClick(R2.id.NetworkError_retryBtn)
    public void onViewClicked(View view) {
        try {
            // ReadFragment_ViewBinding calls this from the retry button's listener. The state
            // order must match the casts in ReadFragment$AjcClosure1.run.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            AspectDoubleClick aspect = AspectDoubleClick.aspectOf();
            Object[] state = {this, view, joinPoint};
            aspect.aroundClick(new ReadFragment$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Asks for the page after the current one, for example page 3 while on page 2.
        viewModel.loadPage(viewModel.getPageNo() + 1);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets the page number to 1 and loads whatever setPageNo returns, so the observers treat
        // the result as page 1.
        viewModel.loadPage(viewModel.setPageNo(1));
    }

    public void hideLoading() {
        if (mRefreshLayout != null && mRefreshLayout.getState() == RefreshState.Refreshing)
            mRefreshLayout.finishRefresh();
    }

    // rethrows any throwable from the aspect unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables escape without a throws clause.
        throw (T) thrown;
    }

}
