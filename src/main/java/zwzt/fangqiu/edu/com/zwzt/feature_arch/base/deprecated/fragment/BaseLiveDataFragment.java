/*
 * Fragment base that keeps a FragmentActivity reference from attach until destroy, and offers a
 * hook for creations that are not state restores. onAttach sets the field when the context is a
 * FragmentActivity, onCreate overwrites it with getActivity(), and onDestroy clears it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

@Deprecated
public abstract class BaseLiveDataFragment extends BaseAppFragment{

    protected FragmentActivity activity;

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this.getActivity();
    }

    @Nullable
    @Override
    @CallSuper
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null bundle means a fresh creation rather than a restore. The hook runs before the
        // superclass calls createView.
        if (savedInstanceState == null) {
            onFreshCreate();
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @CallSuper
    protected void onFreshCreate() {

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof FragmentActivity) {
            activity = (FragmentActivity) context;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        activity = null;
    }
}
