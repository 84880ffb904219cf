/*
 * Shows a paged, pull-to-refresh list of reminders and reacts to taps on them. Refresh and
 * load-more set the page number in ReminderViewModel and ask it to load a page. Results come back
 * through its list LiveData and go to the injected adapter, while failures come back through the
 * error Task given to each load. On the first page it also pushes read and enabled flags into
 * MessageListViewModel, which it also listens to for mark-all-read. The retry button goes through
 * the AspectJ double-click aspect before it restarts the refresh.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.reminder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment.BaseLiveDataFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter.ReminderAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.ReminderBean;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger.DaggerMessageComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger.MessageModule;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.system.MessageListViewModel;

public class ReminderFragment extends BaseLiveDataFragment implements BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {
    /**
     * Filled once by the static initializer; every onViewClicked call reuses it to build its join
     * point.
     */
    private static JoinPoint.StaticPart viewClickedStaticPart = null;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.main_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.layout_error)
    LinearLayout mLayoutError;

    /**
     * Null until the Dagger injection in onActivityCreated, so nothing may touch mAdapter or
     * manager before that runs.
     */
    @Inject
    ReminderAdapter mAdapter;
    @Inject
    LinearLayoutManager manager;

    private MessageListViewModel messageListViewModel;

    private ReminderViewModel viewModel;

    static {
        initStaticParts();
    }

    // Describes the onViewClicked execution join point for the double-click aspect.
    private static void initStaticParts() {
        Factory factory = new Factory("ReminderFragment.java", ReminderFragment.class);
        viewClickedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "zwzt.fangqiu.edu.com.zwzt.feature_message.v2.reminder.ReminderFragment", "android.view.View", "view",
                        "", "void"), 165);
    }

    @Override
    protected View createView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.fragment_system_message_new, null);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come before the RecyclerView setup below, which reads the injected
        // adapter and layout manager.
        DaggerMessageComponent.builder()
                .appComponent(ArchSingleton.getComponent())
                .module(new MessageModule())
                .build().injectReminderFragment(this);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(this, recyclerView);
        // Keeps load-more from firing when the first page does not fill the screen.
        mAdapter.disableLoadMoreIfNotFullPage();
        mRefresh.setOnRefreshListener(this);
        // The listener is set first so that the refresh started here reaches onRefresh, which
        // loads page 1.
        mRefresh.autoRefresh();
        // Obtained through activity rather than this fragment, so this is the instance shared
        // through that provider, not one private to this fragment.
        messageListViewModel = ViewModelProviders.of(activity).get(MessageListViewModel.class);
        // Uses the view lifecycle owner, so the observer is dropped when the view is destroyed and
        // added again if onActivityCreated runs again.
        messageListViewModel.getAllReadLiveData().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                onAllRead(type);
            }

            private void onAllRead(Integer type) {
                ToasterHolder.INSTANCE.showToast("全部已读成功");
                mAdapter.markAllRead(type);
            }
        });

        viewModel = ViewModelProviders.of(activity).get(ReminderViewModel.class);
        viewModel.getReminderListLiveData().observe(getViewLifecycleOwner(), new SafeObserver<JavaResponse<ItemListBean<ReminderBean>>>() {
            @Override
            protected void onSafeValue(@NonNull JavaResponse<ItemListBean<ReminderBean>> response) {
                handleResponse(response);
            }

            protected void handleResponse(@NonNull JavaResponse<ItemListBean<ReminderBean>> response) {
                hideLoading();
                mAdapter.onDataLoaded(response);

                // A null or empty list counts as an empty page.
                boolean isEmptyPage = false;
                List<ReminderBean> reminderList = response.getData().getList();
                if (reminderList == null || !(response.getData().getList().size() > 0)) {
                    isEmptyPage = true;
                }

                // Only the first page, which comes from a refresh, drives the status view and the
                // shared flags; later pages only go to the adapter.
                if (response.getData().getPageNum() == 1) {
                    MyTool.showStatusView(mLayoutError, true, isEmptyPage);
                    messageListViewModel.getIsReadLiveData().postValue(true);
                    // Enabled is posted at most once, because the loop returns at the first item
                    // whose read flag is not 1. For example, flags [1,1,0,0] post once at index 2,
                    // and [1,1] post nothing.
                    if (!isEmptyPage) {
                        for (int i = 0; i < response.getData().getList().size(); i++) {
                            if (response.getData().getList().get(i).getIsRead() != 1) {
                                messageListViewModel.getEnabledLiveData().postValue(true);
                                return;
                            }
                        }
                    }
                }
            }
        });
        viewModel.getSingleReminderLiveData().observe(getViewLifecycleOwner(), new SafeObserver<ReminderBean>() {
            @Override
            protected void onSafeValue(@NonNull ReminderBean bean) {
                refreshReminder(bean);
            }

            protected void refreshReminder(@NonNull ReminderBean bean) {
                // The view model has already changed the bean in place, so a full redraw is enough
                // to show it.
                mAdapter.notifyDataSetChanged();
            }
        });

        // A tap goes to the view model, which opens the target screen and marks the reminder read.
        mAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ReminderBean item = mAdapter.getData().get(position);
        viewModel.onReminderClick(item);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page number is raised before the request, so from 2 the request asks for page 3.
        viewModel.setPageNo(viewModel.getPageNo() + 1).loadPage(
                viewModel.getPageNo(),
                new Task<ErrorResponse>() {
                    @Override
                    public void run(ErrorResponse errorResponse) {
                        onLoadError(errorResponse);
                    }

                    public void onLoadError(ErrorResponse errorResponse) {
                        hideLoading();
                        mAdapter.loadMoreFail();
                        // Rolls back the increment so the next load-more asks for the same page
                        // again. For example, if page 3 fails, pageNo returns to 2 and the next
                        // attempt requests 3.
                        viewModel.setPageNo(viewModel.getPageNo() - 1);
                    }
                }
        );
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh always restarts at page 1, discarding any load-more progress.
        viewModel.setPageNo(1).loadPage(
                viewModel.getPageNo(),
                new Task<ErrorResponse>() {
                    @Override
                    public void run(ErrorResponse errorResponse) {
                        onRefreshError(errorResponse);
                    }

                    public void onRefreshError(ErrorResponse errorResponse) {
                        hideLoading();
                        // On failure the shared read flag is cleared and the status view is shown
                        // with (false, true), whereas a good first page shows it with (true,
                        // isEmptyPage).
                        messageListViewModel.getIsReadLiveData().postValue(false);
                        MyTool.showStatusView(mLayoutError, false, true);
                    }
                }

        );
    }

    /**
     * Body of the retry click, reached only through ReminderFragmentClickClosure; other view ids
     * are ignored.
     */
    static final void onRetryClick(ReminderFragment fragment, View view, JoinPoint point) {
        if (view.getId() == R.id.NetworkError_retryBtn) {
            fragment.mRefresh.autoRefresh();
        }
    }

    // The click body runs through the double-click aspect.
    @OnClick(R2.id.NetworkError_retryBtn)
    public void onViewClicked(View view) {
        try {
            // Builds the runtime join point from the static part, binding this fragment and the
            // clicked view.
            JoinPoint point = Factory.makeJP(viewClickedStaticPart, this, this, view);
            AspectDoubleClick click = AspectDoubleClick.aspectOf();
            Object[] state = {this, view, point};
            // The aspect gets a closure that holds fragment, view and join point in that order;
            // the aspect decides whether and when onRetryClick runs.
            click.aroundClick(new ReminderFragmentClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // aroundClick declares Throwable, and rethrow passes it on unchanged instead of
            // wrapping it.
            throw rethrow(thrown);
        }
    }

    public void hideLoading() {
        // mRefresh is null after unbind, and finishRefresh is only called while a refresh is
        // running, so this can be called from any load path.
        if (mRefresh != null && mRefresh.getState() == RefreshState.Refreshing) {
            mRefresh.finishRefresh();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
