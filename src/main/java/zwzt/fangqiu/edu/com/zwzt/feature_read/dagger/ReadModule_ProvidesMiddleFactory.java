/*
 * Gives out the MediatorLiveData of JavaResponse<MiddleBean> from
 * ReadModule.provideMiddleLiveData. get() forwards to proxyProvidesMiddleResponse, which requires
 * a non-null result. The class holds only the module it was created with.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.dagger;

import androidx.lifecycle.MediatorLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_read.bean.MiddleBean;

public final class ReadModule_ProvidesMiddleFactory implements Factory<MediatorLiveData<JavaResponse<MiddleBean>>> {
  private final ReadModule module;

  public ReadModule_ProvidesMiddleFactory(ReadModule module) {
    this.module = module;
  }

  @Override
  public MediatorLiveData<JavaResponse<MiddleBean>> get() {
    return proxyProvidesMiddleResponse(module);
  }

  public static ReadModule_ProvidesMiddleFactory create(ReadModule module) {
    return new ReadModule_ProvidesMiddleFactory(module);
  }

  public static MediatorLiveData<JavaResponse<MiddleBean>> proxyProvidesMiddleResponse(
      ReadModule instance) {
    // A null from provideMiddleLiveData ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideMiddleLiveData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
