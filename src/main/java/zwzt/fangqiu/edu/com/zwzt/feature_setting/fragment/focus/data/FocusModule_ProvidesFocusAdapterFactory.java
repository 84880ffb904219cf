/*
 * Factory wrapping FocusModule.provideFocusAdapter. get() goes through the instance method to the
 * static helper, and DaggerFocusComponent calls that same helper directly during fragment
 * injection. Every call asks the module again, so each one yields a new FocusAdapter. A null
 * result is rejected with the non-@Nullable message.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.adapter.FocusAdapter;

public final class FocusModule_ProvidesFocusAdapterFactory implements Factory<FocusAdapter> {
    private final FocusModule module;

    public FocusModule_ProvidesFocusAdapterFactory(FocusModule module) {
        this.module = module;
    }

    @Override
    public FocusAdapter get() {
        return provideFocusAdapter();
    }

    public FocusAdapter provideFocusAdapter() {
        return provideFocusAdapterStatic(module);
    }

    public static FocusModule_ProvidesFocusAdapterFactory create(FocusModule module) {
        return new FocusModule_ProvidesFocusAdapterFactory(module);
    }

    public static FocusAdapter provideFocusAdapterStatic(FocusModule instance) {
        return Preconditions.checkNotNull(instance.provideFocusAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
