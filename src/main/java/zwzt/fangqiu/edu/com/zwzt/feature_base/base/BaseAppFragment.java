/*
 * Base fragment that ties page statistics, route-argument injection, night-mode observation and
 * view binding into the fragment lifecycle. onCreate injects ARouter arguments and observes the
 * display-mode LiveData scoped to this fragment, passing each mode to onNightModeChange and then
 * setNightMode. onCreateView leaves inflation to the subclass and binds ButterKnife views to the
 * result, and onDestroyView releases that binding. onResume and onPause report page start and end
 * under the runtime class's simple name, so each subclass is counted on its own.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;

import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UMengManager;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;

/**
 * <pre/>
 * 描    述：基类fragment
 *         继承关系 -> BaseAppFragment -> BaseFragment
 * <pre/>
 */
public abstract class BaseAppFragment extends Fragment {

    /**
     * Set only when inflateContentView returned a view, and cleared in onDestroyView so a later
     * onCreateView can bind again.
     */
    private Unbinder unbinder;


    @Override
    public void onResume() {
        super.onResume();
        //统计
        UMengManager.getInstance().onPageStart(getClass().getSimpleName());
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //注入：获取传值
        ARouter.getInstance().inject(this);

        //注册夜间模式监听事件
        NightModeManager.getInstance().getDisplayModeLiveData().observe(this, new SafeObserver(true) {
            // The value arrives typed as Object, so it is cast to DisplayMode; a value of any
            // other type would throw ClassCastException.
            @Override
            public void onSafeValue(@NonNull Object value) {
                onDisplayModeChanged((NightModeManager.DisplayMode) value);
            }

            public void onDisplayModeChanged(@NonNull NightModeManager.DisplayMode displayMode) {
                onNightModeChange(displayMode.nightMode);
                // onNightModeChange always runs before setNightMode; both do nothing unless a
                // subclass overrides them.
                setNightMode(displayMode.nightMode);
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View rootView = inflateContentView(inflater);
        // A null layout skips binding and leaves unbinder null, so onDestroyView then has nothing
        // to release.
        if (rootView != null) {
            unbinder = ButterKnife.bind(this, rootView);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            // Nulling the field keeps a repeated onDestroyView from unbinding twice.
            unbinder = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        //统计
        UMengManager.getInstance().onPageEnd(getClass().getSimpleName());
    }

    /**
     * 夜间模式变化时会调用
     */
    protected void onNightModeChange(Boolean isNightMode) {
    }

    /**
     * 设置夜间模式
     */
    protected void setNightMode(boolean isNightMode) {
    }

    // 填充布局
    protected abstract View inflateContentView(LayoutInflater inflater);
}
