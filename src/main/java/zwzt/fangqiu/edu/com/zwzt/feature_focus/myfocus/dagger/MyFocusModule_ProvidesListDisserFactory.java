/*
 * Supplies the MediatorLiveData of SeminarEntity list responses from
 * MyFocusModule.provideSeminarListLiveData() as a dagger Factory. The instance get() and the
 * static provideListDisser follow the same path, so a caller that holds only a module can skip
 * building the factory.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_focus.myfocus.dagger;

import androidx.lifecycle.MediatorLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity;

public final class MyFocusModule_ProvidesListDisserFactory implements Factory<MediatorLiveData<ListResponse<SeminarEntity>>> {
  private final MyFocusModule module;

  public MyFocusModule_ProvidesListDisserFactory(MyFocusModule module) {
    this.module = module;
  }

  @Override
  public MediatorLiveData<ListResponse<SeminarEntity>> get() {
    return provideListDisser(module);
  }

  public static MyFocusModule_ProvidesListDisserFactory create(MyFocusModule module) {
    return new MyFocusModule_ProvidesListDisserFactory(module);
  }

  public static MediatorLiveData<ListResponse<SeminarEntity>> provideListDisser(
      MyFocusModule instance) {
    // This factory keeps no cache, so whether repeated calls share one LiveData depends only on
    // the module.
    return Preconditions.checkNotNull(instance.provideSeminarListLiveData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
