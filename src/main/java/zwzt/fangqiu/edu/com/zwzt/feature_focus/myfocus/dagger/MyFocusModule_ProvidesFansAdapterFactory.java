/*
 * Supplies a FansAdapter from MyFocusModule.providesFansAdapter; DaggerMyFocusComponent calls the
 * static method when it injects FansActivity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_focus.adapter.FansAdapter;

public final class MyFocusModule_ProvidesFansAdapterFactory implements Factory<FansAdapter> {
  private final MyFocusModule module;

  public MyFocusModule_ProvidesFansAdapterFactory(MyFocusModule module) {
    this.module = module;
  }

  @Override
  public FansAdapter get() {
    return provideFansAdapter(module);
  }

  public static MyFocusModule_ProvidesFansAdapterFactory create(MyFocusModule module) {
    return new MyFocusModule_ProvidesFansAdapterFactory(module);
  }

  /**
   * A new adapter on every call; the null check covers the adapter itself, not the activity passed
   * to it.
   */
  public static FansAdapter provideFansAdapter(MyFocusModule instance) {
    return Preconditions.checkNotNull(instance.providesFansAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
