/*
 * Generated factory for the failure LiveData binding. get() and the static provideFail both
 * delegate to the module, and a null result from the module throws.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.dagger;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;

public final class ModelModule_ProvideFailFactory implements Factory<MutableLiveData<ErrorResponse>> {
  private final ModelModule module;

  public ModelModule_ProvideFailFactory(ModelModule module) {
    this.module = module;
  }

  @Override
  public MutableLiveData<ErrorResponse> get() {
    return provideFail(module);
  }

  public static ModelModule_ProvideFailFactory create(ModelModule module) {
    return new ModelModule_ProvideFailFactory(module);
  }

  public static MutableLiveData<ErrorResponse> provideFail(ModelModule instance) {
    // Each call invokes the module again, and the module returns a new LiveData, so callers never
    // share one.
    return Preconditions.checkNotNull(instance.provideFailLiveData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
