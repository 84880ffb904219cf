/*
 * Supplies a CategoryDao for injection by handing the module a Context taken from the context
 * provider. Instances wrap a module and a provider, while the static provideCategoryDao lets a
 * component call the module directly without building a factory object.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.CategoryDao;

public final class CategoryDetailModule_ProvideCategoryDao$feature_category_releaseFactory implements Factory<CategoryDao> {
  private final CategoryDetailModule module;

  private final Provider<Context> contextProvider;

  public CategoryDetailModule_ProvideCategoryDao$feature_category_releaseFactory(
      CategoryDetailModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CategoryDao get() {
    return getCategoryDao();
  }

  public CategoryDao getCategoryDao() {
    // Each call pulls a fresh Context and asks the module again, so the factory does not cache;
    // any reuse of one DAO depends on the module.
    return provideCategoryDao(module, contextProvider.get());
  }

  public static CategoryDetailModule_ProvideCategoryDao$feature_category_releaseFactory create(
      CategoryDetailModule module, Provider<Context> contextProvider) {
    return new CategoryDetailModule_ProvideCategoryDao$feature_category_releaseFactory(module, contextProvider);
  }

  public static CategoryDao provideCategoryDao(CategoryDetailModule module, Context context) {
    // A null from the module becomes a NullPointerException with this message, so callers of get
    // never see null.
    return Preconditions.checkNotNull(module.provideCategoryDao(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
