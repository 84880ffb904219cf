/*
 * Exposes GiftDetailModule's repository as a Factory. get() goes through repository() to the
 * static provideRepository, the same method the component calls when injecting
 * GiftDetailViewModel. Nothing is cached, so each call reaches getInstance() again.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.detail.GiftDetailRepository;

public final class GiftDetailModule_ProvidesRepositoryFactory implements Factory<GiftDetailRepository> {
  private final GiftDetailModule module;

  @Override
  public GiftDetailRepository get() {
    return repository();
  }

  public GiftDetailModule_ProvidesRepositoryFactory(GiftDetailModule module) {
    this.module = module;
  }

  public GiftDetailRepository repository() {
    return provideRepository(module);
  }

  public static GiftDetailModule_ProvidesRepositoryFactory create(GiftDetailModule module) {
    return new GiftDetailModule_ProvidesRepositoryFactory(module);
  }

  /**
   * Rejects a null repository with a NullPointerException.
   */
  public static GiftDetailRepository provideRepository(GiftDetailModule module) {
    return Preconditions.checkNotNull(module.provideGiftDetailRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
