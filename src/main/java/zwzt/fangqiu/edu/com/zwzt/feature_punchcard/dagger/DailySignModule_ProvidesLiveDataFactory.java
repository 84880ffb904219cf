/*
 * Wraps provideLiveData as a Dagger Factory. Both get() and the static proxy call the module each
 * time, so every request yields a new LiveEvent, and a null result ends in NullPointerException.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

public final class DailySignModule_ProvidesLiveDataFactory implements Factory<LiveEvent<JavaResponse>> {
  private final DailySignModule module;

  public DailySignModule_ProvidesLiveDataFactory(DailySignModule module) {
    this.module = module;
  }

  @Override
  public LiveEvent<JavaResponse> get() {
    return proxyProvideLiveData(module);
  }

  public static DailySignModule_ProvidesLiveDataFactory create(DailySignModule module) {
    return new DailySignModule_ProvidesLiveDataFactory(module);
  }

  /**
   * The component calls this directly when it injects the repository's live data, so each
   * injection gets a new event.
   */
  public static LiveEvent<JavaResponse> proxyProvideLiveData(DailySignModule instance) {
    return Preconditions.checkNotNull(instance.provideLiveData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
