/*
 * Lets callers obtain the title array either statically from any FavourModule or through a Factory
 * bound to one module. Each path ends in the static provideStringArray and its null check.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FavourModule_ProvidesStringArrayFactory implements Factory<String[]> {
  private final FavourModule module;

  public FavourModule_ProvidesStringArrayFactory(FavourModule module) {
    this.module = module;
  }

  @Override
  public String[] get() {
    return createStringArray();
  }

  public static FavourModule_ProvidesStringArrayFactory create(FavourModule module) {
    return new FavourModule_ProvidesStringArrayFactory(module);
  }

  public static String[] provideStringArray(FavourModule instance) {
    // Throws a NullPointerException with this message if the module returns null; the shown module
    // returns a new two-element array each call.
    return Preconditions.checkNotNull(instance.provideStringArray(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public String[] createStringArray() {
    return provideStringArray(module);
  }
}
