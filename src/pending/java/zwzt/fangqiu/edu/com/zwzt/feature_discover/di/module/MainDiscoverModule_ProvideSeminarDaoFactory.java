/*
 * Adapts the module's seminarDao provider to a Factory. get() obtains a Context from the stored
 * Provider and passes it with the module to the static provideSeminarDao. The component calls that
 * static method directly, passing the Context from the AppComponent instead of creating a factory.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SeminarDao;

public final class MainDiscoverModule_ProvideSeminarDaoFactory implements Factory<SeminarDao> {
    private final Provider<Context> contextProvider;
    private final MainDiscoverModule module;

    public MainDiscoverModule_ProvideSeminarDaoFactory(MainDiscoverModule mainDiscoverModule, Provider<Context> provider) {
        this.module = mainDiscoverModule;
        this.contextProvider = provider;
    }

    @Override
    public SeminarDao get() {
        return seminarDao();
    }

    /**
     * Every call repeats the Context lookup and the module call; nothing is memoised.
     */
    public SeminarDao seminarDao() {
        return provideSeminarDao(this.module, this.contextProvider.get());
    }

    public static MainDiscoverModule_ProvideSeminarDaoFactory create(MainDiscoverModule mainDiscoverModule, Provider<Context> provider) {
        return new MainDiscoverModule_ProvideSeminarDaoFactory(mainDiscoverModule, provider);
    }

    /**
     * Checks the module's result and throws NullPointerException with this message when it is
     * null.
     */
    public static SeminarDao provideSeminarDao(MainDiscoverModule mainDiscoverModule, Context context) {
        return Preconditions.checkNotNull(mainDiscoverModule.seminarDao(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
