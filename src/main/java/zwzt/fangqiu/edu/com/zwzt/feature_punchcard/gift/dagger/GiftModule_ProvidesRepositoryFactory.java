/*
 * Exposes GiftModule's repository as a Factory. get() runs through repository() into the static
 * provideRepository, which the component uses for MyGiftViewModel.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.gift.GiftRepository;

public final class GiftModule_ProvidesRepositoryFactory implements Factory<GiftRepository> {
  private final GiftModule module;

  @Override
  public GiftRepository get() {
    return repository();
  }

  public GiftModule_ProvidesRepositoryFactory(GiftModule module) {
    this.module = module;
  }

  public GiftRepository repository() {
    return provideRepository(module);
  }

  public static GiftModule_ProvidesRepositoryFactory create(GiftModule module) {
    return new GiftModule_ProvidesRepositoryFactory(module);
  }

  /**
   * Asks the module again on every call and passes on whatever getInstance() returns. A null
   * result throws a NullPointerException.
   */
  public static GiftRepository provideRepository(GiftModule module) {
    return Preconditions.checkNotNull(module.provideRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
