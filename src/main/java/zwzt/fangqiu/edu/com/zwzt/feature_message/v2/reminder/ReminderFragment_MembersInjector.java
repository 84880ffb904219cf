/*
 * Sets ReminderFragment's injected adapter and layout manager from two providers. injectMembers
 * asks each provider once, adapter first, and writes straight to the package-private fields
 * through static setters. Those setters can also be called on their own with ready-made values.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message.v2.reminder;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_message.v2.adapter.ReminderAdapter;

public final class ReminderFragment_MembersInjector implements MembersInjector<ReminderFragment> {
    private final Provider<ReminderAdapter> adapterProvider;
    private final Provider<LinearLayoutManager> layoutManagerProvider;


    public ReminderFragment_MembersInjector(
            Provider<ReminderAdapter> adapterProvider,
            Provider<LinearLayoutManager> layoutManagerProvider) {
        this.adapterProvider = adapterProvider;
        this.layoutManagerProvider = layoutManagerProvider;
    }

    public static MembersInjector<ReminderFragment> create(
            Provider<ReminderAdapter> adapterProvider,
            Provider<LinearLayoutManager> layoutManagerProvider) {
        return new ReminderFragment_MembersInjector(adapterProvider, layoutManagerProvider);
    }

    @Override
    public void injectMembers(ReminderFragment instance) {
        injectFields(instance);
    }

    /**
     * Each call asks the providers anew, so repeated injection may give different instances
     * depending on how the providers are scoped.
     */
    public void injectFields(ReminderFragment instance) {
        injectAdapter(instance, adapterProvider.get());
        injectLayoutManager(instance, layoutManagerProvider.get());
    }

    /**
     * Static so a field can be set without an injector instance; the annotation records which
     * field it writes.
     */
    @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_message.v2.reminder.ReminderFragment.mAdapter")
    public static void injectAdapter(ReminderFragment instance, ReminderAdapter mAdapter) {
        instance.mAdapter = mAdapter;
    }

    @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_message.v2.reminder.ReminderFragment.manager")
    public static void injectLayoutManager(ReminderFragment instance, LinearLayoutManager manager) {
        instance.manager = manager;
    }
}
