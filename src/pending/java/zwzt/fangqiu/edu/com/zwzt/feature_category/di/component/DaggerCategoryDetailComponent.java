/*
 * Builds the component that fills a CategoryDetailRepository's DAO field. The Builder needs an
 * AppComponent and may take a CategoryDetailModule; inject then asks the AppComponent for a
 * Context, passes it with the module to the factory's static provideCategoryDao, and assigns the
 * result through the members injector. Nothing is cached, so each inject call gets its own provide
 * call.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.di.component;

import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.AppComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_category.CategoryDetailRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_category.CategoryDetailRepository_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_category.di.module.CategoryDetailModule;
import zwzt.fangqiu.edu.com.zwzt.feature_category.di.module.CategoryDetailModule_ProvideCategoryDao$feature_category_releaseFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.CategoryDao;

public final class DaggerCategoryDetailComponent implements CategoryDetailComponent {
  private final AppComponent appComponent;

  private final CategoryDetailModule module;

  private DaggerCategoryDetailComponent(CategoryDetailModule module,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.module = module;
  }

  public static Builder builder() {
    return new Builder();
  }

  private CategoryDao provideCategoryDao() {
    // A null Context from appComponent fails here with a NullPointerException before the module
    // runs.
    return CategoryDetailModule_ProvideCategoryDao$feature_category_releaseFactory.provideCategoryDao(module, Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public void inject(CategoryDetailRepository repository) {
    injectCategoryDaoInto(repository);
  }

  private CategoryDetailRepository injectCategoryDaoInto(CategoryDetailRepository instance) {
    // Uses the static injector method, so no members-injector object is created.
    CategoryDetailRepository_MembersInjector.injectCategoryDao(instance, provideCategoryDao());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private CategoryDetailModule module;

    private Builder() {
    }

    public Builder module(CategoryDetailModule module) {
      // Both setters reject null at once rather than at build time.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent component) {
      this.appComponent = Preconditions.checkNotNull(component);
      return this;
    }

    public CategoryDetailComponent build() {
      // A missing module is replaced by a default instance, so only appComponent is required.
      if (module == null) {
        this.module = new CategoryDetailModule();
      }
      // Throws IllegalStateException when appComponent was never set.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCategoryDetailComponent(module, appComponent);
    }
  }
}
