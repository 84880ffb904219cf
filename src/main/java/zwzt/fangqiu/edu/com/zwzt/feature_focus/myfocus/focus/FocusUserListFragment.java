/*
 * Shows the users the current user follows, with pull-to-refresh, paged load-more, a network error
 * view and a follow toggle on each row. The presenter does the network work and calls back into
 * showFocusList, showEmptyState or onLoadFailed. lastId is the paging cursor those callbacks
 * share, and 0 means a refresh. initData needs the activity captured in onCreate, and it builds
 * the adapter before autoRefresh starts the first load. Follow changes made elsewhere arrive as an
 * event and are patched into the rows in place.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.focus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment.BaseFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.focus.CustomFocusListCallBackBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.focus.MyFocusListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.R;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter.MyFocusListAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.MyFocusViewModel;

/**
 * 我关注的用户列表
 */
public class FocusUserListFragment extends BaseFragment<FocusUserListPresenter> implements
        BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener, FocusUserListContract.View {

    /**
     * Describes onViewClicked for the aspect; it is filled once in the static initializer and
     * reused on every click.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    @BindView(R.id.focus_recyclerView)
    SwipeRecyclerView mRecyclerView;
    @BindView(R.id.focus_refresh)
    SmartRefreshLayout mMainRefresh;
    @BindView(R.id.networkErrorly)
    LinearLayout networkErrorly;


    private MyFocusViewModel viewModel;
    private MyFocusListAdapter adapter;
    /**
     * Id of the last item in the most recent page response; it is reset to 0 on refresh and sent
     * back for the next page.
     */
    private long lastId;
    private FragmentActivity activity;

    static {
        ajc$preClinit();
    }

    // join point metadata for the double-click aspect around onViewClicked
    private static void ajc$preClinit() {
        Factory factory = new Factory("FocusUserListFragment.java", FocusUserListFragment.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.focus.FocusUserListFragment",
                        "android.view.View", "view", "", "void"), 193);
    }

    @Override
    public FocusUserListPresenter initPresenter() {
        return new FocusUserListPresenter(this);
    }

    @Override
    public void hideLoading() {
        // Only a pull-to-refresh is finished here; load-more state is settled by the adapter in
        // showFocusList and onLoadFailed. The null check covers calls after unbind has cleared the
        // view.
        if (mMainRefresh != null && mMainRefresh.getState() == RefreshState.Refreshing) {
            mMainRefresh.finishRefresh();
        }
    }

    @Override
    public View createView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.activity_my_focus_list, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Scoping to the activity means this fragment shares one MyFocusViewModel with the
        // activity and its other fragments.
        viewModel = ViewModelProviders.of(activity).get(MyFocusViewModel.class);
        // This must come before autoRefresh: setupRecyclerView calls back into setupAdapter, and
        // showFocusList needs adapter to exist.
        presenter.setupRecyclerView(mRecyclerView);
        mMainRefresh.setOnRefreshListener(this);
        mMainRefresh.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting the cursor makes the presenter treat the response as a refresh and makes
        // onLoadFailed show the error view.
        lastId = 0;
        presenter.loadFocusList(lastId, viewModel.getUserId());
    }

    @Override
    public void setupAdapter() {
        adapter = new MyFocusListAdapter(R.layout.item_my_focus_list);
        //适配器绑定列表
        adapter.bindToRecyclerView(mRecyclerView);
        //适配器回调设置
        adapter.setOnLoadMoreListener(this, mRecyclerView);
        //适配器绑定列表
        mRecyclerView.setAdapter(adapter);
        // This footer appears once loadMoreEnd is called.
        CustomLoadMoreView mMoreView = new CustomLoadMoreView();
        mMoreView.setEndText("~ 我是有底线的 ~");
        adapter.setLoadMoreView(mMoreView);

        // A click on any child view of a row toggles that row's follow state; the row is read from
        // the fragment's adapter by position.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                presenter.toggleFocus(FocusUserListFragment.this.adapter.getData().get(position));
            }
        });
    }

    @Override
    public void showFocusList(MyFocusListBean content, boolean isRefresh) {
        // The cursor takes the id of the final element returned, including an extra element that
        // is trimmed from display below.
        lastId = content.getFocusList().get(content.getFocusList().size() - 1).getId();
        if (isRefresh) {
            // When more than pageSize items come back, the last one is left out. With pageSize 10
            // and 11 items, rows 1 to 10 are shown.
            if (content.getFocusList().size() > content.getPageSize()) {
                adapter.setNewData(content.getFocusList().subList(0, content.getFocusList().size() - 1));
            } else {
                adapter.setNewData(content.getFocusList());
            }
        } else {
            if (content.getFocusList().size() > content.getPageSize()) {
                adapter.addData(content.getFocusList().subList(0, content.getFocusList().size() - 1));
            } else {
                adapter.addData(content.getFocusList());
            }
        }
        // Fewer than pageSize + 1 items ends paging. With pageSize 10, 11 items keep load-more
        // open, and 10 or fewer show the end footer.
        if (content.getFocusList().size() < content.getPageSize() + 1) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
        // Runs after the adapter has the new rows, so the status view sees whether the list is now
        // empty.
        MyTool.showStatusView(networkErrorly, true, adapter.getData().isEmpty());
    }

    @Override
    public void showEmptyState() {
        MyTool.showStatusView(networkErrorly, true, adapter.getData().isEmpty());
    }

    @Override
    public void onLoadFailed() {
        // lastId 0 means the failed request was a refresh, so the error view replaces the list.
        // Otherwise only the load-more footer shows a failure.
        if (lastId == 0) {
            MyTool.showStatusView(networkErrorly, false, true);
        } else {
            adapter.loadMoreFail();
        }
    }

    @Override
    public void notifyDataChanged() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onLoadMoreRequested() {
        presenter.loadFocusList(lastId, viewModel.getUserId());
    }

    /**
     * Click body that the closure runs once the aspect lets the click through. Only the retry
     * button reacts, and it restarts a refresh.
     */
    static final void onViewClicked_aroundBody0(FocusUserListFragment fragment, View view, JoinPoint point) {
        if (view.getId() == R.id.NetworkError_retryBtn) {
            fragment.mMainRefresh.autoRefresh();
        }
    }

    @OnClick(R2.id.NetworkError_retryBtn)
    public void onViewClicked(View view) {
        try {
            // Packs the fragment, view and join point for the closure; the aspect's aroundClick
            // decides whether the body runs. Any Throwable is rethrown unchanged through
            // sneakyThrow.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            AspectDoubleClick doubleClickAspect = AspectDoubleClick.aspectOf();
            Object[] closureArgs = {this, view, point};
            doubleClickAspect.aroundClick(
                    new FocusUserListFragment$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    @Override
    public void onEventMainThread(BaseEvent event) {
        super.onEventMainThread(event);
        switch (event.getTag()) {
            // focus status of a user was changed
            case 1035:
                if ((event.getContent()) instanceof CustomFocusListCallBackBean) {
                    CustomFocusListCallBackBean status = (CustomFocusListCallBackBean) event.getContent();
                    if (status != null) {
                        // The user id arrives as a String. Long.valueOf throws
                        // NumberFormatException if it is not numeric, and the string is parsed
                        // again for each row.
                        String ids = status.getUserId();
                        // true maps to status 1 and false to 0, the same values toggleFocus reads.
                        int statusValue = status.isStatus() ? 1 : 0;
                        if (adapter != null) {
                            List<MyFocusListBean.FocusListBean> focusBeans = adapter.getData();
                            // Every row whose id matches is updated, then the whole list is
                            // redrawn once.
                            for (MyFocusListBean.FocusListBean bean : focusBeans) {
                                if (bean.getId() == Long.valueOf(ids).longValue()) {
                                    bean.setStatus(statusValue);
                                }
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
                break;
            default:
                break;
        }

    }

    @Override
    public void showMessage(String message) {
    }

    @Override
    public void showLoading() {
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping it; the cast is unchecked,
     * and the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
