/*
 * Shows the user's comments as a paged list backed by MyCommentPresenter and MyCommentListAdapter,
 * with pull-to-refresh, load-more and a network-error view with a retry button. An is_edit
 * argument turns on edit mode: pull-to-refresh is disabled and the adapter is created with that
 * flag. Loads go through loadComment(page, isRefresh). Replies arrive in showTextComment, which
 * takes pageNum and totalPages from the server and either replaces or appends the list, and
 * failures arrive in showErrorUi. Selection changes reported through the view contract are
 * forwarded to an optional CallBack that the host sets.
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
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.TextCommentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.manager.MyLinearLayoutManager;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.adapter.MyCommentListAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.contract.MyCommentContract;
import zwzt.fangqiu.edu.com.zwzt.feature_creation.presenter.MyCommentPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.ICheckEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public class MyCommentListFragment extends BaseFragment implements BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener, MyCommentContract.View {

    // Join point of onViewClicked, used by the double-click aspect
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Records onViewClicked's signature as a method-execution static part, once at class load, for
     * the join points built on each click.
     */
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("MyCommentListFragment.java", MyCommentListFragment.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "zwzt.fangqiu.edu.com.zwzt.feature_creation.MyCommentListFragment",
                "android.view.View", "view", "", "void"), 164);
    }

    @BindView(R.id.recyclerView_my_comment)
    RecyclerView recyclerView;
    @BindView(R.id.main_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R.id.NetworkError_errorImg)
    ImageView mNetworkErrorErrorImg;
    @BindView(R.id.NetworkError_errorTxt)
    TextView mNetworkErrorErrorTxt;
    @BindView(R.id.NetworkError_retryBtn)
    TextView mNetworkErrorRetryBtn;
    @BindView(R.id.my_writing_Main_networkErrorly)
    LinearLayout networkErrorly;

    public MyCommentListAdapter commentAdapter;
    /**
     * 判断是否处于多选模式
     */
    private static final String EXTRA_EDIT_MODE = "is_edit";
    /**
     * Package-private so the static handleViewClick can read it. It stays false unless the
     * arguments set it.
     */
    boolean isEditModel;

    /**
     * Last page number the server reported. Load-more asks for pageNum + 1, and only a reply
     * advances this value.
     */
    private int pageNum = 1;
    private int totalPages = 1;

    private ArrayList<PracticeEntity> commentList = new ArrayList<>();
    /**
     * Optional. While it is null, selection notifications are dropped.
     */
    private CallBack callBack;

    @Override
    public IPresenter initPresenter() {
        return createPresenter();
    }

    @Override
    public void hideLoading() {
        // Finishes the refresh animation only if one is running. It tolerates being called before
        // the views are bound.
        if (mRefresh != null && mRefresh.getState() == RefreshState.Refreshing) {
            mRefresh.finishRefresh();
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showMessage(String msg) {
        ToasterHolder.INSTANCE.showToast(msg);
    }

    @Override
    public View createView(LayoutInflater inflater) {
        // The view is inflated with a null parent, so the layout root's layout_* attributes are
        // not applied here.
        return inflater.inflate(R.layout.fragment_my_comment, null);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Without arguments or a host activity, edit mode stays false.
        if (getActivity() != null && getArguments() != null) {
            isEditModel = getArguments().getBoolean(EXTRA_EDIT_MODE);
        }

        // The first page is requested with isRefresh true, so its reply replaces the list rather
        // than appending to it.
        pageNum = 1;
        ((MyCommentPresenter) presenter).loadComment(pageNum + "", true);

        MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        commentAdapter = new MyCommentListAdapter(R.layout.item_my_comment_list, commentList, isEditModel);

        recyclerView.setAdapter(commentAdapter);

        mRefresh.setOnRefreshListener(this);

        // In edit mode, pull-to-refresh is off and the retry button reloads directly in
        // handleViewClick.
        if (isEditModel) {
            mRefresh.setEnableRefresh(false);
        } else {
            mRefresh.setEnableRefresh(true);
        }

        // Load-more is tied to this recyclerView. disableLoadMoreIfNotFullPage turns it off when
        // the items do not fill the screen.
        commentAdapter.setOnLoadMoreListener(this, recyclerView);
        commentAdapter.disableLoadMoreIfNotFullPage();

        ((MyCommentPresenter) presenter).bindChooseCallback(commentAdapter);

    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public MyCommentPresenter createPresenter() {
        return new MyCommentPresenter(this);
    }

    /**
     * CreationEditActivity calls this public entry for its refresh events. autoRefresh runs the
     * refresh listener, which reloads page 1.
     */
    public void onRefresh() {
        this.mRefresh.autoRefresh();
    }

    /**
     * Requests the page after the last one loaded. For example, after page 2 has arrived it asks
     * for "3" with isRefresh false.
     */
    @Override
    public void onLoadMoreRequested() {
        ((MyCommentPresenter) presenter).loadComment(String.valueOf(pageNum + 1), false);
    }

    @Override
    public void showTextComment(TextCommentBean bean, boolean isRefresh) {
        // The paging state comes from the reply. For example, page 3 of 3 ends load-more, while
        // page 2 of 3 marks this load complete so another can follow.
        pageNum = bean.getPageNum();
        totalPages = bean.getPages();
        if (pageNum >= totalPages) {
            commentAdapter.loadMoreEnd();
        } else {
            commentAdapter.loadMoreComplete();
        }

        // setNewData and setEnableLoadMore(true) run after the first check and reset the load-more
        // state, so the end check is repeated afterwards.
        if (isRefresh) {
            commentAdapter.setNewData(bean.getList());
            commentAdapter.setEnableLoadMore(true);
            if (pageNum >= totalPages) {
                commentAdapter.loadMoreEnd();
            }
            // The status view reflects whether the first page's list is null or empty.
            MyTool.showStatusView(networkErrorly, true, bean.getList() == null || bean.getList().size() <= 0);
        } else {
            commentAdapter.addData(bean.getList());
        }
    }

    @Override
    public void showErrorUi(boolean isRefresh) {
        // A failed first page shows the error status view. A failed later page marks load-more as
        // failed on the adapter.
        if (isRefresh) {
            MyTool.showStatusView(networkErrorly, false, true);
        } else {
            commentAdapter.loadMoreFail();
        }
    }

    /**
     * Runs only when the double-click aspect lets the retry click through. In edit mode refresh is
     * disabled, so page 1 is loaded directly with load-more paused. Otherwise autoRefresh shows
     * the refresh header and reaches the same reload through onRefresh(RefreshLayout).
     */
    static final void handleViewClick(MyCommentListFragment fragment, View view, JoinPoint point) {
        if (view.getId() == R.id.NetworkError_retryBtn) {
            if (fragment.isEditModel) {
                fragment.pageNum = 1;
                fragment.commentAdapter.setEnableLoadMore(false);
                ((MyCommentPresenter) fragment.presenter).loadComment(fragment.pageNum + "", true);
            } else {
                fragment.mRefresh.autoRefresh();
            }
        }
    }

    @OnClick(R2.id.NetworkError_retryBtn)
    public void onViewClicked(View view) {
        try {
            // Builds the join point and the state array [this, view, point] that
            // MyCommentListFragment$AjcClosure1 unpacks. aroundClick decides whether
            // handleViewClick runs.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            AspectDoubleClick click = AspectDoubleClick.aspectOf();
            Object[] state = {this, view, point};
            click.aroundClick(new MyCommentListFragment$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Posts the reload to the layout's view with a 1 ms delay, so it runs afterwards on the UI
        // thread rather than inside the refresh callback.
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                pageNum = 1;
                // Load-more is paused during the reload. showTextComment turns it back on when the
                // refresh reply arrives.
                commentAdapter.setEnableLoadMore(false);
                ((MyCommentPresenter) presenter).loadComment(pageNum + "", true);
            }
        }, 1);
    }

    @Override
    public void onCountChanged(int size) {
        // Forwards the selected-item count to the host when a CallBack is set.
        if (callBack != null) {
            callBack.onItemSelected(size);
        }
    }

    @Override
    public void showPracticeComment(PracticeEntity entity, boolean isChecked) {
        if(callBack!=null){
            // A PracticeEntity is passed where CallBack expects an ICheckEntity, so PracticeEntity
            // must implement that interface.
            callBack.onEntityChecked(entity,isChecked);
        }
    }

    /**
     * Rethrows any Throwable unchanged and undeclared, because the cast to T is erased.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * The host registers this listener through setCallBack. Both methods are reached only while
     * callBack is non-null.
     */
    public interface CallBack {
        /**
         * 当选中或取消选中时调用此方法
         * @param selectedItemCount 选中的条目
         */
        void onItemSelected(int selectedItemCount);

        /**
         * 当选中或取消选中时的实体类回调
         * @param entity 当前选中实体
         * @param isChecked 是否选中
         */
        void onEntityChecked(ICheckEntity entity, boolean isChecked);
    }
}
