/*
 * Lets callers obtain a PractiseFragment either statically from any FavourModule or through a
 * Factory bound to one module. Both get() and createPractiseFragment() route to the static
 * providePractiseFragment, so every path goes through the same null check.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_favour.practise.PractiseFragment;

public final class FavourModule_ProvidesPractiseFragmentFactory implements Factory<PractiseFragment> {
  private final FavourModule module;

  public FavourModule_ProvidesPractiseFragmentFactory(FavourModule module) {
    this.module = module;
  }

  @Override
  public PractiseFragment get() {
    return createPractiseFragment();
  }

  public static FavourModule_ProvidesPractiseFragmentFactory create(FavourModule module) {
    return new FavourModule_ProvidesPractiseFragmentFactory(module);
  }

  public static PractiseFragment providePractiseFragment(FavourModule instance) {
    // A null fragment from the module throws a NullPointerException with this message; the shown
    // module builds a new fragment each call.
    return Preconditions.checkNotNull(instance.providePractiseFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public PractiseFragment createPractiseFragment() {
    return providePractiseFragment(module);
  }
}
