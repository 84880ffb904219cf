/*
 * Dagger factory that hands out the FocusUserListFragment a MyFocusModule builds. Both get() and
 * the static provideFocusUserListFragment call the module's providesFocusUserListFragment and
 * reject a null result. create() wraps a module in a new factory.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.focus.FocusUserListFragment;

public final class MyFocusModule_ProvidesFocusUserListFragmentFactory implements Factory {
  private final MyFocusModule module;

  public MyFocusModule_ProvidesFocusUserListFragmentFactory(MyFocusModule module) {
    this.module = module;
  }

  @Override
  public FocusUserListFragment get() {
    return provideFocusUserListFragment(module);
  }

  public static MyFocusModule_ProvidesFocusUserListFragmentFactory create(MyFocusModule module) {
    return new MyFocusModule_ProvidesFocusUserListFragmentFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message when the module
   * returns null, so get() never returns null.
   */
  public static FocusUserListFragment provideFocusUserListFragment(MyFocusModule instance) {
    return Preconditions.checkNotNull(instance.providesFocusUserListFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
