/*
 * Provides the MutableLiveData<MiddleBean> built by ReadModule.provideMiddleBeanLiveData through a
 * Factory whose get() calls a static proxy that checks for null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.dagger;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_read.bean.MiddleBean;

public final class ReadModule_ProvidesMiddleBeanFactory implements Factory<MutableLiveData<MiddleBean>> {
  private final ReadModule module;

  public ReadModule_ProvidesMiddleBeanFactory(ReadModule module) {
    this.module = module;
  }

  @Override
  public MutableLiveData<MiddleBean> get() {
    // Each call asks the module again, so whether several callers share one LiveData depends on
    // what ReadModule returns.
    return proxyProvidesMiddleBean(module);
  }

  public static ReadModule_ProvidesMiddleBeanFactory create(ReadModule module) {
    return new ReadModule_ProvidesMiddleBeanFactory(module);
  }

  public static MutableLiveData<MiddleBean> proxyProvidesMiddleBean(ReadModule instance) {
    return Preconditions.checkNotNull(instance.provideMiddleBeanLiveData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
