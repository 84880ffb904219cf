/*
 * FragmentManager callback that turns each fragment lifecycle step into the matching FragmentEvent
 * and pushes it into that fragment's own Subject, only for fragments implementing
 * FragmentLifecycleable; other fragments are ignored. It holds no state, which lets
 * ActivityLifecycle share one instance across the fragment managers of all activities. Events
 * arrive in the order FragmentManager reports the steps, from ATTACH through DETACH.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.subjects.Subject;

public class FragmentLifecycleForRxLifecycle extends FragmentManager.FragmentLifecycleCallbacks {
    @Override
    public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
        if (f instanceof FragmentLifecycleable)
            fragmentSubject(f).onNext(FragmentEvent.ATTACH);
    }

    @Override
    public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
        if (f instanceof FragmentLifecycleable) fragmentSubject(f).onNext(FragmentEvent.CREATE);
    }

    /**
     * Fires after the fragment's view has been created, so CREATE_VIEW follows CREATE and comes
     * before START.
     */
    @Override
    public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
        if (f instanceof FragmentLifecycleable)
            fragmentSubject(f).onNext(FragmentEvent.CREATE_VIEW);
    }

    @Override
    public void onFragmentStarted(FragmentManager fm, Fragment f) {
        if (f instanceof FragmentLifecycleable)
            fragmentSubject(f).onNext(FragmentEvent.START);
    }

    @Override
    public void onFragmentResumed(FragmentManager fm, Fragment f) {
        if (f instanceof FragmentLifecycleable)
            fragmentSubject(f).onNext(FragmentEvent.RESUME);
    }

    @Override
    public void onFragmentPaused(FragmentManager fm, Fragment f) {
        if (f instanceof FragmentLifecycleable)
            fragmentSubject(f).onNext(FragmentEvent.PAUSE);
    }

    @Override
    public void onFragmentStopped(FragmentManager fm, Fragment f) {
        if (f instanceof FragmentLifecycleable)
            fragmentSubject(f).onNext(FragmentEvent.STOP);
    }

    /**
     * Sent when the view is torn down, ahead of DESTROY and DETACH for a fragment that is being
     * removed.
     */
    @Override
    public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
        if (f instanceof FragmentLifecycleable)
            fragmentSubject(f).onNext(FragmentEvent.DESTROY_VIEW);
    }

    @Override
    public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
        if (f instanceof FragmentLifecycleable)
            fragmentSubject(f).onNext(FragmentEvent.DESTROY);
    }

    @Override
    public void onFragmentDetached(FragmentManager fm, Fragment f) {
        if (f instanceof FragmentLifecycleable)
            fragmentSubject(f).onNext(FragmentEvent.DETACH);
    }

    /**
     * Every caller checks instanceof FragmentLifecycleable first, so the cast cannot fail; the
     * subject comes from the fragment itself, so each fragment's subscribers see only its own
     * events.
     */
    private Subject<FragmentEvent> fragmentSubject(Fragment fragment) {
        final FragmentLifecycleable lifecycle = (FragmentLifecycleable) fragment;
        return lifecycle.provideLifecycleSubject();
    }
}
