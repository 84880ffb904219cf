/*
 * Dagger factory that obtains the MiddleDetailActivity from a ReadModule. get and
 * createDetailActivity both go through the static provideDetailActivity. That method throws with
 * the quoted message if the module holds no detail activity, as when it was built with the
 * no-argument constructor or another host's constructor.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_read.middle.detail.MiddleDetailActivity;

public final class ReadModule_ProvidesDetailActivityFactory implements Factory<MiddleDetailActivity> {
  private final ReadModule module;

  @Override
  public MiddleDetailActivity get() {
    return createDetailActivity();
  }

  public ReadModule_ProvidesDetailActivityFactory(ReadModule module) {
    this.module = module;
  }

  public MiddleDetailActivity createDetailActivity() {
    return provideDetailActivity(module);
  }

  public static ReadModule_ProvidesDetailActivityFactory create(ReadModule module) {
    return new ReadModule_ProvidesDetailActivityFactory(module);
  }

  public static MiddleDetailActivity provideDetailActivity(ReadModule instance) {
    return Preconditions.checkNotNull(instance.provideDetailActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
