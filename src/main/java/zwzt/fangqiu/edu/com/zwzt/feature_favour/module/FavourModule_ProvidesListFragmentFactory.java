/*
 * Lets callers obtain the fragment list either statically from any FavourModule or through a
 * Factory bound to one module. Each path ends in the static provideFragmentList, which applies the
 * null check.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour.module;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class FavourModule_ProvidesListFragmentFactory implements Factory<List<Fragment>> {
  private final FavourModule module;

  public FavourModule_ProvidesListFragmentFactory(FavourModule module) {
    this.module = module;
  }

  @Override
  public List<Fragment> get() {
    return createFragmentList();
  }

  public static FavourModule_ProvidesListFragmentFactory create(FavourModule module) {
    return new FavourModule_ProvidesListFragmentFactory(module);
  }

  public static List<Fragment> provideFragmentList(FavourModule instance) {
    // A null list from the module throws a NullPointerException with this message; the shown
    // module returns a new empty ArrayList each call.
    return Preconditions.checkNotNull(instance.provideFragmentList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public List<Fragment> createFragmentList() {
    return provideFragmentList(module);
  }
}
