/*
 * Shows a paged list of the user's evaluations with pull-to-refresh, load-more and a network-error
 * view with retry; in edit mode pull-to-refresh is turned off. The presenter loads pages and calls
 * back showEvaluateList or showErrorUi, pageNum tracks the last page received, and load-more asks
 * for pageNum + 1. Item taps open a remark detail route by item id, and presenter item and count
 * updates pass on to an optional CallBack. Retry clicks go through AspectDoubleClick and
 * MyEvaluateListFragmentClickClosure before handleRetryClick runs.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment.BaseFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.creation.MyEvaluateListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.adapter.MyEvaluateListAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.contract.MyEvaluateListContract;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.presenter.MyEvaluateListPresenter;

/*我的点评*/
public class MyEvaluateListFragment extends BaseFragment implements BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener, MyEvaluateListContract.View {

    /**
     * Join-point descriptor for onViewClicked, built once in the static initializer.
     */
    private static JoinPoint.StaticPart viewClickStaticPart = null;

    @BindView(R.id.main_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R.id.NetworkError_errorImg)
    ImageView mNetworkErrorErrorImg;
    @BindView(R.id.NetworkError_errorTxt)
    TextView mNetworkErrorErrorTxt;
    @BindView(R.id.NetworkError_retryBtn)
    TextView mNetworkErrorRetryBtn;
    @BindView(R.id.tv_error_status)
    TextView mTvErrorStatus;
    @BindView(R.id.tv_goto_detail)
    TextView mTvGotoDetail;
    @BindView(R.id.my_writing_Main_networkErrorly)
    LinearLayout networkErrorly;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * Optional listener set through setCallBack; while it is null, item and count updates are
     * dropped.
     */
    private CallBack callBack;

    public MyEvaluateListAdapter adapter;
    private static final String IS_EDIT_KEY = "is_edit";

    /**
     * Page number of the last data shown, taken from the server response and reset to 1 on
     * refresh.
     */
    private int pageNum = 1;//当前页
    /**
     * Starting data handed to the adapter in settingAdapter; later pages arrive through setNewData
     * and addData.
     */
    private List<MyEvaluateListBean.ListBean> mList = new ArrayList<>();
    /**
     * Read from the is_edit argument; true turns off pull-to-refresh and changes how retry
     * reloads.
     */
    private boolean isEditModel;

    static {
        initStaticParts();
    }

