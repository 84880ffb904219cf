/*
 * Dagger factory that hands out the FolderFragment a MyFocusModule builds. get() goes through the
 * static provideFolderFragment, which calls the module's providesFolderFragment and rejects null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.folder.FolderFragment;

public final class MyFocusModule_ProvidesFolderFragmentFactory implements Factory {
  private final MyFocusModule module;

  public MyFocusModule_ProvidesFolderFragmentFactory(MyFocusModule module) {
    this.module = module;
  }

  @Override
  public FolderFragment get() {
    return provideFolderFragment(module);
  }

  public static MyFocusModule_ProvidesFolderFragmentFactory create(MyFocusModule module) {
    return new MyFocusModule_ProvidesFolderFragmentFactory(module);
  }

  /**
   * A null from the module fails here with a NullPointerException carrying the message, not later
   * at the caller.
   */
  public static FolderFragment provideFolderFragment(MyFocusModule instance) {
    return Preconditions.checkNotNull(instance.providesFolderFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
