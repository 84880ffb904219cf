/*
 * Supplies the FansActivity held by a MyFocusModule, either through the instance get() or the
 * static provideFansActivity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_focus.fans.FansActivity;

public final class MyFocusModule_ProvidesFansActivityFactory implements Factory<FansActivity> {
  private final MyFocusModule module;

  public MyFocusModule_ProvidesFansActivityFactory(MyFocusModule module) {
    this.module = module;
  }

  @Override
  public FansActivity get() {
    return provideFansActivity(module);
  }

  public static MyFocusModule_ProvidesFansActivityFactory create(MyFocusModule module) {
    return new MyFocusModule_ProvidesFansActivityFactory(module);
  }

  /**
   * Throws NullPointerException whenever the module wasn't made with the FansActivity constructor,
   * because the activity field is then null.
   */
  public static FansActivity provideFansActivity(MyFocusModule instance) {
    return Preconditions.checkNotNull(instance.providesFansActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
