/*
 * Shows a paged list of comment and reply messages with pull-to-refresh and load-more, acting as
 * the presenter's view. Refresh and load-more both go through presenter.loadComments; its
 * callbacks showComments and showLoadError update the paging fields, the adapter and the status
 * view. Through an activity-scoped view model it tells sibling screens whether the list has
 * content and reacts to their all-read event, and it records read state in the local message table
 * on a disk thread.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.comment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppExecutors;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.CommentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.MessageDao;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_message.adapter.CommentAndReplyListAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.system.MessageListViewModel;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.RxToast;

public class CommentAndReplyFragment extends BaseFragment<CommentAndReplyPresenter> implements BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener, CommentAndReplyContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.main_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.layout_error)
    LinearLayout networkErrorly;

    /**
     * Holds the last page number the server returned, not the last one requested, so a failed
     * load-more leaves it unchanged and the next attempt asks for the same page.
     */
    private int pageNum = 1;
    private int totalPages = 1;

    private CommentAndReplyListAdapter adapter;

    private MessageListViewModel messageListViewModel;
    private MessageDao messageDao;

    @Override
    public CommentAndReplyPresenter createPresenter() {
        return new CommentAndReplyPresenter(this);
    }

    @Override
    public View inflateContentView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.fragment_system_message_new, null);
    }

    @Override
    public void initFragmentData(Bundle savedInstanceState) {
        MyLinearLayoutManager manager = new MyLinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);

        recyclerView.setLayoutManager(manager);
        adapter = new CommentAndReplyListAdapter(R.layout.item_comment_message);
        adapter.setOnLoadMoreListener(this, recyclerView);
        // 隐藏列表的加载布局
        adapter.disableLoadMoreIfNotFullPage();

        recyclerView.setAdapter(adapter);

        presenter.bindItemClick(adapter);

        mRefresh.setOnRefreshListener(this);
        // autoRefresh fires onRefresh, so the first page loads through the same path as a
        // pull-to-refresh.
        mRefresh.autoRefresh();

        // The view model is scoped to the host activity so other fragments in it share its
        // LiveData; observing with the view lifecycle owner drops the observer when this view is
        // destroyed.
        if(getActivity()!=null) {
            messageListViewModel = ViewModelProviders.of(getActivity()).get(MessageListViewModel.class);
            messageListViewModel.getAllReadLiveData().observe(getViewLifecycleOwner(), new Observer<Integer>() {
                @Override
                public void onChanged(Integer type) {
                    RxToast.show2("全部已读成功");
                    adapter.markAllRead(type);
                }
            });
        }

        messageDao = AppDatabase.getInstance(ContextUtil.getApplication()).messageDao();
    }

    @OnClick(R2.id.NetworkError_retryBtn)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.NetworkError_retryBtn) {
            mRefresh.autoRefresh();
        }
    }

    @Override
    public void showLoading() {

    }

    /**
     * Only finishes the pull-to-refresh animation; the null check covers calls that arrive after
     * the views are unbound.
     */
    @Override
    public void hideLoading() {
        if (mRefresh != null && mRefresh.isRefreshing()) {
            mRefresh.finishRefresh();
        }
    }

    @Override
    public void showMessage(String toastText) {
        RxToast.show2(toastText);
    }

    @Override
    public void onLoadMoreRequested() {
        presenter.loadComments(String.valueOf(pageNum + 1), false);
    }

    /**
     * Posts the reload to the layout's message queue so it runs after this callback returns rather
     * than inside it.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                onRefresh();
            }
        }, 1);
    }

    /**
     * Load-more is turned off while a refresh runs, so reaching the end cannot request a page of
     * the old list; showComments turns it back on after a successful refresh, and it stays off
     * after a failed one.
     */
    public void onRefresh() {
        pageNum = 1;
        adapter.setEnableLoadMore(false);
        presenter.loadComments(pageNum + "", true);
    }

    /**
     * Paging state comes from the response itself: with pageNum 3 and pages 3 load-more ends, with
     * pageNum 2 and pages 3 it completes and stays available.
     */
    @Override
    public void showComments(ItemListBean<CommentBean> commentListBean, boolean isRefresh) {
        pageNum = commentListBean.getPageNum();
        totalPages = commentListBean.getPages();

        if (pageNum >= totalPages) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }

        if (isRefresh) {
            adapter.setNewData(commentListBean.getList());
            adapter.setEnableLoadMore(true);
            // Ends load-more again after the list has been replaced and load-more re-enabled, so a
            // single-page result shows no further loading.
            if (pageNum >= totalPages) {
                adapter.loadMoreEnd();
            }

            boolean isEmpty = true;
            if (commentListBean.getList() != null && commentListBean.getList().size() > 0) {
                isEmpty = false;
            }
            MyTool.showStatusView(networkErrorly, true, isEmpty);
            if (messageListViewModel != null) {
                messageListViewModel.getIsReadLiveData().postValue(!isEmpty);
            }
        } else {
            adapter.addData(commentListBean.getList());
        }
    }

    /**
     * A failed refresh shows the error status view and posts false to the shared view model; a
     * failed load-more only marks the adapter's load-more as failed, keeping the current list.
     */
    @Override
    public void showLoadError(boolean isRefresh) {
        if (isRefresh) {
            if (messageListViewModel != null) {
                messageListViewModel.getIsReadLiveData().postValue(false);
            }
            MyTool.showStatusView(networkErrorly, false, true);
        } else {
            adapter.loadMoreFail();
        }
    }

    @Override
    public void openCommentDetail(CommentBean commentBean) {
        if (commentBean != null) {
            ARouter.getInstance().build("/message/comment_detail")
                    .withLong("comment_id", commentBean.getId())
                    .withInt("comment_type", commentBean.getType())
                    .navigation();
        }
    }

    /**
     * Moves the database write onto the disk IO executor, off the main thread where the mark-read
     * callback calls it.
     */
    @Override
    public void updateReadStatus(boolean hasAllRead) {
        AppExecutors.getInstance().diskIO().execute(() -> saveReadStatus(hasAllRead));
    }

    private void saveReadStatus(boolean hasAllRead) {
        messageDao.decrementBadge(3, hasAllRead);
    }

}
