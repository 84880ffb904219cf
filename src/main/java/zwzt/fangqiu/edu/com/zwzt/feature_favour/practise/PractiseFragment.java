/*
 * Shows a paged, pull-to-refresh list of practice entries together with an error layout. A refresh
 * resets the view model to page 1 and loads it; reaching the list's end advances the page and
 * loads the next one. Every successful response arrives through the view model's page LiveData,
 * which ends the refresh indicator and passes the page to the adapter. Failures take separate
 * callbacks: a failed refresh shows the error layout, while a failed load-more marks the adapter
 * and steps the page number back. Collect-state changes from another feature update the adapter's
 * items in place.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour.practise;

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

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment.BaseLiveDataFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.CollectExtend2;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_favour.R;
import zwzt.fangqiu.edu.com.zwzt.feature_favour.adapter.PractiseAdapter;

public class PractiseFragment extends BaseLiveDataFragment implements BaseQuickAdapter.RequestLoadMoreListener,
        OnRefreshListener {

    /**
     * Null until onActivityCreated creates it, which is why initSkinView checks it first.
     */
    PractiseAdapter adapter;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private PractiseViewModel viewModel;

    @BindView(R.id.layout_error)
    LinearLayout mLayoutError;

    @Override
    public View createView(LayoutInflater inflater) {

        View rootView = inflater.inflate(R.layout.fragment_practise,
                null);
        return rootView;
    }

    @Override
    protected void initSkinView(Boolean aBoolean) {

        super.initSkinView(aBoolean);
        // Redraws every bound row under the new skin; skipped when the adapter does not exist yet.
        if(adapter!=null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        // ViewModelProviders.of(this) scopes the view model to this fragment, so the page number
        // and LiveData outlive a configuration change.
        viewModel = ViewModelProviders.of(this).get(PractiseViewModel.class);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
        adapter = new PractiseAdapter(R.layout.item_list_practice);
        recyclerView.setAdapter(adapter);
        // The listener is registered before autoRefresh so that the automatic refresh reaches
        // onRefresh and loads page 1.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.autoRefresh();
        adapter.setOnLoadMoreListener(this, recyclerView);
        // Load-more starts disabled, so the first request comes only from the automatic refresh
        // above.
        adapter.setEnableLoadMore(false);

        // Refresh and load-more successes both land in this one observer, since both post into the
        // same LiveData.
        viewModel.getPageLiveData()
                .observe(this, new SafeObserver<JavaResponse<ItemListBean<PracticeEntity>>>() {
                    @Override
                    protected void onSafeValue(@NonNull JavaResponse<ItemListBean<PracticeEntity>>
                                                         practiseEntityPagingResponse) {

                        handleResponse(practiseEntityPagingResponse);
                    }

                    protected void handleResponse(@NonNull JavaResponse<ItemListBean<PracticeEntity>> response) {

                        finishRefresh();
                        adapter.setPageData(response.getData());

                        // Only a first-page response decides the status layout, passing whether
                        // the adapter now holds no items; e.g. page 1 with zero entries shows the
                        // empty state, while a later page leaves the layout untouched.
                        if(response.getData().getPageNum() == 1) {
                            MyTool.showStatusView(mLayoutError, true, adapter.getData().size() <= 0);
                        }
                    }

                });
        // The collect-state LiveData is fetched from a provider looked up through ARouter and
        // observed for this fragment's lifecycle.
        ARouter.getInstance().navigation(IFeatureCollectProvider.class)
                .collectSourceCallBack().observe(this,
                this::onCollectReady);
    }

    private void onCollectReady(CollectReadyBean bean) {

        CollectExtend2.updateCollectState(adapter, bean);
    }

    @Override
    public void onLoadMoreRequested() {

        // The page is advanced before loading, so a failure must undo it; see onLoadMoreFailed.
        viewModel.setPageNo(viewModel.getPageNo() + 1)
                .loadPage(this, this::onLoadMoreFailed);
    }

    private void onLoadMoreFailed(ErrorResponse errorResponse) {

        finishRefresh();
        adapter.loadMoreFail();
        // Restores the page that failed to advance, e.g. a failed request for page 3 sets it back
        // to 2, so the next scroll asks for page 3 again.
        viewModel.setPageNo(viewModel.getPageNo() - 1);

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

        // Resetting to 1 makes a refresh start over from the first page rather than continue from
        // the last loaded one.
        viewModel.setPageNo(1)
                .loadPage(this, this::onRefreshFailed);
    }

    private void onRefreshFailed(ErrorResponse errorResponse) {

        finishRefresh();

        // A failed refresh shows the error layout whether or not items are already listed; its
        // retry button starts a new refresh.
        MyTool.showStatusView(mLayoutError, false, true);
    }

    @OnClick(R.id.NetworkError_retryBtn)
    public void onViewClicked(View view) {

        if(view.getId() == R.id.NetworkError_retryBtn) {
            refreshLayout.autoRefresh();
        }
    }

    public void finishRefresh() {

        // refreshLayout is null once views are unbound, and finishing only while Refreshing leaves
        // the layout alone after load-more responses, when no refresh is running.
        if (refreshLayout != null && refreshLayout.getState() == RefreshState.Refreshing)
            refreshLayout.finishRefresh();
    }
}
