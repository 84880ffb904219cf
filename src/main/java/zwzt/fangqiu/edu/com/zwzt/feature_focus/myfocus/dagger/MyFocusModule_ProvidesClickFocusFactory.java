/*
 * Supplies FansViewModel's click LiveData from MyFocusModule.providesClickFocus, either through
 * the instance get() or the static provideClickFocus, which DaggerMyFocusComponent calls.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import androidx.lifecycle.MediatorLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FansEntity;

public final class MyFocusModule_ProvidesClickFocusFactory implements Factory<MediatorLiveData<FansEntity>> {
  private final MyFocusModule module;

  public MyFocusModule_ProvidesClickFocusFactory(MyFocusModule module) {
    this.module = module;
  }

  @Override
  public MediatorLiveData<FansEntity> get() {
    return provideClickFocus(module);
  }

  public static MyFocusModule_ProvidesClickFocusFactory create(MyFocusModule module) {
    return new MyFocusModule_ProvidesClickFocusFactory(module);
  }

  /**
   * Asks the module again on every call and so returns a new MediatorLiveData each time; a null
   * return throws NullPointerException with the message shown.
   */
  public static MediatorLiveData<FansEntity> provideClickFocus(MyFocusModule instance) {
    return Preconditions.checkNotNull(instance.providesClickFocus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
