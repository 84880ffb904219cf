/*
 * Adapts the module's categoryDao provider to a Factory. get() asks the stored Context provider
 * for a Context and passes it with the module to the static provideCategoryDao. The component
 * skips the instance and calls the static method, supplying its own Context.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.CategoryDao;

public final class MainDiscoverModule_ProvideCategoryDaoFactory implements Factory<CategoryDao> {
    private final Provider<Context> contextProvider;
    private final MainDiscoverModule module;

    public MainDiscoverModule_ProvideCategoryDaoFactory(MainDiscoverModule mainDiscoverModule, Provider<Context> provider) {
        this.module = mainDiscoverModule;
        this.contextProvider = provider;
    }

    @Override
    public CategoryDao get() {
        return categoryDao();
    }

    /**
     * Nothing is cached; every call reads the Context provider again and calls the module again.
     */
    public CategoryDao categoryDao() {
        return provideCategoryDao(this.module, this.contextProvider.get());
    }

    public static MainDiscoverModule_ProvideCategoryDaoFactory create(MainDiscoverModule mainDiscoverModule, Provider<Context> provider) {
        return new MainDiscoverModule_ProvideCategoryDaoFactory(mainDiscoverModule, provider);
    }

    /**
     * Turns a null DAO from the module into a NullPointerException carrying this message.
     */
    public static CategoryDao provideCategoryDao(MainDiscoverModule mainDiscoverModule, Context context) {
        return Preconditions.checkNotNull(mainDiscoverModule.categoryDao(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
