/*
 * Base fragment that reports page start and end to the analytics manager across its lifecycle. It
 * also injects route arguments, re-applies the skin on each night-mode change, and binds views to
 * the layout a subclass builds. onCreate subscribes to the shared display-mode LiveData with this
 * fragment as lifecycle owner, so the subscription ends with the fragment. Each emitted mode flows
 * to initSkinView and then to initSkin. onCreateView gets its root view from the subclass through
 * createView.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UMengManager;

@Deprecated
public abstract class BaseAppFragment extends Fragment {

    @Override
    public void onResume() {
        super.onResume();
        // The page key is the runtime simple class name, so onPause must report with the same key,
        // and each subclass reports under its own name.
        UMengManager.getInstance().onPageStart(getClass().getSimpleName());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /*
        * ARouter 注入 fragment 跳转的参数
         **/
        ARouter.getInstance().inject(this);

        NightModeManager.getDefault().getDisplayModeLiveData().observe(this, new SafeObserver<NightModeManager.DisplayMode>(true) {
            @Override
            public void onSafeValue(@NonNull NightModeManager.DisplayMode nightModel) {
                onModeChanged(nightModel);
            }

            public void onModeChanged(@NonNull NightModeManager.DisplayMode nightModel) {
                // initSkinView runs before initSkin for each mode value. Both are empty here for
                // subclasses to override.
                initSkinView(nightModel.nightMode);
                initSkin(nightModel.nightMode);
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = createView(inflater);

        // createView may return null for a fragment with no UI. Binding is then skipped and null
        // goes to the framework.
        if (rootView != null) {
            ButterKnife.bind(this, rootView);
        }

        return rootView;
    }

    protected abstract View createView(LayoutInflater inflater);

    protected void initSkinView(Boolean nightMode) {
    }

    protected void initSkin(boolean nightMode) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        UMengManager.getInstance().onPageEnd(getClass().getSimpleName());
    }
}
