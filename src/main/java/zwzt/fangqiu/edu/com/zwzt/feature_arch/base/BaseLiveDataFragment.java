/*
 * Fragment base that keeps a FragmentActivity reference for subclasses and gives them a one-time
 * setup hook. The reference is taken from the context in onAttach, taken again from getActivity in
 * onCreate, and cleared in onDestroy, so it is only meant to be used between attach and destroy.
 * initOnFirstCreate runs from onCreateView, before the superclass builds the view.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseAppFragment;

/**
 * 带 LiveData 的 Fragment 基类
 */
public abstract class BaseLiveDataFragment extends BaseAppFragment
{
    /***************************************************************************************************
     * 成员变量区
     ***************************************************************************************************/
    protected FragmentActivity activity;


    /***************************************************************************************************
     * 生命周期方法区
     ***************************************************************************************************/
    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // onAttach runs before onCreate and has already set this; here it is refreshed from the
        // host.
        activity = getActivity();
    }

    @CallSuper
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // A null bundle means the fragment is not being restored from saved state, so subclass
        // setup in initOnFirstCreate is skipped on restore.
        if (savedInstanceState == null)
            initOnFirstCreate();

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onAttach(@NonNull Context context)
    {
        super.onAttach(context);

        // Only a FragmentActivity context replaces the reference; any other context leaves the old
        // value.
        if (context instanceof FragmentActivity)
            activity = (FragmentActivity) context;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        // Cleared so the fragment keeps no activity after destruction; subclasses must not use it
        // past this point.
        activity = null;
    }


    /***************************************************************************************************
     * Protected Methods 保护方法区
     ***************************************************************************************************/
    /**
     * 仅在首次创建时才调用该方法
     */
    @CallSuper
    protected void initOnFirstCreate()
    {
    }
}
