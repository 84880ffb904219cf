/*
 * Supplies the ShortArticleDetailActivity binding by calling ShortViewModule.provideActivity on
 * the held module; it needs no providers, so each get() simply asks the module again.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.ShortArticleDetailActivity;

public final class ShortViewModule_ProvideOwnerFactory implements Factory<ShortArticleDetailActivity> {
  private final ShortViewModule module;

  public ShortViewModule_ProvideOwnerFactory(ShortViewModule module) {
    this.module = module;
  }

  @Override
  public ShortArticleDetailActivity get() {
    return provideOwner(module);
  }

  public static ShortViewModule_ProvideOwnerFactory create(ShortViewModule module) {
    return new ShortViewModule_ProvideOwnerFactory(module);
  }

  public static ShortArticleDetailActivity provideOwner(ShortViewModule instance) {
    // A null activity from the module fails here with a NullPointerException instead of being
    // handed on.
    return Preconditions.checkNotNull(instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
