/*
 * Fragment that lists system messages with pull-to-refresh and paged load-more, forwarding
 * requests to SystemMessagePresenter and receiving results through the contract's View methods. A
 * refresh resets to page 1, while load-more asks for the page after the last one the server
 * reported. Besides filling the adapter, refresh results push read-state flags into an
 * activity-scoped MessageListViewModel, and a read confirmation lowers the badge count through
 * MessageDao on a disk thread. Item clicks are handled by the presenter, which calls back into
 * openSkipUrl or showMessageBean.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.system;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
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

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment.BaseFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppExecutors;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.MessageBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.MessageItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.MessageDao;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_message.adapter.MessageListAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.system.MessageListViewModel;

/**
 * @describe : 系统消息
 */
public class SystemMessageNewFragment extends BaseFragment implements BaseQuickAdapter.RequestLoadMoreListener,
        OnRefreshListener, SystemMessagepContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.main_refresh)
    SmartRefreshLayout mRefresh;

    @BindView(R2.id.layout_error)
    LinearLayout networkErrorly;

    /**
     * Set from the server's pageNum on every successful load; onRefresh resets it to 1, and
     * load-more requests currentPage + 1.
     */
    private int currentPage = 1;
    private int totalPages = 1;
    private MessageListViewModel messageListViewModel;

    private MessageListAdapter messageListAdapter;
    private MessageDao messageDao;

    @Override
    public IPresenter initPresenter() {
        return createPresenter();
    }

    @Override
    public void hideLoading() {
        // Only an active pull-to-refresh is finished here; load-more progress is ended through the
        // adapter in showMessageItems and showErrorUi.
        if (mRefresh != null && mRefresh.getState() == RefreshState.Refreshing) {
            mRefresh.finishRefresh();
        }
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void showMessage(String message) {
        ToasterHolder.INSTANCE.showToast(message);
    }

    @Override
    public View createView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.fragment_system_message_new, null);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        messageListAdapter = new MessageListAdapter(R.layout.item_comment_message);
        recyclerView.setAdapter(messageListAdapter);
        mRefresh.setOnRefreshListener(this);
        // autoRefresh fires onRefresh, which makes the first request, for page 1.
        mRefresh.autoRefresh();

        messageListAdapter.setOnLoadMoreListener(this, recyclerView);
        // Stops load-more from triggering while the list does not fill the screen.
        messageListAdapter.disableLoadMoreIfNotFullPage();

        ((SystemMessagePresenter) presenter).setItemClickListener(messageListAdapter);

        //全部已读
        if (getActivity() != null) {
            // Scoped to the activity, so the same MessageListViewModel instance is shared with
            // other fragments of that activity.
            messageListViewModel = ViewModelProviders.of(getActivity()).get(MessageListViewModel.class);
            messageListViewModel.getAllReadLiveData().observe(getViewLifecycleOwner(), new Observer() {
                @Override
                public void onChanged(Object t) {
                    // The LiveData is untyped, so its value is cast to Integer before being passed
                    // on to markAllRead.
                    showAllRead((Integer) t);
                }

                public void showAllRead(Integer type) {
                    ToasterHolder.INSTANCE.showToast("全部已读成功");
                    messageListAdapter.markAllRead(type);
                }
            });

        }

        messageDao = AppDatabase.getInstance(ContextUtil.getApplication()).messageDao();
    }

    public SystemMessagePresenter createPresenter() {
        return new SystemMessagePresenter(this);
    }


    @Override
    public void showMessageItems(MessageItem<MessageBean> messageItem, boolean isRefresh) {
        currentPage = messageItem.getPageNum();
        totalPages = messageItem.getPages();

        // For example, page 3 of 3 ends load-more, while page 2 of 3 completes it so the next
        // scroll can ask for page 3.
        if (currentPage >= totalPages) {
            messageListAdapter.loadMoreEnd();
        } else {
            messageListAdapter.loadMoreComplete();
        }

        if (isRefresh) {
            messageListAdapter.setNewData(messageItem.getList());
            messageListAdapter.setEnableLoadMore(true);
            // Checked again after load-more is re-enabled, since onRefresh turned it off before
            // the request.
            if (currentPage >= totalPages) {
                messageListAdapter.loadMoreEnd();
            }
            boolean isEmpty = (messageItem.getList() == null || messageItem.getList().size() <= 0);
            MyTool.showStatusView(networkErrorly, true, isEmpty);


            if (null != messageListViewModel) {
                // isRead gets true for a non-empty first page and false for an empty one.
                messageListViewModel.getIsReadLiveData().postValue(!isEmpty);
                if (!isEmpty) {
                    // Only the first page is scanned; enabled is posted true at the first item
                    // whose isRead is not 1, and it is never posted false here.
                    for (int i = 0; i < messageItem.getList().size(); i++) {
                        if (messageItem.getList().get(i).getIsRead() != 1) {
                            messageListViewModel.getEnabledLiveData().postValue(true);
                            break;
                        }
                    }
                }

            }

        } else {
            // Load-more pages are appended after the existing rows.
            messageListAdapter.addData(messageItem.getList());
        }
    }

    @Override
    public void showErrorUi(boolean isRefresh) {
        // A failed refresh clears the isRead flag and shows the error layout; a failed load-more
        // marks the adapter's load-more as failed instead.
        if (isRefresh) {

            if (null != messageListViewModel) {
                messageListViewModel.getIsReadLiveData().postValue(false);
            }

            MyTool.showStatusView(networkErrorly, false, true);
        } else {
            messageListAdapter.loadMoreFail();
        }
    }

    /**
     * Routes the url to /setting/webview_transfer under the key "keyword".
     */
    @Override
    public void openSkipUrl(String url) {
        ARouter.getInstance().
                build("/setting/webview_transfer")
                .withString("keyword", url)
                .navigation();
    }

    @Override
    public void showMessageBean(MessageBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("message", bean);
        ARouter.getInstance()
                .build("/message/message_detail")
                .with(bundle)
                .greenChannel()
                .navigation();
    }

    @Override
    public void updateReadStatus(boolean hasAllRead) {
        // The database write runs on the disk IO executor, off the main thread.
        AppExecutors.getInstance().diskIO().execute(() -> saveReadStatus(hasAllRead));
    }

    private void saveReadStatus(boolean hasAllRead) {
        messageDao.decrementBadge(1, hasAllRead);
    }

    @OnClick(R2.id.NetworkError_retryBtn)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.NetworkError_retryBtn) {
            mRefresh.autoRefresh();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        ((SystemMessagePresenter) presenter).loadMessages(String.valueOf(currentPage + 1), false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Posting with a 1 ms delay runs the request on a later pass of the layout's message queue
        // rather than inside the refresh callback.
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                onRefresh();
            }
        }, 1L);
    }


    public void onRefresh() {
        currentPage = 1;
        // Load-more is disabled during the refresh so the adapter cannot request page 2 while page
        // 1 is being reloaded; showMessageItems turns it back on.
        messageListAdapter.setEnableLoadMore(false);
        ((SystemMessagePresenter) presenter).loadMessages(currentPage + "", true);
    }


}