    // Join point metadata for the double-click guarded onViewClicked
    private static void initStaticParts() {
        Factory factory = new Factory("MyEvaluateListFragment.java", MyEvaluateListFragment.class);
        viewClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "zwzt.fangqiu.edu.com.zwzt.feature_creation.MyEvaluateListFragment",
                        "android.view.View", "view", "", "void"), 122);
    }

    @Override
    public View createView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.fragment_my_notice, null);
    }

    public MyEvaluateListPresenter createPresenter() {
        return new MyEvaluateListPresenter(this);
    }


    @Override
    public IPresenter initPresenter() {
        return createPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without arguments the fragment stays out of edit mode.
        if (getActivity() != null && getArguments() != null) {
            isEditModel = getArguments().getBoolean(IS_EDIT_KEY);
        }
        ((MyEvaluateListPresenter) presenter).setupRecyclerView(mRecyclerView);
        ((MyEvaluateListPresenter) presenter).bindAdapterCallbacks(adapter);
        ((MyEvaluateListPresenter) presenter).loadEvaluateList(pageNum, true);
        // Edit mode has no pull-to-refresh, so onRefresh(RefreshLayout) is registered only outside
        // it.
        if (isEditModel) {
            mRefresh.setEnableRefresh(false);
        } else {
            mRefresh.setEnableRefresh(true);
            mRefresh.setOnRefreshListener(this);
        }
        // adapter must already exist from settingAdapter, otherwise this call fails on a null
        // adapter.
        adapter.setOnLoadMoreListener(this, mRecyclerView);
    }

    @Override
    public void settingAdapter() {
        adapter = new MyEvaluateListAdapter(R.layout.item_my_evaluate_list, mList, isEditModel);
        adapter.bindToRecyclerView(mRecyclerView);
        adapter.disableLoadMoreIfNotFullPage();
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is read by position from the fragment's own adapter field, and its id
                // becomes the praise_id extra of the remark detail route.
                MyEvaluateListBean.ListBean opinionListBean = (MyEvaluateListBean.ListBean) MyEvaluateListFragment.this.adapter.getData().get(position);
                ARouter.getInstance()
                        .build("/message/remark_detail")
                        .withLong("praise_id",opinionListBean.getId())
                        .navigation();
            }
        });
    }

    /*显示数据*/
    @Override
    public void showEvaluateList(MyEvaluateListBean bean, boolean isRefresh) {
        // For example, pageNum 1 of 3 pages completes the footer and the next load-more asks for
        // page 2, while pageNum 3 of 3 ends load-more.
        pageNum = bean.getPageNum();
        int pages = bean.getPages();
        if (pageNum >= pages) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
        if (isRefresh) {
            adapter.setNewData(bean.getList());
            // A refresh re-enables load-more, which onRefresh turned off, then ends it again when
            // the first page is also the last.
            adapter.setEnableLoadMore(true);
            if (pageNum >= pages) {
                adapter.loadMoreEnd();
            }
            // The last argument is true when the refreshed page is null or empty.
            MyTool.showStatusView(networkErrorly, true, bean.getList() == null || bean.getList().size() <= 0);
        } else {
            // Load-more pages are appended to the existing rows.
            adapter.addData(bean.getList());
        }
    }

    @Override
    public void showErrorUi(boolean isRefresh) {
        // A failed refresh shows the status view, while a failed load-more only marks the footer
        // failed and keeps the loaded rows.
        if (isRefresh) {
            MyTool.showStatusView(networkErrorly, false, true);
        } else {
            adapter.loadMoreFail();
        }
    }

    @Override
    public void showEvaluateItem(MyEvaluateListBean.ListBean bean, boolean status) {
        if (callBack != null){
            callBack.onItemUpdate(bean,status);
        }
    }

    @Override
    public void onCountChanged(int count) {
        if (callBack != null){
            callBack.onPosition(count);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Runs 1 ms later on the layout's message queue, and turns load-more off so it cannot fire
        // while page 1 reloads.
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                pageNum = 1;
                adapter.setEnableLoadMore(false);
                ((MyEvaluateListPresenter) presenter).loadEvaluateList(pageNum, true);
            }
        }, 1);
    }

    /**
     * Public entry used by MyCreationActivity's event handler; it starts the layout's refresh,
     * which leads to onRefresh(RefreshLayout) when refresh is enabled.
     */
    public void onRefresh() {
        mRefresh.autoRefresh();
    }

    /*加载更多*/
    @Override
    public void onLoadMoreRequested() {
        ((MyEvaluateListPresenter) presenter).loadEvaluateList(pageNum + 1, false);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
        // Only an active pull-to-refresh is finished here; load-more state is handled in
        // showEvaluateList and showErrorUi.
        if (mRefresh != null && mRefresh.getState() == RefreshState.Refreshing){
            mRefresh.finishRefresh();
        }
    }

    @Override
    public void showMessage(String message) {
        ToasterHolder.INSTANCE.showToast(message);
    }

    static final void handleRetryClick(MyEvaluateListFragment fragment, View view, JoinPoint point) {
        if (view.getId() == R.id.NetworkError_retryBtn) {
            // In edit mode pull-to-refresh is disabled, so retry reloads page 1 directly instead
            // of going through autoRefresh.
            if (fragment.isEditModel) {
                fragment.pageNum = 1;
                fragment.adapter.setEnableLoadMore(false);
                ((MyEvaluateListPresenter) fragment.presenter).loadEvaluateList(fragment.pageNum, true);
            } else {
                fragment.mRefresh.autoRefresh();
            }
        }
    }

    @OnClick(R2.id.NetworkError_retryBtn)
    public void onViewClicked(View view) {
        try {
            JoinPoint point = Factory.makeJP(viewClickStaticPart, this, this, view);
            AspectDoubleClick click = AspectDoubleClick.aspectOf();
            // The order this, view, point matches the slots that
            // MyEvaluateListFragmentClickClosure.run reads.
            Object[] state = {this, view, point};
            click.aroundClick(new MyEvaluateListFragmentClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // An unchecked, erased cast lets any Throwable escape undeclared, and the method never
        // returns.
        throw (T) thrown;
    }

    /**
     * Receives forwarded presenter updates: an item with its status, and a count passed as
     * onPosition's argument.
     */
    public interface CallBack {
        void onItemUpdate(MyEvaluateListBean.ListBean bean, boolean status);

        void onPosition(int currentPosition);
    }
}
