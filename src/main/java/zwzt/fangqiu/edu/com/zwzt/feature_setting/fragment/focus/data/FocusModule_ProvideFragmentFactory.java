/*
 * Factory that returns the FocusModule's fragment on each get(). Both get() and the instance
 * method route into provideFragmentStatic, which asks the module and throws NullPointerException
 * with the message shown if the result is null. A module constructed with a null fragment
 * therefore fails at this point.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus.FocusFragment;

public final class FocusModule_ProvideFragmentFactory implements Factory<FocusFragment> {
    private final FocusModule module;

    public FocusModule_ProvideFragmentFactory(FocusModule module) {
        this.module = module;
    }

    @Override
    public FocusFragment get() {
        return provideFragment();
    }

    public FocusFragment provideFragment() {
        return provideFragmentStatic(module);
    }

    public static FocusModule_ProvideFragmentFactory create(FocusModule module) {
        return new FocusModule_ProvideFragmentFactory(module);
    }

    public static FocusFragment provideFragmentStatic(FocusModule instance) {
        return Preconditions.checkNotNull(instance.provideFragment(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
