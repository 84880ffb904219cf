/*
 * Wraps GiftDetailModule's adapter method as a Factory. get() and adapter() both lead into the
 * static provideAdapter, which the component also calls directly. The module builds a new adapter
 * per call, so each get() returns a different instance.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.adapter.GiftDetailAdapter;

public final class GiftDetailModule_ProvidesAdapterFactory implements Factory<GiftDetailAdapter> {
  private final GiftDetailModule module;

  @Override
  public GiftDetailAdapter get() {
    return adapter();
  }

  public GiftDetailModule_ProvidesAdapterFactory(GiftDetailModule module) {
    this.module = module;
  }

  public GiftDetailAdapter adapter() {
    return provideAdapter(module);
  }

  public static GiftDetailModule_ProvidesAdapterFactory create(GiftDetailModule module) {
    return new GiftDetailModule_ProvidesAdapterFactory(module);
  }

  /**
   * If the module returns null, this throws a NullPointerException with the given message instead
   * of injecting null.
   */
  public static GiftDetailAdapter provideAdapter(GiftDetailModule module) {
    return Preconditions.checkNotNull(module.provideGiftDetailAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
