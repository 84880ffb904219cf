/*
 * Presenter-backed fragment base that adds lazy first loading, visibility callbacks, a lifecycle
 * event subject and a cached network state to BaseAppFragment. Flags set by resetState drive it.
 * needsFirstLoad makes lazyLoad run once, the first time the fragment is visible, either at
 * onStart or through setUserVisibleHint. visibleDispatched makes sure onVisibleChanged(false) only
 * follows a dispatched true. onCreate registers with EventBus, builds the presenter and resets the
 * flags, and onDestroy undoes each of these.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment;

import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.NetworkUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IFragment;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle.FragmentLifecycleable;

/**
 * @Description Fragment基类
 * 需要调用lazyLoad()的场合:
 * 1.setUserVisibleHint()：
 * 可以通过设置内嵌viewpager的BaseView的多个fragment的visibility来
 * 动态加载布局,避免在oncreate中lazyLoad数据
 */
@Deprecated
public abstract class BaseFragment<P extends BasePresenter> extends BaseAppFragment implements IFragment<P>,
    FragmentLifecycleable {

    /**
     * These flags and the cached view are reset together by resetState, in both onCreate and
     * onDestroy.
     */
    private boolean needsFirstLoad;
    private boolean visibleDispatched;
    private boolean reuseRootView;
    private View rootView;

    /**
     * A BehaviorSubject replays the latest lifecycle event to each new subscriber.
     */
    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();
    /**
     * Starts as no network, so isNetConnect reports false until refreshNetState runs with an
     * attached activity.
     */
    private int netState = NetworkUtils.TYPE_NONE;
    public P presenter;

    @Override
    @NonNull
    public final Subject<FragmentEvent> provideLifecycleSubject() {

        return this.lifecycleSubject;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        //重置标志为
        resetState();
        // presenter is null when initPresenter returns none.
        if (presenter != null) {
            presenter.onDestroy();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);

        presenter = initPresenter();
        if (presenter != null) {
            // getActivity() may still be null here if the fragment is not attached.
            presenter.activity = getActivity();
        }

        resetState();
    }

    @Override
    public void onViewCreated(View rootView, @Nullable Bundle savedInstanceState) {
        // Only the first view is kept. Later views leave the field unchanged until resetState
        // clears it.
        if (this.rootView == null) {
            this.rootView = rootView;
        }
        // With reuseRootView true (the default), the superclass receives the first stored view
        // even when a new one is passed in.
        super.onViewCreated(reuseRootView ? this.rootView : rootView, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Example: a visible fragment started for the first time runs lazyLoad and then
        // onVisibleChanged(true). On a later start, only onVisibleChanged(true) runs.
        if (getUserVisibleHint()) {
            if (needsFirstLoad) {
                lazyLoad();
                needsFirstLoad = false;
            }
            onVisibleChanged(true);
            visibleDispatched = true;
        }
    }

    private void resetState() {
        needsFirstLoad = true;
        visibleDispatched = false;
        rootView = null;
        reuseRootView = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before onViewCreated has stored a view. It is then only recorded by
        // the superclass, and onStart handles the first load.
        if (rootView == null) {
            return;
        }
        if (needsFirstLoad && isVisibleToUser) {
            lazyLoad();
            needsFirstLoad = false;
        }
        if (isVisibleToUser) {
            onVisibleChanged(true);
            visibleDispatched = true;
        } else if (visibleDispatched) {
            visibleDispatched = false;
            onVisibleChanged(false);
        }
    }

    /**
     * @param reuseRootView Fragment是否复用rootView，默认true
     */
    protected void setReuseRootView(boolean reuseRootView) {
        this.reuseRootView = reuseRootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        refreshNetState();

        initData(savedInstanceState);
    }

    /**
     * 刷新网络状态
     *
     * @return 当前是否有网络连接
     */
    public boolean refreshNetState() {
        // With no attached activity, the previous netState is kept and the result reflects that
        // stale value.
        if (getActivity() != null) {
            netState = NetworkUtils.getActiveNetworkType(getActivity());
        }
        return isNetConnect();
    }

    /**
     * 当前是否有网络连接
     *
     * @return 当前是否有网络连接
     */
    public boolean isNetConnect() {
        // Wi-Fi and mobile count as connected; no network and any other type count as not
        // connected.
        if (netState == ConnectivityManager.TYPE_WIFI) {
            return true;
        }

        if (netState == ConnectivityManager.TYPE_MOBILE) {
            return true;
        }

        if (netState == NetworkUtils.TYPE_NONE) {
            return false;
        }

        return false;
    }

    @Override
    protected void initSkin(boolean nightModel) {
    }

    protected void onVisibleChanged(boolean isVisible) {
    }

    protected void lazyLoad() {
    }

    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BaseEvent baseEvent) {
    }
}
