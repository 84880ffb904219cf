/*
 * Generated factory for the repository binding; get() delegates to provideRepo, which calls the
 * module and rejects a null result.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.DetailRepository;

public final class ModelModule_ProvideRepoFactory implements Factory<DetailRepository> {
  private final ModelModule module;

  public ModelModule_ProvideRepoFactory(ModelModule module) {
    this.module = module;
  }

  @Override
  public DetailRepository get() {
    return provideRepo(module);
  }

  public static ModelModule_ProvideRepoFactory create(ModelModule module) {
    return new ModelModule_ProvideRepoFactory(module);
  }

  public static DetailRepository provideRepo(ModelModule instance) {
    // Unscoped on its own; the component wraps this factory in DoubleCheck to cache one result.
    return Preconditions.checkNotNull(instance.provideRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
