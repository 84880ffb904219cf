/*
 * Shows the user's browse history page by page in a RecyclerView, using pull-to-refresh for page
 * one and the adapter's load-more for later pages. Both paths go through
 * HistoryPresenter.loadHistory, which reports back through onHistoryLoaded or onLoadFailed with
 * the same isRefresh flag. pageNum and totalPages are then taken from the server reply, not
 * counted locally. Tapping a row opens a detail screen through ARouter, and the retry button
 * re-runs the refresh.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager;
import zwzt.fangqiu.edu.com.zwzt.feature_record.R;
import zwzt.fangqiu.edu.com.zwzt.feature_record.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_record.adapter.HistoryAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_record.bean.HistoryBean;
import zwzt.fangqiu.edu.com.zwzt.feature_record.contract.HistoryContract;
import zwzt.fangqiu.edu.com.zwzt.feature_record.presenter.HistoryPresenter;

@Route(path = "/record/history")
public class HistoryActivity extends ActionBarActivity implements BaseQuickAdapter.RequestLoadMoreListener,
        OnRefreshListener, HistoryContract.View {
    @BindView(R.id.layout_error)
    LinearLayout mLayoutError;
    private List<HistoryBean> historyList = new ArrayList<>();
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private HistoryAdapter adapter;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Page last reported by the server; the next load-more asks for pageNum + 1.
     */
    private int pageNum = 1;
    /**
     * Each successful reply overwrites totalPages before onHistoryLoaded reads it.
     */
    private int totalPages = 2;

    @Override
    public IPresenter createPresenter() {
        return newPresenter();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoadingDialog() {
        // The null check matters because the binding's unbind sets refreshLayout to null.
        if (refreshLayout != null && refreshLayout.isRefreshing()) {
            // stop the running refresh
            refreshLayout.finishRefresh();
        }
    }


    @Override
    public void showToast(String msg) {
        ToasterKt.showToast(msg);
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.fragment_history;
    }

    @Override
    protected String getTitleText() {
        return "历史浏览";
    }

    @Override
    public void initActivityData(Bundle savedInstanceState) {
        MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new HistoryAdapter(R.layout.view_history_look_item, historyList);
        adapter.setOnLoadMoreListener(this, recyclerView);
        // Stops the load-more footer from firing when the first page does not fill the screen.
        adapter.disableLoadMoreIfNotFullPage();
        recyclerView.setAdapter(adapter);
        // The listener is set before autoRefresh so that the first refresh reaches onRefresh and
        // loads page one.
        refreshLayout.setOnRefreshListener(this);
        // trigger the first page load
        refreshLayout.autoRefresh();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HistoryBean historyBean = HistoryActivity.this.adapter.getData().get(position);
                openHistoryItem(historyBean, position);
            }
        });
    }

    /**
     * Routes by type. 1 is an article: activityType 0 opens the short-article page with the
     * position, and any other value opens the long-article page with that activityType. 2 opens
     * the reading page, and other types do nothing.
     */
    public void openHistoryItem(HistoryBean historyBean, int position) {
        if (historyBean.getType() == 1) {//短文长文
            if (historyBean.getActivityType() == 0) {
                ARouter.getInstance()
                        .build("/detail/short_article")
                        .withLong("article_id", historyBean.getTargetId())
                        .withString("page_title", "浏览过的纸条")
                        .withString("entrance_page", "浏览历史页")
                        .withInt("shown_sequence", position)
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/detail/longArticleDetail")
                        .withLong("article_id", historyBean.getTargetId())
                        .withLong("activity_type", historyBean.getActivityType())
                        .navigation();
            }
        } else if (historyBean.getType() == 2) {
            ARouter.getInstance()
                    .build("/read/read_middle")
                    .withLong("read_id", historyBean.getTargetId())
                    .navigation();
        }
    }

    public HistoryPresenter newPresenter() {
        return new HistoryPresenter(this);
    }

    /**
     * Asks for the page after the one the server last reported, so pageNum 2 requests "3"; false
     * makes the result append.
     */
    @Override
    public void onLoadMoreRequested() {
        ((HistoryPresenter) presenter).loadHistory(String.valueOf(pageNum + 1), false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Turns load-more off so it cannot start while page one is pending; a successful refresh
        // turns it back on.
        pageNum = 1;
        adapter.setEnableLoadMore(false);
        ((HistoryPresenter) presenter).loadHistory(pageNum + "", true);
    }

    @Override
    public void onHistoryLoaded(ItemListBean<HistoryBean> itemListBean, boolean isRefresh) {
        // Uses the server's counters. pageNum 3 with pages 3 ends load-more, while pageNum 2 with
        // pages 5 completes this load and leaves more pages to fetch.
        this.pageNum = itemListBean.getPageNum();
        this.totalPages = itemListBean.getPages();
        if (this.pageNum >= this.totalPages) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }

        // A refresh replaces the list and sets showEmptyView when the list is null or empty; a
        // later page is appended instead.
        if (isRefresh) {
            adapter.setNewData(itemListBean.getList());
            adapter.setEnableLoadMore(true);
            boolean	showEmptyView = itemListBean.getList() == null || itemListBean.getList().size() <= 0;
            MyTool.toggleErrorView(mLayoutError, true, showEmptyView);
        } else {
            adapter.addData(itemListBean.getList());
        }
    }

    @OnClick(R2.id.NetworkError_retryBtn)
    public void onViewClicked(View view) {
        int id1 = view.getId();
        if (id1 == R.id.NetworkError_retryBtn) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void onLoadFailed(boolean isRefresh) {
        // A failed refresh switches the error layout, whose retry button re-runs autoRefresh; a
        // failed later page only marks the footer as failed.
        if (isRefresh) {
            MyTool.toggleErrorView(mLayoutError, false, true);
        } else {
            adapter.loadMoreFail();
        }
    }
}
