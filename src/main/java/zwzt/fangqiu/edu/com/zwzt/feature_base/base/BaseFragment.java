/*
 * Presenter-owning base fragment on top of BaseAppFragment that adds lazy loading, visibility
 * callbacks, EventBus registration and a cached network type. onCreate registers for events,
 * creates the presenter, hands it the host activity and resets the lazy-load flags; onDestroy
 * unregisters, resets and tells the presenter to clean up. Visibility arrives through two paths,
 * onStart and setUserVisibleHint, which share needLazyLoad and userVisibleLoaded so onLazyLoad
 * fires once per create cycle and a hidden callback only follows a visible one. onActivityCreated
 * refreshes the network type before initFragmentData runs, so that data setup can read it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.base;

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

import zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle.FragmentLifecycleable;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.NetworkUtils;

/**
 * <pre/>
 * 描    述：基类Fragment
 *         不推荐使用
 *         继承关系 -> BaseAppFragment -> BaseFragment
 * <pre/>
 */
@Deprecated
public abstract class BaseFragment<P extends BasePresenter> extends BaseAppFragment implements IFragment<P>, FragmentLifecycleable {

    /**
     * A BehaviorSubject replays its latest event to each new subscriber; both accessors below
     * return this same instance.
     */
    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();
    //记录是否需要懒加载
    private boolean needLazyLoad;
    /**
     * True after a visible callback has fired, so setUserVisibleHint(false) reports
     * onVisibleChanged(false) once and only after a visible state.
     */
    private boolean userVisibleLoaded;
    /**
     * Holds the first view passed to onViewCreated; while null, setUserVisibleHint treats the view
     * as not ready and returns early.
     */
    private View rootView;
    private boolean useCachedRootView;
    protected P presenter;
    /**
     * -1 means unknown until refreshNetworkState reads a type while an activity is attached.
     */
    private int networkType = -1;

    @Override
    @NonNull
    public final Subject<FragmentEvent> provideLifecycleSubject() {
        return this.lifecycleSubject;
    }

    /** The lifecycle subject under its older name. */
    @NonNull
    public final Subject<FragmentEvent> getLifecycleSubject() {
        return provideLifecycleSubject();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // resetState also clears rootView, so a recreated instance starts again with lazy loading
        // pending.
        resetState();
        if (presenter != null) presenter.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // createPresenter may return null; each later use of presenter here checks for it first.
        this.presenter = createPresenter();
        if (presenter != null) presenter.activity = getActivity();
        resetState();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        //首次创建时保存rootView
        if (this.rootView == null) this.rootView = view;
        // resetState sets useCachedRootView to true and nothing here clears it, so super receives
        // the cached first view rather than the newly passed one.
        super.onViewCreated(useCachedRootView ? rootView : view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        //判断是否对用户可见
        if (getUserVisibleHint()) {
            //判断是否需要懒加载
            if (needLazyLoad) {
                // onLazyLoad runs before onVisibleChanged(true), and clearing the flag keeps both
                // this path and setUserVisibleHint from repeating it.
                onLazyLoad();
                needLazyLoad = false;
            }
            onVisibleChanged(true);
            userVisibleLoaded = true;
        }

    }

    private void resetState() {
        needLazyLoad = true;
        userVisibleLoaded = false;
        rootView = null;
        useCachedRootView = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        //如果userVisibleHint在onViewCreate()之前被调用，那么就没有必要处理了，视图没有初始化
        if (rootView == null) return;

        // Example: the hint turns true after onViewCreated but before onStart; lazy load runs
        // here, and onStart then sees needLazyLoad false and only reports visibility.
        if (needLazyLoad && isVisibleToUser) {
            onLazyLoad();
            needLazyLoad = false;
        }

        if (isVisibleToUser) {
            onVisibleChanged(true);
            userVisibleLoaded = true;
        } else {
            // A hide with no earlier visible report is ignored, so subclasses never get false
            // without a preceding true.
            if (userVisibleLoaded) {
                userVisibleLoaded = false;
                onVisibleChanged(false);
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //更新网络状态
        refreshNetworkState();

        //初始化传递值
        initFragmentData(savedInstanceState);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BaseEvent event) {
    }

    // 夜间模式变化
    @Override
    protected void setNightMode(boolean nightMode) {
    }

    /*------------------------------------可见性与懒加载事件回调------------------------------------*/

    /**
     * 视图变得可见或者不可见
     */
    protected void onVisibleChanged(boolean isVisibleToUser) {
    }

    /**
     * 懒加载
     */
    protected void onLazyLoad() {
    }

    /*----------------------------------更新网络状态------------------------------------------*/

    /**
     * 更新网络状态
     */
    public boolean refreshNetworkState() {
        if (getActivity() != null) {
            networkType = NetworkUtils.getActiveNetworkType(getActivity());
        }
        return isNetworkConnected();
    }

    /**
     * 判断网络是否连接
     */
    public boolean isNetworkConnected() {
        // Only the Wi-Fi and mobile types count as connected; -1 and any other type return false.
        if (networkType == ConnectivityManager.TYPE_WIFI) {
            return true;
        }
        if (networkType == ConnectivityManager.TYPE_MOBILE) {
            return true;
        }
        if (networkType == -1) {
            return false;
        }
        return false;
    }
}
