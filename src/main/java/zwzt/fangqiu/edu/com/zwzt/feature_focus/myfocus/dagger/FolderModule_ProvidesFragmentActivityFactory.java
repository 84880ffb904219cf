/*
 * Serves the FolderFragment that FolderModule holds, delegating to provideFolderFragment.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder.FolderFragment;

public final class FolderModule_ProvidesFragmentActivityFactory implements Factory<FolderFragment> {
  private final FolderModule module;

  public FolderModule_ProvidesFragmentActivityFactory(FolderModule module) {
    this.module = module;
  }

  @Override
  public FolderFragment get() {
    return proxyProvideFragmentActivity(module);
  }

  public static FolderModule_ProvidesFragmentActivityFactory create(FolderModule module) {
    return new FolderModule_ProvidesFragmentActivityFactory(module);
  }

  /** Proxies {@link FolderModule#provideFolderFragment()}. */
  public static FolderFragment proxyProvideFragmentActivity(FolderModule instance) {
    // A module built with the no-argument constructor holds no fragment, so this check throws a
    // NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideFolderFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
