/*
 * Adapts the module's folderDao provider to a Factory. get() takes a Context from the stored
 * Provider and passes it with the module to the static provideFolderDao. The component calls only
 * that static method, giving it the Context it got from the AppComponent.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.FolderDao;

public final class MainDiscoverModule_ProvideFolderDaoFactory implements Factory<FolderDao> {
    private final Provider<Context> contextProvider;
    private final MainDiscoverModule module;

    public MainDiscoverModule_ProvideFolderDaoFactory(MainDiscoverModule mainDiscoverModule, Provider<Context> provider) {
        this.module = mainDiscoverModule;
        this.contextProvider = provider;
    }

    @Override
    public FolderDao get() {
        return folderDao();
    }

    /**
     * A new Context lookup and a new module call happen each time; no result is kept.
     */
    public FolderDao folderDao() {
        return provideFolderDao(this.module, this.contextProvider.get());
    }

    public static MainDiscoverModule_ProvideFolderDaoFactory create(MainDiscoverModule mainDiscoverModule, Provider<Context> provider) {
        return new MainDiscoverModule_ProvideFolderDaoFactory(mainDiscoverModule, provider);
    }

    /**
     * Throws NullPointerException with this message if the module returns null, so callers never
     * see null.
     */
    public static FolderDao provideFolderDao(MainDiscoverModule mainDiscoverModule, Context context) {
        return Preconditions.checkNotNull(mainDiscoverModule.folderDao(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
