/*
 * A view-less, retained Fragment used as a carrier for deferred work. attach adds it to a
 * FragmentManager under a class-derived tag, or reuses a fragment already there. The returned
 * Executor hands a Task that fragment instance through Utils.runWithLifecycleResume, and detach
 * removes it again.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;

/**
 * 可忽略的Fragment
 */
@Deprecated
public class ActivityTask<Self extends ActivityTask> extends Fragment {

    /**
     * Retained across configuration changes, so a fragment found by tag in attach is the same
     * object that earlier tasks were given.
     */
    public ActivityTask() {
        setRetainInstance(true);
    }

    /**
     * Inner class: each Executor is bound to the fragment it was created from, and that instance,
     * not necessarily the caller's, is what the task receives.
     */
    public class Executor<T> {
        public void execute(final Task<T> task) {
            Utils.runWithLifecycleResume(ActivityTask.this, new Runnable() {
                @Override
                public void run() {
                    // Unchecked cast; every Executor created here has T as Self, so the task gets
                    // the fragment typed as its subclass.
                    task.run((T) ActivityTask.this);
                }
            });
        }
    }

    protected String getTaskTag() {
        return getClass().getName();
    }

    public final Executor<Self> attach(FragmentManager manager) {
        Fragment fragment = manager.findFragmentByTag(getTaskTag());
        // If an instance of this class or a subclass already holds the tag, this new object is
        // discarded and the Executor is bound to the existing one; a null lookup fails isInstance.
        if (getClass().isInstance(fragment)) {
            return ((ActivityTask<Self>) fragment).new Executor<Self>();
        }
        // commitAllowingStateLoss lets this run after the host has saved its state; the add is
        // queued, not applied at once.
        manager.beginTransaction().add(this, getTaskTag()).commitAllowingStateLoss();
        return new Executor<>();
    }

    public final void detach() {
        // A fragment that is not attached has no manager, so there is nothing to remove.
        if (getFragmentManager() != null) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    public final Executor<Self> attach(@NonNull FragmentActivity activity) {
        return attach(activity.getSupportFragmentManager());
    }

    /**
     * Creates the arguments Bundle on first use; the arguments live on this object, so they are
     * not seen if attach then reuses an existing fragment.
     */
    public final Executor<Self> putArgument(@NonNull String key, @Nullable String value) {
        Bundle bundle = getArguments();
        if (bundle == null) {
            bundle = new Bundle();
            setArguments(bundle);
        }
        bundle.putString(key, value);
        return new Executor<>();
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Headless: no view is ever created, and both view callbacks are final so subclasses
        // cannot add one.
        return null;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }
}
