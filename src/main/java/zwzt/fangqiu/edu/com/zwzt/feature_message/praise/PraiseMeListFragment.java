/*
 * Shows a paged list of praise messages in a pull-to-refresh RecyclerView and acts as the View for
 * PraisePresenter. A refresh resets to page 1 and reloads, while load-more asks for the page after
 * currentPage. showList then stores the page numbers the server returned, replaces or appends the
 * adapter data, and posts read-state flags to an activity-scoped MessageListViewModel. Clicks on
 * the retry button pass through an AspectJ around advice before restarting the refresh. Read-state
 * changes reported by the presenter are written to the message DAO on a disk IO thread.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.praise;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment.BaseFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppExecutors;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.PraiseBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.MessageDao;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_message.adapter.PraiseMeListAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.system.MessageListViewModel;

public class PraiseMeListFragment extends BaseFragment implements BaseQuickAdapter.RequestLoadMoreListener
        , OnRefreshListener
        , PraiseContract.View {

    // AspectJ join point for the double-click advice around onViewClicked
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        // Must run before any click, because onViewClicked reads ajc$tjp_0 to build its join
        // point.
        ajc$preClinit();
    }

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.main_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.layout_error)
    LinearLayout networkErrorly;

    /**
     * Built over praiseList in initData; the refresh, load-more and showList paths all assume it
     * is already set.
     */
    private PraiseMeListAdapter praiseAdapter;

    /**
     * Page number from the last response. It starts at 1 and each refresh resets it to 1, so
     * load-more always requests currentPage + 1.
     */
    private int currentPage = 1;

    /**
     * Page count from the last response; the first showList call replaces this starting value.
     */
    private int totalPages = 2;

    private ArrayList<PraiseBean> praiseList = new ArrayList<>();

    private MessageListViewModel messageListViewModel;

    private MessageDao messageDao;

    /**
     * Builds the static join point that describes onViewClicked(View), so the double-click aspect
     * receives that method's signature.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("PraiseMeListFragment.java", PraiseMeListFragment.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "zwzt.fangqiu.edu.com.zwzt.feature_message.praise.PraiseMeListFragment", "android.view.View",
                        "view", "", "void"), 169);
    }

    @Override
    public IPresenter initPresenter() {
        return createPresenter();
    }

    /**
     * The presenter calls this from doFinally for list loads and for mark-read requests alike, so
     * it finishes the refresh animation only when the layout is actually refreshing.
     */
    @Override
    public void hideLoading() {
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
        MyLinearLayoutManager manager = new MyLinearLayoutManager(getActivity());
        manager.setOrientation(OrientationHelper.VERTICAL);
        recyclerView.setLayoutManager(manager);
        praiseAdapter = new PraiseMeListAdapter(R.layout.item_comment_message, praiseList);
        praiseAdapter.setOnLoadMoreListener(this, recyclerView);
        // Keeps load-more off while the items do not fill the screen, so a short first page does
        // not at once request page 2.
        praiseAdapter.disableLoadMoreIfNotFullPage();
        recyclerView.setAdapter(praiseAdapter);
        mRefresh.setOnRefreshListener(this);
        // Starts the first load through onRefresh(RefreshLayout), which ends in onRefresh() and
        // presenter.loadPraises.
        mRefresh.autoRefresh();
        ((PraisePresenter) presenter).bindAdapter(praiseAdapter);

        if (getActivity() != null) {
            // The ViewModel is scoped to the host activity, so its LiveData is shared with the
            // rest of that activity. Without an activity this is skipped, and messageListViewModel
            // stays null, which makes showList and showErrorUi skip their posts.
            messageListViewModel = ViewModelProviders.of(getActivity()).get(MessageListViewModel.class);

            //全部已读
            messageListViewModel.getAllReadLiveData().observe(getViewLifecycleOwner(), new Observer() {
                @Override
                public void onChanged(final Object o) {
                    // The observer is raw-typed, so the value is cast to Integer; any other type
                    // would throw ClassCastException here.
                    onAllReadChanged((Integer) o);
                }

                private void onAllReadChanged(Integer type) {
                    ToasterHolder.INSTANCE.showToast("全部已读成功");
                    praiseAdapter.markAllRead(type);
                }
            });
        }

        // Assigned last; only saveReadState uses it, and it does so on the disk IO executor.
        messageDao = AppDatabase.getInstance(ContextUtil.getApplication()).messageDao();
    }

    public PraisePresenter createPresenter() {
        return new PraisePresenter(this);
    }

    /**
     * Disables load-more while page 1 reloads, so reaching the list end cannot request a next page
     * in parallel. showList turns it back on after a successful refresh; a failed refresh leaves
     * it off.
     */
    public void onRefresh() {
        currentPage = 1;
        praiseAdapter.setEnableLoadMore(false);
        ((PraisePresenter) presenter).loadPraises(currentPage + "", true);
    }

    /**
     * currentPage changes only in showList, so a failed load-more asks for the same page again
     * next time.
     */
    @Override
    public void onLoadMoreRequested() {
        ((PraisePresenter) presenter).loadPraises((currentPage + 1) + "", false);
    }

    @Override
    public void showList(ItemListBean<PraiseBean> list, boolean isRefresh) {
        // Page state comes from the response rather than from the request. For example, pageNum 3
        // of pages 3 calls loadMoreEnd, while pageNum 2 of 3 calls loadMoreComplete.
        currentPage = list.getPageNum();
        totalPages = list.getPages();

        if (currentPage >= totalPages) {
            praiseAdapter.loadMoreEnd();
        } else {
            praiseAdapter.loadMoreComplete();
        }
        if (isRefresh) {
            praiseAdapter.setNewData(list.getList());
            praiseAdapter.setEnableLoadMore(true);
            // Repeated after setEnableLoadMore(true), so the end state is applied once load-more
            // has been switched back on for the new data.
            if (currentPage >= totalPages) {
                praiseAdapter.loadMoreEnd();
            }

            boolean isEmpty = false;
            // Empty covers both a null list and a list of size zero.
            if (list.getList() == null || list.getList().size() <= 0) {
                isEmpty = true;
            }
            MyTool.showStatusView(networkErrorly, true, isEmpty);
            if (messageListViewModel != null) {
                // postValue can be called from any thread and delivers on the main thread; the
                // flag is true for a page with items and false for an empty one.
                messageListViewModel.getIsReadLiveData().postValue(!isEmpty);
                if (!isEmpty) {
                    // Posts enabled true once, at the first item whose isRead is not 1, then
                    // stops. For example, isRead values 1, 0, 1 post at index 1. Nothing here ever
                    // posts false.
                    for (int i = 0; i < list.getList().size(); i++) {
                        if (list.getList().get(i).getIsRead() != 1) {
                            messageListViewModel.getEnabledLiveData().postValue(true);
                            break;
                        }
                    }
                }
            }
        } else {
            // Load-more pages are appended after the items already shown.
            praiseAdapter.addData(list.getList());

        }
    }

    /**
     * Target of the retry closure. The id check means it acts only for the retry button, and
     * autoRefresh reloads the whole list from page 1 through onRefresh.
     */
    static final void handleRetryClick(PraiseMeListFragment fragment, View view, JoinPoint joinPoint) {
        if (view.getId() == R.id.NetworkError_retryBtn) {
            fragment.mRefresh.autoRefresh();
        }
    }

    @OnClick(R2.id.NetworkError_retryBtn)
    public void onViewClicked(View view) {
        try {
            // Wraps the click in an AspectJ join point and hands AspectDoubleClick.aroundClick a
            // closure holding this, the view and the join point. When run, the closure calls
            // handleRetryClick. The order of the state array must match the indexes
            // PraiseMeListFragmentRetryClosure reads.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            AspectDoubleClick aspect = AspectDoubleClick.aspectOf();
            Object[] state = {this, view, joinPoint};
            aspect.aroundClick(new PraiseMeListFragmentRetryClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared) {
            // Anything thrown inside the advice, checked or not, is rethrown unchanged.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void showErrorUi(boolean isRefresh) {
        // A failed refresh posts isRead false and shows the status view as empty. A failed
        // load-more only marks the adapter footer as failed and keeps the items already shown.
        if (isRefresh) {
            if (messageListViewModel != null) {
                messageListViewModel.getIsReadLiveData().postValue(false);
            }
            MyTool.showStatusView(networkErrorly, false, true);
        } else {
            praiseAdapter.loadMoreFail();
        }
    }

    @Override
    public void openDetail(PraiseBean item) {
        // Passes the item id as a long and its type as an int to the detail route.
        ARouter.getInstance().build("/message/praise_detail").withLong("praise_id", item.getId()).withInt("praise_type", item.getType()).navigation();
    }

    @Override
    public void updateReadState(boolean isAllRead) {
        // Runs the DAO write on the diskIO executor instead of the calling thread, which is the
        // main thread when the presenter's onNext calls it.
        AppExecutors.getInstance().diskIO().execute(()->this.saveReadState(isAllRead));
    }

    private void saveReadState(boolean isAllRead) {
        messageDao.decrementBadge(3, isAllRead);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Defers the reload by 1 ms with postDelayed on the refresh layout, so the load starts
        // after this callback has returned.
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                PraiseMeListFragment.this.onRefresh();
            }
        }, 1);
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so the throwable passes through without
        // being wrapped. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
