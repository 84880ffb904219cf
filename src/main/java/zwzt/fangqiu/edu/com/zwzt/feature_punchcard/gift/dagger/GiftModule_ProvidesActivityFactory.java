/*
 * Turns GiftModule's stored activity into a Factory. get() calls activity(), which calls the
 * static provideActivity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.MyGiftActivity;

public final class GiftModule_ProvidesActivityFactory implements Factory<MyGiftActivity> {
  private final GiftModule module;

  @Override
  public MyGiftActivity get() {
    return activity();
  }

  public GiftModule_ProvidesActivityFactory(GiftModule module) {
    this.module = module;
  }

  public MyGiftActivity activity() {
    return provideActivity(module);
  }

  public static GiftModule_ProvidesActivityFactory create(GiftModule module) {
    return new GiftModule_ProvidesActivityFactory(module);
  }

  /**
   * If the module was built with the no-arg constructor, the activity is null and this throws a
   * NullPointerException instead of returning it.
   */
  public static MyGiftActivity provideActivity(GiftModule module) {
    return Preconditions.checkNotNull(module.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
