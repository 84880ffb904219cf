/*
 * Hands out the MiddleActivity that ReadModule.provideMiddleActivity returns, as a Dagger Factory.
 * get() goes through the static proxy, so code holding only a ReadModule can make the same
 * null-checked call.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.MiddleActivity;

public final class ReadModule_ProvidesMiddleActivityFactory implements Factory<MiddleActivity> {
  private final ReadModule module;

  public ReadModule_ProvidesMiddleActivityFactory(ReadModule module) {
    this.module = module;
  }

  @Override
  public MiddleActivity get() {
    // Nothing is cached here: every get() calls the module again, and whether the same
    // MiddleActivity comes back depends on ReadModule.
    return proxyProvidesMiddleActivity(module);
  }

  public static ReadModule_ProvidesMiddleActivityFactory create(ReadModule module) {
    return new ReadModule_ProvidesMiddleActivityFactory(module);
  }

  public static MiddleActivity proxyProvidesMiddleActivity(ReadModule instance) {
    return Preconditions.checkNotNull(instance.provideMiddleActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
