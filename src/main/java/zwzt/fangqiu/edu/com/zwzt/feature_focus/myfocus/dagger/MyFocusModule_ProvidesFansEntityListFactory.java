/*
 * Supplies FansViewModel's page-list LiveData from MyFocusModule.providesFansEntityList, either
 * through the instance get() or the static provideFansEntityList, which DaggerMyFocusComponent
 * calls.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import androidx.lifecycle.MediatorLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FansEntity;

public final class MyFocusModule_ProvidesFansEntityListFactory implements Factory<MediatorLiveData<List<FansEntity>>> {
  private final MyFocusModule module;

  public MyFocusModule_ProvidesFansEntityListFactory(MyFocusModule module) {
    this.module = module;
  }

  @Override
  public MediatorLiveData<List<FansEntity>> get() {
    return provideFansEntityList(module);
  }

  public static MyFocusModule_ProvidesFansEntityListFactory create(MyFocusModule module) {
    return new MyFocusModule_ProvidesFansEntityListFactory(module);
  }

  /**
   * Calls the module each time, so every injected view model gets its own MediatorLiveData; a null
   * return throws NullPointerException with the message shown.
   */
  public static MediatorLiveData<List<FansEntity>> provideFansEntityList(
      MyFocusModule instance) {
    return Preconditions.checkNotNull(instance.providesFansEntityList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
