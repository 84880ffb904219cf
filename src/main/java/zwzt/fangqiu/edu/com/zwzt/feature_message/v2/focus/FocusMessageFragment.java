/*
 * Fragment that shows a paged list of focus messages with pull-to-refresh and load-more.
 * `onActivityCreated` first injects the layout manager and adapter, then wires the list and starts
 * an automatic refresh. After that it subscribes to ViewModels scoped to the host activity.
 * Refresh and load-more ask FocusMessageViewModel to load a page, keeping the page number in the
 * ViewModel. Page results, follow-button clicks and redraw requests come back through the
 * ViewModel's LiveData and are applied to the adapter. A page-1 result containing any unread item
 * enables the activity's shared "enabled" flag.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.focus;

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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment.BaseLiveDataFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.FocusCancelPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R;
import zwzt.fangqiu.edu.com.zwzt.feature_message.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter.FocusMessageAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.bean.FocusMessageBean;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger.DaggerMessageComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.dagger.MessageModule;
import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.system.MessageListViewModel;

/**
 * 关注Fragment
 */

public class FocusMessageFragment extends BaseLiveDataFragment implements BaseQuickAdapter.RequestLoadMoreListener, OnRefreshListener {

    /**
     * These views are assigned by the view binding and set back to null when it unbinds, so they
     * only hold views between those two points.
     */
    @BindView(R2.id.layout_error)
    LinearLayout mLayoutError;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.main_refresh)
    SmartRefreshLayout mRefresh;

    /**
     * Stays null until the Dagger injection in `onActivityCreated` runs.
     */
    @Inject
    LinearLayoutManager layoutManager;
    @Inject
    FocusMessageAdapter adapter;
    /**
     * Both ViewModels come from the activity's provider, so they are shared with anything else in
     * the same activity, and the page number survives this fragment's view being recreated.
     */
    private MessageListViewModel messageListViewModel;
    private FocusMessageViewModel focusViewModel;

    @Override
    protected View createView(LayoutInflater inflater) {
        // Inflated with no parent, so the layout's root layout params are not applied against a
        // container here.
        return inflater.inflate(R.layout.fragment_focus_message, null);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must run before the next lines, because `layoutManager` and `adapter` are injected
        // fields and would still be null otherwise.
        DaggerMessageComponent.builder().appComponent(ArchSingleton.getComponent())
                .module(new MessageModule(activity))
                .build().injectFocusMessageFragment(this);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.setOnLoadMoreListener(this, recyclerView);
        // With the BaseQuickAdapter library, this stops load-more from firing when the first page
        // does not fill the screen.
        adapter.disableLoadMoreIfNotFullPage();
        mRefresh.setOnRefreshListener(this);
        // The automatic refresh calls back into `onRefresh`, which loads page 1, so the first data
        // request starts here.
        mRefresh.autoRefresh();

        messageListViewModel = ViewModelProviders.of(activity).get(MessageListViewModel.class);
        messageListViewModel.getAllReadLiveData().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                showAllReadResult(integer);
            }

            private void showAllReadResult(Integer integer) {
                ToasterHolder.INSTANCE.showToast("全部已读成功");
                // The integer posted by the all-read LiveData is passed straight to the adapter
                // after the toast.
                adapter.markAllRead(integer);
            }
        });

        focusViewModel = ViewModelProviders.of(activity).get(FocusMessageViewModel.class);
        focusViewModel.getFocusLiveData().observe(getViewLifecycleOwner(), new SafeObserver() {
            @Override
            protected void onSafeValue(@NonNull Object value) {
                handlePageData((JavaResponse<ItemListBean<FocusMessageBean>>) value);
            }

            protected void handlePageData(@NonNull JavaResponse<ItemListBean<FocusMessageBean>> it) {
                hideLoading();
                adapter.bindPageData(it);
                // Only the first page updates the empty/error view and the unread check; later
                // pages are only appended through `bindPageData`.
                if (it.getData().getPageNum() == 1) {
                    // A null list and a zero-size list both count as empty.
                    boolean isEmpty = it.getData().getList() == null || !(it.getData().getList().size() > 0);
                    MyTool.showStatusView(mLayoutError, true, isEmpty);
                    if (!isEmpty) {
                        for (int i = 0; i < it.getData().getList().size(); i++) {
                            // The loop stops at the first item whose `isRead` is not 1, so true is
                            // posted at most once per page. If every item is read, nothing is
                            // posted, and false is never posted here.
                            if (it.getData().getList().get(i).getIsRead() != 1) {
                                messageListViewModel.getEnabledLiveData().postValue(true);
                                return;
                            }
                        }
                    }
                }
            }
        });
        focusViewModel.getClickLiveData().observe(getViewLifecycleOwner(), new SafeObserver() {
            @Override
            protected void onSafeValue(@NonNull Object value) {
                handleFocusClick((FocusMessageBean) value);
            }

            protected void handleFocusClick(@NonNull FocusMessageBean it) {
                // A mutual follow (value 1) needs confirmation in a popup; cancelling does
                // nothing. Any other value toggles right away.
                if (it.getMutualFocus() == 1) {
                    FocusCancelPopup focusCancelPopup = new FocusCancelPopup(activity);
                    focusCancelPopup.setPopupClickListener(new OnPopupClickListener() {
                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onClick() {
                            focusViewModel.toggleFocus(it);
                        }
                    });
                    focusCancelPopup.showPopupWindow();
                } else {
                    focusViewModel.toggleFocus(it);
                }
            }
        });
        focusViewModel.getRefreshLiveData().observe(getViewLifecycleOwner(), new SafeObserver() {
            @Override
            protected void onSafeValue(@NonNull Object value) {
                handleRefreshed((Boolean) value);
            }

            protected void handleRefreshed(@NonNull Boolean it) {
                // Only true redraws the whole list. `toggleFocus` only posts true, after it has
                // changed the clicked bean in place.
                if (it) adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onLoadMoreRequested() {
        // The page number is advanced before the request. For example, at page 2 it becomes 3 and
        // page 3 is loaded. On failure it drops back to 2, so the next load-more asks for page 3
        // again.
        focusViewModel.setPageNo(focusViewModel.getPageNo() + 1).loadFocusMessages(focusViewModel.getPageNo(),
                new Task<ErrorResponse>() {
                    @Override
                    public void run(ErrorResponse error) {
                        hideLoading();
                        focusViewModel.setPageNo(focusViewModel.getPageNo() - 1);
                        adapter.loadMoreFail();
                    }
                });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh always restarts from page 1. On failure the status view gets false/true instead
        // of the success path's true/isEmpty, and load-more is marked failed.
        focusViewModel.setPageNo(1).loadFocusMessages(focusViewModel.getPageNo(), new Task<ErrorResponse>() {
            @Override
            public void run(ErrorResponse error) {
                hideLoading();
                MyTool.showStatusView(mLayoutError, false, true);
                adapter.loadMoreFail();
            }
        });
    }

    public void hideLoading() {
        // `mRefresh` is nulled when the view binding unbinds, so the null check covers callbacks
        // that arrive after that. Finishing only while in the Refreshing state leaves other states
        // untouched.
        if (mRefresh != null && mRefresh.getState() == RefreshState.Refreshing)
            mRefresh.finishRefresh();
    }
}
