/*
 * Supplies the MutableLiveData<ReadEntity> made by ReadModule.provideReadEntityLiveData. get()
 * routes through the static proxy, which turns a null result into a NullPointerException with the
 * message shown.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.dagger;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity;

public final class ReadModule_ProvidesReadDetailBeanFactory implements Factory<MutableLiveData<ReadEntity>> {
  private final ReadModule module;

  public ReadModule_ProvidesReadDetailBeanFactory(ReadModule module) {
    this.module = module;
  }

  @Override
  public MutableLiveData<ReadEntity> get() {
    // Every call reaches the module anew, so whether one LiveData instance is shared depends on
    // ReadModule.
    return proxyProvidesReadDetailBean(module);
  }

  public static ReadModule_ProvidesReadDetailBeanFactory create(ReadModule

  module) {
    return new ReadModule_ProvidesReadDetailBeanFactory(module);
  }

  public static MutableLiveData<ReadEntity> proxyProvidesReadDetailBean(

      ReadModule instance) {
    return Preconditions.checkNotNull(instance.provideReadEntityLiveData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
