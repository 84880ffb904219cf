/*
 * Offers GiftModule's adapter as a Factory. get() and giftAdapter() both end in the static
 * provideGiftAdapter, which the component calls for MyGiftActivity, and each call yields a new
 * GiftAdapter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.adapter.GiftAdapter;

public final class GiftModule_ProvidesGiftAdapterFactory implements Factory<GiftAdapter> {
  private final GiftModule module;

  @Override
  public GiftAdapter get() {
    return giftAdapter();
  }

  public GiftModule_ProvidesGiftAdapterFactory(GiftModule module) {
    this.module = module;
  }

  public GiftAdapter giftAdapter() {
    return provideGiftAdapter(module);
  }

  public static GiftModule_ProvidesGiftAdapterFactory create(GiftModule module) {
    return new GiftModule_ProvidesGiftAdapterFactory(module);
  }

  /**
   * If the module returns null, this throws a NullPointerException.
   */
  public static GiftAdapter provideGiftAdapter(GiftModule module) {
    return Preconditions.checkNotNull(module.provideGiftAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
