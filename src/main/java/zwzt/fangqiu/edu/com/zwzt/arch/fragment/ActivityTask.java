/*
 * Provides a headless retained Fragment that runs a callback against itself once it is attached to
 * an activity's FragmentManager. attachTo adds the instance under its class-name tag, or reuses an
 * instance already there, and returns an Executor. runOnActivity hands the fragment, cast to the
 * Self type, to a Task through Utils.runOnLifecycle. putArgument fills the fragment's Bundle
 * before attaching, and detach removes the fragment again.
 */
package zwzt.fangqiu.edu.com.zwzt.arch.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import zwzt.fangqiu.edu.com.zwzt.utils.Task;
import zwzt.fangqiu.edu.com.zwzt.utils.Utils;

/**
 * 一个没有界面的Fragment，用来在当前的Activity里执行一个操作
 *
 * @param <Self> 子类类型，必须和子类保持一致
 */
@Deprecated
public class ActivityTask<Self extends ActivityTask> extends Fragment {

    public ActivityTask() {
        // Retained, so the fragment instance and any state a subclass keeps in it survive the
        // activity being recreated on a configuration change.
        setRetainInstance(true);
    }

    /**
     * The default tag is the class name, so a FragmentManager holds at most one findable instance
     * per subclass.
     */
    protected String getTagName() {
        return getClass().getName();
    }

    /**
     * 将Fragment绑定到FragmentManager，已绑定时不再重复添加
     *
     * @param manager 要绑定到的FragmentManager
     * @return 返回一个Fragment操作类
     */
    public final Executor<Self> attachTo(FragmentManager manager) {
        Fragment f = manager.findFragmentByTag(getTagName());
        // If an instance of this class is already attached, nothing is added and the returned
        // Executor is bound to that attached instance.
        if (getClass().isInstance(f)) {
            return ((ActivityTask<Self>) f).new Executor<Self>();
        }
        // commitAllowingStateLoss does not throw after onSaveInstanceState, and the add is
        // scheduled, so the fragment is not attached yet when the Executor is returned.
        manager.beginTransaction()
               .add(this, getTagName())
               .commitAllowingStateLoss();
        return new Executor<>();
    }

    public final void detach() {
        // Does nothing when the fragment is not attached to a manager.
        if (getFragmentManager() != null) {
            getFragmentManager().beginTransaction()
                                .remove(this)
                                .commitAllowingStateLoss();
        }
    }

    public final Executor<Self> attachTo(@NonNull FragmentActivity activity) {
        return attachTo(activity.getSupportFragmentManager());
    }

    public final Executor<Self> putArgument(@NonNull String key, @Nullable String value) {
        Bundle arg = getArguments();
        // Creates the Bundle on the first call and reuses it afterwards, so repeated calls
        // accumulate keys and a repeated key overwrites the earlier value.
        if (arg == null) {
            arg = new Bundle();
            setArguments(arg);
        }
        arg.putString(key, value);
        return new Executor<>();
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // No view; final keeps subclasses from adding one, so the fragment exists only for its
        // lifecycle.
        return null;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {}

    public class Executor<T> {
        public void runOnActivity(final Task<T> task) {
            Utils.runOnLifecycle(ActivityTask.this, new Runnable() {
                @Override
                public void run() {
                    // Casts this fragment to T so the Task receives the subclass instance together
                    // with its arguments.
                    task.run((T) ActivityTask.this);
                }
            });
        }
    }
}
