/*
 * Shows, in a pull-to-refresh list, the subjects followed by the user whose id comes from the
 * activity-scoped MyFocusViewModel, and pages through them with DissertationViewModel.
 * onActivityCreated injects the adapter and layout manager, wires the list and observes three
 * LiveData. Refresh completion toggles the error or empty status view, subject-id events open the
 * detail page, and each page response is merged into the adapter and handed to the exposure
 * helper. Refresh and later resumes restart at page 1, and load-more moves one page forward. A
 * retry click passes through the double-click aspect before handleRetryClick restarts the refresh.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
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

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment.BaseLiveDataFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsExposeSeminarHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view.CustomLoadMoreView;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.R;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter.DissertationAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.MyFocusViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger.DaggerMyFocusComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger.MyFocusModule;

public class DissertationFragment extends BaseLiveDataFragment
        implements BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {

    /**
     * Set once by the static initializer; each click passes it to Factory.makeJP to build the join
     * point handed to the aspect.
     */
    private static JoinPoint.StaticPart onViewClickedPart = null;

    private DissertationViewModel viewModel;
    private MyFocusViewModel focusViewModel;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Inject
    DissertationAdapter adapter;

    @Inject
    LinearLayoutManager layoutManager;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.networkErrorly)
    LinearLayout networkErrorly;

    /**
     * Stays false through the first onResume, so that resume does not request page 1 again after
     * autoRefresh in onActivityCreated has already led to that load.
     */
    private boolean hasResumed = false;

    //专题埋点
    private List<SeminarEntity> seminarList = new ArrayList<>();
    //已曝光map
    private LongSparseArray<Boolean> exposedMap = new LongSparseArray<>();

    static {
        initJoinPoints();
    }

    // Static join point for the onViewClicked execution, used by the double-click aspect
    private static void initJoinPoints() {
        Factory factory = new Factory("DissertationFragment.java", DissertationFragment.class);
        onViewClickedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dissertation.DissertationFragment",
                        "android.view.View", "view", "", "void"), 173);
    }

    @Override
    public View createView(LayoutInflater inflater) {
        // Inflated without a parent view, so the root's layout params from fragment_dissertation
        // are not resolved against a container.
        return inflater.inflate(R.layout.fragment_dissertation, null);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Injection has to come before the list setup below, which reads the injected adapter and
        // layoutManager; the module is given this fragment.
        DaggerMyFocusComponent
                .builder()
                .appComponent(ArchSingleton.getComponent())
                .module(new MyFocusModule(this))
                .build()
                .inject(this);

        // Taken from the host activity, so the user id is shared with anything else using
        // MyFocusViewModel in that activity, while DissertationViewModel belongs to this fragment
        // alone.
        focusViewModel = ViewModelProviders.of(activity).get(MyFocusViewModel.class);
        viewModel = ViewModelProviders.of(this).get(DissertationViewModel.class);
        // Must be set before autoRefresh below leads to the first fetch, which sends this user id.
        viewModel.setUserId(focusViewModel.getUserId());

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        CustomLoadMoreView loadMoreView = new CustomLoadMoreView();
        loadMoreView.setEndText("~ 我是有底线的 ~");
        adapter.setLoadMoreView(loadMoreView);

        refreshLayout.setOnRefreshListener(this);
        // Starts the first load: the listener set just above receives onRefresh, which reloads
        // page 1.
        refreshLayout.autoRefresh();

        adapter.setOnLoadMoreListener(this, recyclerView);
        // Off while the list is still empty; onLoadMoreRequested only fires while load-more is
        // enabled on the adapter.
        adapter.setEnableLoadMore(false);

        viewModel.getRefreshDone().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean networkError) {
                // Ends the pull-to-refresh animation first; stopRefreshingIfNeeded does nothing
                // unless the layout is still refreshing.
                stopRefreshingIfNeeded();
                if (networkError) {
                    MyTool.showStatusView(networkErrorly, true, false);
                } else {
                    // Without an error, the empty view appears only when the adapter holds no
                    // items after the load.
                    MyTool.showStatusView(networkErrorly, false, adapter.getData().size() > 0 ? false : true);
                }
            }
        });

        // Each id posted to subjectIdEvent opens that subject's detail page through
        // openSubjectDetail.
        viewModel.getSubjectIdEvent().observe(this, DissertationFragment::openSubjectDetail);

        // This observer uses the view's lifecycle, while the two above use the fragment's.
        viewModel.getDissertationResult().observe(getViewLifecycleOwner(), new SafeObserver<JavaResponse<ItemListBean<SeminarEntity>>>() {
            @Override
            protected void onSafeValue(@NonNull JavaResponse<ItemListBean<SeminarEntity>> data) {
                handleResponse(data);
            }

            private void handleResponse(@NonNull JavaResponse<ItemListBean<SeminarEntity>> response) {
                // Sets refreshDone before the page is merged, so the observer above stops the
                // refresh for every response that reaches here.
                viewModel.getRefreshDone().setValue(true);
                adapter.loadDissertations(response);
                // seminarList is rebuilt from all the adapter's items after the merge, not just
                // from the newest page.
                List<MultipleItem> itemList = adapter.getData();
                // When the adapter is empty, the previous seminarList is left as it was.
                if (!itemList.isEmpty()) {
                    seminarList.clear();
                    for (MultipleItem multipleItem : itemList) {
                        // The cast depends on DISSERTATION_TYPE items carrying a SeminarEntity.
                        // Other item types are skipped.
                        if (multipleItem.getItemType() == DissertationAdapter.DISSERTATION_TYPE) {
                            SeminarEntity seminarEntity = (SeminarEntity) multipleItem.getContent();
                            seminarList.add(seminarEntity);
                        }
                    }
                }
                // Both helpers get the same exposedMap on every response, so a subject recorded in
                // it from one page stays recorded for the pages after it.
                SensorsExposeSeminarHelper
                        .getInstance()
                        .exposeWhenLaidOut(exposedMap, recyclerView, seminarList, "我关注的_专题");
                // Registered with each response, once seminarList holds the rows, with the same
                // map and list.
                SensorsExposeSeminarHelper
                        .getInstance()
                        .exposeOnScroll(exposedMap, recyclerView, seminarList,"我关注的_专题");
            }
        });
    }

    // A negative id marks a subject from the recommended list
    private static void openSubjectDetail(Long specialSubjectId) {
        // Example: an id of -42 opens subject 42 with the recommended-list entrance label, while
        // 42 opens the same subject with the followed-list label.
        ARouter.getInstance()
                .build("/special_subject/detail_list")
                .withLong("special_subject_id", Math.abs(specialSubjectId))
                .withString("entrance_page",
                        specialSubjectId < 0 ? "我关注的_热门专题推荐" : "我关注的_专题")
                .navigation();
    }

    public void stopRefreshingIfNeeded() {
        // refreshLayout is null once the view binding has been cleared, so the null check keeps
        // this safe to call after unbind.
        if (refreshLayout != null && refreshLayout.getState() == RefreshState.Refreshing) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: the first resume only flips the flag; coming back to the fragment later resets
        // to page 1 and fetches it again.
        if(hasResumed) {
            viewModel.withPageNo(1).reload(); // 重新加载数据
        } else {
            hasResumed = true;
        }
    }

    /**
     * Reached through ViewClickClosure once the aspect lets the click through; only the retry
     * button's id starts a new refresh.
     */
    static final void handleRetryClick(DissertationFragment fragment, View view, JoinPoint point) {
        if (view.getId() == R.id.NetworkError_retryBtn) {
            fragment.refreshLayout.autoRefresh();
        }
    }

    // The click body runs through the double-click aspect
    @OnClick(R.id.NetworkError_retryBtn)
    public void onViewClicked(View view) {
        try {
            JoinPoint point = Factory.makeJP(onViewClickedPart, this, this, view);
            AspectDoubleClick click = AspectDoubleClick.aspectOf();
            // The order fragment, view, join point must match the state[0], state[1], state[2]
            // reads in ViewClickClosure.run.
            Object[] args = {this, view, point};
            click.aroundClick(new ViewClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked ones included, leave unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Example: with page 2 loaded, pageNo becomes 3 and only that page is fetched; its result
        // comes back through dissertationResult like every other page.
        viewModel.withPageNo(viewModel.getPageNo() + 1).loadCurrentPage();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets to page 1 before fetching; onResume makes the same call after the first resume.
        viewModel.withPageNo(1).reload();
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown as is without a
     * throws clause; the RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
