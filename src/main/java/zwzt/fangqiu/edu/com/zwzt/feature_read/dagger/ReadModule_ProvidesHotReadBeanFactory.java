/*
 * Supplies the MediatorLiveData of ListResponse<PracticeEntity> that
 * ReadModule.provideListLiveData builds, through Dagger's Factory interface. get() forwards to the
 * static proxy, which asks the module and rejects a null result. The factory keeps no state
 * besides the module it was created with.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.dagger;

import androidx.lifecycle.MediatorLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public final class ReadModule_ProvidesHotReadBeanFactory implements Factory<MediatorLiveData<ListResponse<PracticeEntity>>> {
  private final ReadModule module;

  public ReadModule_ProvidesHotReadBeanFactory(ReadModule module) {
    this.module = module;
  }

  @Override
  public MediatorLiveData<ListResponse<PracticeEntity>> get() {
    return proxyProvidesHotReadBean(module);
  }

  public static ReadModule_ProvidesHotReadBeanFactory create(ReadModule module) {
    return new ReadModule_ProvidesHotReadBeanFactory(module);
  }

  public static MediatorLiveData<ListResponse<PracticeEntity>> proxyProvidesHotReadBean(
      ReadModule instance) {
    // If provideListLiveData returns null, checkNotNull throws a NullPointerException carrying
    // this message, so null is never handed to whatever requested the value.
    return Preconditions.checkNotNull(instance.provideListLiveData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
