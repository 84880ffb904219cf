/*
 * Fragment that shows the user's writings as a paged list with pull-to-refresh and load-more.
 * MyWritingPresenter fetches pages and answers through showWritingItem, showErrorUi and
 * hideLoading. pageNum and totalPages hold the last page the server reported, and they decide the
 * next request and when loading more ends. The "is_edit" argument turns off pull-to-refresh and
 * makes the adapter report checks and counts to a host CallBack. Two provider LiveData streams
 * trigger a reload from page 1 and collect-state updates. Retry clicks pass through
 * AspectDoubleClick before handleRetryClick runs.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_creation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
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
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment.BaseFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureCollectProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePaperProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.TextWritingBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.CollectExtend2;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.CollectReadyBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.adapter.MyWritingListAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.contract.MyWritingContract;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.presenter.MyWritingPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public class MyWritingListFragment extends BaseFragment implements BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener, MyWritingContract.View {

    /**
     * Bundle key for edit mode; getBoolean yields false when the key is absent.
     */
    private static final String EDIT_MODE_ARG = "is_edit";

    @BindView(R.id.recyclerView_my_write)
    RecyclerView recyclerView;
    @BindView(R.id.main_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R.id.my_writing_Main_networkErrorly)
    LinearLayout networkErrorly;
    @BindView(R.id.NetworkError_errorImg)
    ImageView mNetworkErrorErrorImg;
    @BindView(R.id.NetworkError_errorTxt)
    TextView mNetworkErrorErrorTxt;
    @BindView(R.id.NetworkError_retryBtn)
    TextView mNetworkErrorRetryBtn;

    /**
     * Created in initData, so it is null until then.
     */
    public MyWritingListAdapter adapter;

    /**
     * One-based number of the last page applied; it is overwritten from each response, and
     * load-more asks for pageNum + 1.
     */
    private int pageNum = 1;
    private int totalPages = 1;
    /**
     * Handed to the adapter as its initial data.
     */
    private ArrayList<PracticeEntity> practiceList = new ArrayList<>();

    @Override
    public IPresenter initPresenter() {
        // Every presenter call below casts the inherited presenter to MyWritingPresenter, so this
        // must keep returning that type.
        return createPresenter();
    }


    /**
     * Host hook for the adapter's edit-mode events; calls are skipped while none is set.
     */
    public interface CallBack {
        void onItemCountChanged(int itemCount);

        void onItemChecked(PracticeEntity practice, boolean isChecked);
    }

    private CallBack callBack;

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void showWritingItem(TextWritingBean texts, boolean isRefresh) {
        //刷新和加载更多回调
        pageNum = texts.getPageNum();
        // Example: a response with pageNum 3 and pages 3 ends load-more, while pageNum 2 of 3 only
        // completes it so the footer can ask for page 3.
        totalPages = texts.getPages();
        if (pageNum >= totalPages) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
        if (isRefresh) {
            adapter.setNewData(texts.getList());
            // Load-more was switched off by reloadFromFirstPage, so it is switched back on here;
            // loadMoreEnd is then repeated so a single-page or final-page result still shows the
            // end footer.
            adapter.setEnableLoadMore(true);
            if (pageNum >= totalPages) {
                adapter.loadMoreEnd();
            }
            //如果返回的数据是null 显示空页面
            MyTool.showStatusView(networkErrorly, true, texts.getList() == null || texts.getList().size() <= 0);
        } else {
            adapter.addData(texts.getList());
        }
    }

    @Override
    public void showErrorUi(boolean isRefresh) {
        // A failed refresh replaces the screen with the error view. A failed load-more only marks
        // the footer failed, and because pageNum is unchanged the next try asks for the same page.
        if (isRefresh) {
            //显示错误页面
            MyTool.showStatusView(networkErrorly, false, true);
        } else {
            adapter.loadMoreFail();
        }

    }

    @Override
    public void hideLoading() {
        // mRefresh is null after unbind. Only a running refresh is finished, so completing a
        // load-more leaves the header alone.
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

    public MyWritingPresenter createPresenter() {
        return new MyWritingPresenter(this);
    }


    @Override
    public View createView(LayoutInflater inflater) {
        // Inflated with no parent, so the root gets no layout params from a container.
        return inflater.inflate(R.layout.fragment_my_writing, null);
    }

    /**
     * Package-private so the static handleRetryClick can read it; it stays false when there are no
     * arguments.
     */
    boolean isEditModel;

    @Override
    public void initData(Bundle savedInstanceState) {
        if (getActivity() != null && getArguments() != null) {
            isEditModel = getArguments().getBoolean(EDIT_MODE_ARG);
        }

        //加载第一页
        pageNum = 1;
        ((MyWritingPresenter) presenter).loadWriting(pageNum + "", true);

        // Any writing change reloads page 1 as a refresh; pageNum is then reset by the response.
        // The fragment is the lifecycle owner, so observation follows its lifecycle.
        ARouter.getInstance()
                .navigation(IFeaturePaperProvider.class)
                .getWritingChange()
                .observe(this, new Observer<PracticeEntity>() {
                    @Override
                    public void onChanged(PracticeEntity texts) {
                        handleWritingChange(texts);
                    }

                    private void handleWritingChange(PracticeEntity texts) {
                        //刷新
                        ((MyWritingPresenter) presenter).loadWriting(1 + "", true);
                    }
                });

        MyLinearLayoutManager layoutManager = new MyLinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // isEditModel must be read from the arguments above before this, because the adapter takes
        // it at construction.
        adapter = new MyWritingListAdapter(R.layout.item_my_write_text_segment, practiceList, isEditModel);
        recyclerView.setAdapter(adapter);

        mRefresh.setOnRefreshListener(this);
        // In edit mode the user cannot pull to refresh, which is why handleRetryClick reloads
        // directly instead.
        if (isEditModel) {
            mRefresh.setEnableRefresh(false);
        } else {
            mRefresh.setEnableRefresh(true);
        }
        adapter.setOnLoadMoreListener(this, recyclerView);
        // Stops load-more from firing when the first page does not fill the screen.
        adapter.disableLoadMoreIfNotFullPage();
        adapter.setCallBack(new MyWritingListAdapter.ChooseCallBack() {
            @Override
            public void onCheckChanged(PracticeEntity practice, boolean isChecked) {
                if (callBack != null) {
                    callBack.onItemChecked(practice, isChecked);
                }
            }

            @Override
            public void onCountChanged(int itemCount) {
                if (callBack != null) {
                    callBack.onItemCountChanged(itemCount);
                }
            }
        });

        ARouter.getInstance()
                .navigation(IFeatureCollectProvider.class)
                .collectSourceCallBack()
                .observe(this, collectReadyBean ->
                        handleCollectReady(collectReadyBean));
    }

    private void handleCollectReady(CollectReadyBean collectReadyBean) {
        // The adapter is passed in so its items' collect state can be brought in line with the
        // event.
        CollectExtend2.updateCollectState(adapter, collectReadyBean);
    }


    /**
     * Starts the header animation; the listener set in initData then receives
     * onRefresh(RefreshLayout).
     */
    public void onRefresh() {
        mRefresh.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Posting with a 1 ms delay defers the reload to a later main-thread message, after this
        // callback returns.
        refreshLayout.getLayout().postDelayed(() -> {
            reloadFromFirstPage();
        }, 1);
    }

    private void reloadFromFirstPage() {
        pageNum = 1;
        // Disabled while page 1 loads so a footer request cannot run on the stale pageNum; a
        // refresh in showWritingItem turns it back on.
        adapter.setEnableLoadMore(false);
        ((MyWritingPresenter) presenter).loadWriting(pageNum + "", true);
    }

    /**
     * pageNum advances only when a response arrives, so repeated requests before then ask for the
     * same page.
     */
    @Override
    public void onLoadMoreRequested() {
        ((MyWritingPresenter) presenter).loadWriting((pageNum + 1) + "", false);
    }

    @OnClick(R2.id.NetworkError_retryBtn)
    public void onViewClicked(View view) {
        // Click is routed through the double-click aspect, which runs handleRetryClick
        try {
            // Built from the static part prepared in preClinit, with this as both the executing
            // object and the target.
            JoinPoint joinPoint = Factory.makeJP(onViewClickedJoinPoint, this, this, view);
            // The state array order [fragment, view, joinPoint] must match the indexes
            // RetryClickClosure.run reads.
            AspectDoubleClick.getInstance().aroundClick(new RetryClickClosure(new Object[]{
                    this, view, joinPoint
            }).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Lets any Throwable from the aspect leave unchanged without a throws clause.
            throw rethrow(throwable);
        }
    }

    /**
     * Static so the closure can call it with the fragment as an argument. Edit mode has no
     * pull-to-refresh, so it repeats reloadFromFirstPage's steps inline; otherwise autoRefresh
     * goes through the refresh header and onRefresh.
     */
    static final void handleRetryClick(MyWritingListFragment myWritingListFragment, View view, JoinPoint joinPoint) {
        if (view.getId() == R.id.NetworkError_retryBtn) {
            if (myWritingListFragment.isEditModel) {
                myWritingListFragment.pageNum = 1;
                myWritingListFragment.adapter.setEnableLoadMore(false);//加载之前先让其失效
                ((MyWritingPresenter) myWritingListFragment.presenter).loadWriting(myWritingListFragment.pageNum + "", true);
            } else {
                myWritingListFragment.mRefresh.autoRefresh();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }

    /**
     * Describes onViewClicked for the join point; the static initializer runs it before any click
     * can occur.
     */
    private static void preClinit() {
        Factory factory = new Factory("MyWritingListFragment.java", MyWritingListFragment.class);
        onViewClickedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewClicked", "zwzt.fangqiu.edu.com.zwzt.feature_creation.MyWritingListFragment", "android.view.View", "view", "", "void"), 191);
    }

    private static JoinPoint.StaticPart onViewClickedJoinPoint;

    static {
        preClinit();
    }
}
