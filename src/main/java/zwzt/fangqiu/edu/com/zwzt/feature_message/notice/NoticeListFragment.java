/*
 * Hosts the notice list: the view layer of the notice contract, driving a presenter that loads
 * notices and handles item taps. initData wires the list, then starts a pull-to-refresh; each
 * refresh calls the presenter, whose results come back through showNotices, showEmptyState or
 * showNetworkError. Those callbacks update a status view and post read and enabled flags to a
 * MessageListViewModel scoped to the activity, so other screens can observe them. Taps on the
 * retry button go through a double-click aspect before re-triggering a refresh, and read-state
 * changes are written to a database DAO on a background executor.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.notice;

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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment.BaseFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppExecutors;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.NoticeListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.MessageDao;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_message.adapter.NoticeListAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.system.MessageListViewModel;

public class NoticeListFragment extends BaseFragment implements OnRefreshListener, NoticeListContract.View {

    /**
     * Static description of the onViewClicked execution, built once in the static initializer and
     * reused for every click's join point.
     */
    private static JoinPoint.StaticPart viewClickedStaticPart = null;

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.main_refresh)
    SmartRefreshLayout mMainRefresh;
    @BindView(R2.id.system_message_new_Main_networkErrorly)
    LinearLayout networkErrorly;
    private NoticeListAdapter noticeListAdapter;
    private MessageListViewModel messageListViewModel;
    private MessageDao messageDao;

    static {
        initJoinPoints();
    }

    /**
     * Join point used to route onViewClicked through the double-click aspect.
     */
    private static void initJoinPoints() {
        // The method signature given here must match onViewClicked's real name, parameter type and
        // return type, because it describes that method to the double-click aspect.
        Factory factory = new Factory("NoticeListFragment.java", NoticeListFragment.class);
        viewClickedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "zwzt.fangqiu.edu.com.zwzt.feature_message.notice.NoticeListFragment",
                        "android.view.View", "view", "", "void"), 119);
    }

    @Override
    public IPresenter initPresenter() {
        return createPresenter();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
        // Refresh is only finished when the layout is actually refreshing, so this can be called
        // safely from doFinally after any request, including mark-read calls that never started a
        // refresh.
        if (mMainRefresh != null && mMainRefresh.getState() == RefreshState.Refreshing) {
            mMainRefresh.finishRefresh();
        }
    }

    @Override
    public void showMessage(String message) {
        ToasterHolder.INSTANCE.showToast(message);
    }


    @Override
    public View createView(LayoutInflater layoutInflater) {
        return layoutInflater.inflate(R.layout.fragment_notice_list, null);
    }


    /**
     * Order matters: setupRecyclerView calls back into settingAdapter, which creates
     * noticeListAdapter, so bindItemClick must come after it or it would receive null.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

        ((NoticeListPresenter) presenter).setupRecyclerView(mRecyclerView);
        ((NoticeListPresenter) presenter).bindItemClick(noticeListAdapter);

        mMainRefresh.setOnRefreshListener(this);
        // autoRefresh fires onRefresh, which triggers the first load; no separate initial load
        // call is made.
        mMainRefresh.autoRefresh();


        if (getActivity() != null) {
            // The view model is taken from the activity, not the fragment, so these LiveData
            // values are shared with other fragments in the same activity.
            messageListViewModel = ViewModelProviders.of(getActivity()).get(MessageListViewModel.class);

            // Observed with the view lifecycle owner so the observer is removed when the
            // fragment's view is destroyed, before noticeListAdapter and the bound views become
            // stale.
            messageListViewModel.getAllReadLiveData().observe(getViewLifecycleOwner(), new Observer() {
                @Override
                public void onChanged(Object integer) {
                    handleAllRead((Integer) integer);
                }

                public void handleAllRead(Integer integer) {
                    ToasterHolder.INSTANCE.showToast("全部已读成功");
                    noticeListAdapter.markAllRead(integer);
                }
            });
        }

        // Assigned last in initData; updateReadStatus depends on this DAO, and it is first reached
        // only after a network call succeeds.
        messageDao = AppDatabase.getInstance(ContextUtil.getApplication()).messageDao();

    }

    public NoticeListPresenter createPresenter() {
        return new NoticeListPresenter(this);
    }

    /**
     * Body that runs when the double-click aspect lets a retry click proceed; only the retry
     * button's id triggers a new refresh, which reloads through onRefresh.
     */
    static final void handleRetryClick(NoticeListFragment fragment, View view, JoinPoint point) {

        int id = view.getId();

        if (id == R.id.NetworkError_retryBtn) {
            fragment.mMainRefresh.autoRefresh();
        }

    }

    @OnClick(R2.id.NetworkError_retryBtn)
    public void onViewClicked(View view) {
        try {
            // Packs the fragment, the clicked view and the join point into a state array;
            // RetryClickClosure reads them back by index 0, 1 and 2, so the order must match.
            JoinPoint point = Factory.makeJP(viewClickedStaticPart, this, this, view);
            AspectDoubleClick click = AspectDoubleClick.aspectOf();
            Object[] state = {this, view, point};
            // The aspect decides whether the click proceeds; if it does, the closure's run calls
            // handleRetryClick.
            click.aroundClick(new RetryClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // sneakyThrow rethrows any Throwable from the aspect unchanged, including checked
            // ones, without declaring them on this method.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        ((NoticeListPresenter) presenter).loadNoticeList();
    }

    @Override
    public void settingAdapter() {
        noticeListAdapter = new NoticeListAdapter(R.layout.view_message_notice);
        noticeListAdapter.bindToRecyclerView(mRecyclerView);
        // Load-more is switched off; the list is replaced as a whole by setNewData on each
        // refresh.
        noticeListAdapter.disableLoadMoreIfNotFullPage();
        noticeListAdapter.setEnableLoadMore(false);
        mRecyclerView.setAdapter(noticeListAdapter);
    }

    @Override
    public void showNotices(List<NoticeListBean> list) {
        noticeListAdapter.setNewData(list);
        // Null and empty lists both count as empty; that flag drives the status view and the read
        // LiveData value.
        boolean isEmptyState = list == null || list.size() <= 0;
        MyTool.showStatusView(networkErrorly, true, isEmptyState);
        if (messageListViewModel != null) {
            // Posts true only when there is at least one notice to show.
            messageListViewModel.getIsReadLiveData().postValue(!isEmptyState);
            if (!isEmptyState) {
                // Stops at the first notice whose isRead is not 1. For isRead values 1, 0, 1 it
                // posts true at index 1 and exits; when every item is read nothing is posted, so
                // the enabled flag keeps its previous value.
                for (int i = 0; i < list.size(); i++) {
                    NoticeListBean bean = list.get(i);
                    if (bean.getIsRead() != 1) {
                        messageListViewModel.getEnabledLiveData().postValue(true);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void openNoticeWeb(NoticeListBean bean, int position) {
        if (bean != null) {

            // Tracking receives the current user and the tapped position before navigation starts.
            SensorsDataAPIUtils.trackClickNoticeBoardSpecific("消息中心", bean,
                    LoginInfoManager.getInstance().getUser(), position);

            // Opens the web view with the notice's skip address as the URL and its id as a string
            // extra.
            ARouter.getInstance().build("/web/webView")
                    .withString("web_view-url", bean.getSkipAddress())
                    .withString("notice_data", String.valueOf(bean.getId()))
                    .greenChannel()
                    .navigation();
        }
    }

    @Override
    public void openNotice(NoticeListBean bean) {
        // Used by the presenter when skipType is 1; routes the skip address as a keyword instead
        // of a URL.
        ARouter.getInstance().build("/setting/webview_transfer")
                .withString("keyword", bean.getSkipAddress())
                .navigation();
    }

    @Override
    public void showNetworkError() {
        // Unlike the empty state, the first flag is false here, marking a network failure instead
        // of an empty result.
        MyTool.showStatusView(networkErrorly, false, true);

        if (messageListViewModel != null) {
            messageListViewModel.getIsReadLiveData().postValue(false);
        }
    }

    @Override
    public void showEmptyState() {
        // Emptiness is read from the adapter's current data, so after an empty response the status
        // reflects whatever list is still shown.
        MyTool.showStatusView(networkErrorly, true, noticeListAdapter.getData().isEmpty());
        if (messageListViewModel != null) {
            messageListViewModel.getIsReadLiveData().postValue(false);
        }
    }

    @Override
    public void updateReadStatus(boolean enabled) {
        // Runs on the database executor because a synchronous DAO write must not run on the main
        // thread.
        AppExecutors.getInstance().databaseExecutor().execute(() ->
                saveReadStatus(enabled)
        );
    }

    /**
     * 同步处理
     */
    private void saveReadStatus(boolean enabled) {
        messageDao.decrementBadge(7, enabled);
    }

    /**
     * Java's generic erasure lets a checked Throwable be thrown as the unchecked type T; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
