/*
 * Shows a user's followed folders in a pull-to-refresh list and reacts to load state and clicks
 * posted by FolderViewModel. onActivityCreated injects the adapter and layout manager, copies the
 * user id from the activity-scoped MyFocusViewModel into the fragment-scoped FolderViewModel,
 * wires the list, and then starts an automatic refresh; onRefresh asks the view model to reload.
 * Two LiveData observers react to what comes back: one ends the refresh spinner and toggles the
 * network error view, and the other opens a folder detail route for a clicked id. The retry
 * button's click passes through AspectDoubleClick before retryIfNetworkError restarts the refresh.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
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
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment.BaseLiveDataFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.SensorsExposeFolderHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MyTool;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.R;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter.FolderAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.MyFocusViewModel;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger.DaggerMyFocusComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger.FolderModule;

public class FolderFragment extends BaseLiveDataFragment implements OnRefreshListener {
    /**
     * Built once in the static initializer and reused for every click join point, so it is set
     * before onViewClicked can run.
     */
    private static JoinPoint.StaticPart clickStaticPart = null;

    @Inject
    FolderAdapter adapter;
    @Inject
    LinearLayoutManager layoutManager;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.networkErrorly)
    LinearLayout networkErrorly;

    /**
     * The first onResume skips the reload because onActivityCreated already started autoRefresh;
     * every later resume reloads the list.
     */
    private boolean hasResumed = false;

    /**
     * Passed to SensorsExposeFolderHelper.trackVisibleFolders along with the folder list, and kept
     * for the fragment's lifetime so the same map is used.
     */
    private LongSparseArray<Boolean> exposeMap = new LongSparseArray<>();

    private MyFocusViewModel focusViewModel;
    private FolderViewModel folderViewModel;

    static {
        initStaticParts();
    }

    // Join point description of onViewClicked, handed to the double-click aspect
    private static void initStaticParts() {
        Factory factory = new Factory("FolderFragment.java", FolderFragment.class);
        clickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder.FolderFragment", "android.view.View",
                        "view", "", "void"), 141);
    }

    @Override
    public View createView(LayoutInflater inflater) {
        // With a null parent the root view comes back unattached, and its layout params are not
        // resolved against any container.
        return inflater.inflate(R.layout.fragment_folder, null);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection has to come before the adapter and layout manager are used below. FolderModule
        // receives this fragment here, while the view model builds it with no argument.
        DaggerMyFocusComponent.builder().appComponent(ArchSingleton.getComponent())
                .folderModule(new FolderModule(this))
                .build().inject(this);

        // Activity scope lets sibling fragments share MyFocusViewModel and its user id, while
        // FolderViewModel belongs to this fragment. setUserId must run before autoRefresh, because
        // loading reads the id.
        focusViewModel = ViewModelProviders.of(activity).get(MyFocusViewModel.class);
        folderViewModel = ViewModelProviders.of(this).get(FolderViewModel.class);
        folderViewModel.setUserId(focusViewModel.getUserId());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(this);
        // autoRefresh shows the spinner and calls onRefresh, which starts the first folder load.
        refreshLayout.autoRefresh();

        folderViewModel.getIsHideLiveData().observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                updateErrorView((Boolean) o);
            }

            public void updateErrorView(Boolean isHide) {
                // Any posted value ends a pending refresh before the error view is updated,
                // whether or not the load failed.
                stopRefreshing();
                if (isHide) {
                    MyTool.showStatusView(networkErrorly, true, false);
                } else {
                    // When isHide is false, the last flag is true only for an empty adapter: a
                    // failed load over 0 items passes true, and one over 5 kept items passes
                    // false.
                    MyTool.showStatusView(networkErrorly, false, adapter.getData().size() > 0 ? false : true);
                }
            }
        });

        folderViewModel.getClickLiveData().observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                openFolderDetail((Long) o);
            }

            // A negative id marks a recommended folder
            public void openFolderDetail(Long id) {
                // Math.abs removes the recommended marker so both kinds open the same detail id.
                // For example, -42 opens folder 42 with the recommended entrance label, and 42
                // opens it with the plain label.
                ARouter.getInstance().build("/folder/folder_detail")
                        .withLong("folder_detail_id", Math.abs(id))
                        .withString("entrance_page", id < 0 ? "我的关注_纸条夹_推荐纸条夹" : "我的关注_纸条夹")
                        .navigation();
            }
        });

        // Only items of FOLDER_TYPE carry a FolderEntity and are passed to exposure tracking. The
        // cast depends on that type check.
        List<FolderEntity> list = new ArrayList<>();
        // The list is a separate copy of the adapter's folder items at this moment; items added to
        // the adapter later are not added to it.
        for (MultipleItem item : (List<MultipleItem>) adapter.getData()) {
            if (item.getItemType() == FolderAdapter.FOLDER_TYPE) {
                list.add((FolderEntity) item.getContent());
            }
        }
        SensorsExposeFolderHelper.getInstance().trackVisibleFolders(exposeMap, recyclerView, list, "我关注的_纸条夹");
    }

    @Override
    public void onResume() {
        super.onResume();
        if (hasResumed) {
            folderViewModel.refresh();
        } else {
            hasResumed = true;
        }
    }

    /**
     * Called from FolderFragmentClickClosure once the advice proceeds. Only the retry button
     * restarts loading, using the same autoRefresh path as the first load.
     */
    static final void retryIfNetworkError(FolderFragment fragment, View view, JoinPoint joinPoint) {
        if (view.getId() == R.id.NetworkError_retryBtn) {
            fragment.refreshLayout.autoRefresh();
        }
    }

    // The click body runs through the AspectDoubleClick advice
    @OnClick(R2.id.NetworkError_retryBtn)
    public void onViewClicked(View view) {
        try {
            // Packs this fragment and the clicked view into a join point and gives the closure to
            // aroundClick, which decides whether the body runs. The args order (fragment, view,
            // join point) must match what FolderFragmentClickClosure.run reads.
            JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, view);
            AspectDoubleClick aspect = AspectDoubleClick.aspectOf();
            Object[] args = {this, view, joinPoint};
            aspect.aroundClick(new FolderFragmentClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow lets checked throwables from the advice escape without a throws clause.
            throw rethrow(throwable);
        }
    }

    public void stopRefreshing() {
        SmartRefreshLayout refreshLayout = this.refreshLayout;
        // The field is null after the views are unbound, and finishRefresh is only called while a
        // refresh is actually running.
        if (refreshLayout != null && refreshLayout.getState() == RefreshState.Refreshing) {
            this.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        folderViewModel.refresh();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
