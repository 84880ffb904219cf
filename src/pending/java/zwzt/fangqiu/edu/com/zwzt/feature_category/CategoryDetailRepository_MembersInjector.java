/*
 * Sets the mCategoryDao field of a CategoryDetailRepository from a provider, used where the
 * repository is built outside the injector and only its field needs filling.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.CategoryDao;

public final class CategoryDetailRepository_MembersInjector implements MembersInjector<CategoryDetailRepository> {
  private final Provider<CategoryDao> categoryDaoProvider;

  public CategoryDetailRepository_MembersInjector(Provider<CategoryDao> categoryDaoProvider) {
    this.categoryDaoProvider = categoryDaoProvider;
  }

  public static MembersInjector<CategoryDetailRepository> create(
      Provider<CategoryDao> categoryDaoProvider) {
    return new CategoryDetailRepository_MembersInjector(categoryDaoProvider);
  }

  @Override
  public void injectMembers(CategoryDetailRepository instance) {
    injectRepository(instance);
  }

  public void injectRepository(CategoryDetailRepository instance) {
    // A new get on the provider for each repository; whether DAOs are shared depends on that
    // provider.
    injectCategoryDao(instance, categoryDaoProvider.get());
  }

  @InjectedFieldSignature("zwzt.fangqiu.edu.com.zwzt.feature_category.CategoryDetailRepository.mCategoryDao")
  public static void injectCategoryDao(CategoryDetailRepository instance, CategoryDao categoryDao) {
    // Assigned directly, so the field must be visible inside this package and is overwritten if
    // injected twice.
    instance.mCategoryDao = categoryDao;
  }
}
