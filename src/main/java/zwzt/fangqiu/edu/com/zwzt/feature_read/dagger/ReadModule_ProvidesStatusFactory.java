/*
 * Supplies the MediatorLiveData<Integer> returned by ReadModule.provideIntegerLiveData. get()
 * delegates to a static proxy that checks the result for null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.dagger;

import androidx.lifecycle.MediatorLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvidesStatusFactory implements Factory<MediatorLiveData<Integer>> {
  private final ReadModule module;

  public ReadModule_ProvidesStatusFactory(ReadModule module) {
    this.module = module;
  }

  @Override
  public MediatorLiveData<Integer> get() {
    return proxyProvidesStatus(module);
  }

  public static ReadModule_ProvidesStatusFactory create(ReadModule module) {
    return new ReadModule_ProvidesStatusFactory(module);
  }

  public static MediatorLiveData<Integer> proxyProvidesStatus(ReadModule instance) {
    // If provideIntegerLiveData returns null, this throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideIntegerLiveData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
