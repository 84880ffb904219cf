/*
 * Shows the comments the user has liked as a paged list with pull-to-refresh and load-more.
 * onRefresh and onLoadMoreRequested set the page number on CommentViewModel and then call
 * loadPage. Successful responses come through the view model's LiveData and are handed to the
 * adapter. Failures come back through a callback given with each call, and that callback moves the
 * page number back by one. A retry button on the error layout starts the refresh again.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour.comment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment.BaseLiveDataFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_favour.R;
import zwzt.fangqiu.edu.com.zwzt.feature_favour.adapter.CommentAdapter;

/**
 * @Description: 我赞过的 > 评论
 */
public class CommentFragment extends BaseLiveDataFragment implements BaseQuickAdapter.RequestLoadMoreListener,
        OnRefreshListener
{
    private CommentViewModel viewModel;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    CommentAdapter adapter;
    @BindView(R.id.layout_error)
    LinearLayout mLayoutError;

    @Override
    public View createView(LayoutInflater inflater)
    {
        return inflater.inflate(R.layout.fragment_comment, null);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        // The view model is scoped to this fragment, not the host activity, so its page number and
        // LiveData belong to this tab alone.
        viewModel = ViewModelProviders.of(this).get(CommentViewModel.class);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL,
                false));
        adapter = new CommentAdapter(R.layout.layout_comment_item);
        recyclerView.setAdapter(adapter);

        // The listener is set before autoRefresh, so the automatic refresh reaches onRefresh and
        // requests page 1.
        refreshLayout.setOnRefreshListener(this);
        //开启自动刷新
        refreshLayout.autoRefresh();

        adapter.setOnLoadMoreListener(this, recyclerView);
        adapter.setEnableLoadMore(false);

        // Observing with the view's lifecycle owner stops delivery once the view is destroyed,
        // while the view model keeps its last value. The raw cast below takes every value to be
        // this response type.
        viewModel.getResponseLiveData().observe(getViewLifecycleOwner(), new SafeObserver()
        {
            @Override
            protected void onSafeValue(@NonNull Object o)
            {
                handleResponse((JavaResponse) o);
            }

            protected void handleResponse(@NonNull JavaResponse<ItemListBean<PracticeEntity>> response)
            {
                finishRefreshing();
                adapter.setPageData(response.getData());
                // Only page 1 decides the empty state: the status view gets an empty flag when the
                // adapter holds no items after setPageData. Later pages leave the status view as
                // it is.
                if (response.getData().getPageNum() == 1)
                {
                    MyTool.showStatusView(mLayoutError, true, adapter.getData().size() <= 0);
                }
            }
        });
    }

    @Override
    public void onLoadMoreRequested()
    {
        // The page number goes up before loading: from page 2 this requests page 3, and if that
        // fails onLoadMoreFailed sets it back to 2. No success callback is needed because results
        // arrive through the LiveData observer.
        viewModel
                .setPageNo(viewModel.getPageNo() + 1)
                .loadPage(this, response -> onLoadMoreFailed(response));
    }

    private void onLoadMoreFailed(ErrorResponse response)
    {
        finishRefreshing();
        // Undoes the increment made in onLoadMoreRequested, so the next load-more asks for the
        // same page again.
        viewModel.setPageNo(viewModel.getPageNo() - 1);

        adapter.loadMoreFail();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout)
    {
        // Resets to page 1 before loading, dropping how far paging had got.
        viewModel
                .setPageNo(1)
                .loadPage(this, response -> onRefreshFailed(response));
    }

    private void onRefreshFailed(ErrorResponse response)
    {
        finishRefreshing();
        MyTool.showStatusView(mLayoutError, false, true);
        // After a refresh, pageNo is 1, so this sets it to 0, and a load-more that follows then
        // requests page 1.
        viewModel.setPageNo(viewModel.getPageNo() - 1);
    }

    @OnClick(R.id.NetworkError_retryBtn)
    public void onViewClicked(View view)
    {
        if (view.getId() == R.id.NetworkError_retryBtn)
        {
            refreshLayout.autoRefresh();
        }
    }

    public void finishRefreshing()
    {
        // Handles a null view and only finishes a refresh that is running, so it can also be
        // called safely from the load-more and response paths.
        if (refreshLayout != null && refreshLayout.getState() == RefreshState.Refreshing)
        {
            refreshLayout.finishRefresh();
        }
    }
}
