/*
 * Dagger factory for the module's failure live data. get and createFailLiveData delegate to the
 * static provideFailLiveData, which DaggerReadComponent also calls directly. It null-checks the
 * result, and since the module makes a new MutableLiveData each time, every call yields a distinct
 * object.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.dagger;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadModule_ProvidesFailFactory implements Factory<MutableLiveData<String>> {
  private final ReadModule module;

  @Override
  public MutableLiveData<String> get() {
    return createFailLiveData();
  }

  public ReadModule_ProvidesFailFactory(ReadModule module) {
    this.module = module;
  }

  public MutableLiveData<String> createFailLiveData() {
    return provideFailLiveData(module);
  }

  public static ReadModule_ProvidesFailFactory create(ReadModule module) {
    return new ReadModule_ProvidesFailFactory(module);
  }

  public static MutableLiveData<String> provideFailLiveData(ReadModule instance) {
    return Preconditions.checkNotNull(instance.provideFailLiveData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
