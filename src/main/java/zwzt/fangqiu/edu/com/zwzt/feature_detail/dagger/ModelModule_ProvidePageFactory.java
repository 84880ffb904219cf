/*
 * Generated factory for the paging LiveData binding. get() and the static providePage both
 * delegate to the module, and a null result from the module throws.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.dagger;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PageLoadBean;

public final class ModelModule_ProvidePageFactory implements Factory<MutableLiveData<PageLoadBean>> {
  private final ModelModule module;

  public ModelModule_ProvidePageFactory(ModelModule module) {
    this.module = module;
  }

  @Override
  public MutableLiveData<PageLoadBean> get() {
    return providePage(module);
  }

  public static ModelModule_ProvidePageFactory create(ModelModule module) {
    return new ModelModule_ProvidePageFactory(module);
  }

  public static MutableLiveData<PageLoadBean> providePage(ModelModule instance) {
    // Each call invokes the module again, and the module returns a new LiveData, so callers never
    // share one.
    return Preconditions.checkNotNull(instance.providePageLiveData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
