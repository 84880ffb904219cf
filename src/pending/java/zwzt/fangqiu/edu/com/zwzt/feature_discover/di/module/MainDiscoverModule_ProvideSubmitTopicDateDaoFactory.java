/*
 * Adapts the module's submitTopicDateDao provider to a Factory. get() fetches a Context from the
 * stored Provider and passes it with the module to the static provideSubmitTopicDateDao. The
 * component calls the static method itself, supplying the Context it got from the AppComponent, so
 * an instance of this class is only needed where a Factory object is wanted.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SubmitTopicDateDao;

public final class MainDiscoverModule_ProvideSubmitTopicDateDaoFactory implements Factory<SubmitTopicDateDao> {
    private final Provider<Context> contextProvider;
    private final MainDiscoverModule module;

    public MainDiscoverModule_ProvideSubmitTopicDateDaoFactory(MainDiscoverModule mainDiscoverModule, Provider<Context> provider) {
        this.module = mainDiscoverModule;
        this.contextProvider = provider;
    }

    @Override
    public SubmitTopicDateDao get() {
        return submitTopicDateDao();
    }

    /**
     * There is no caching: each call asks the Context provider again and calls the module again.
     */
    public SubmitTopicDateDao submitTopicDateDao() {
        return provideSubmitTopicDateDao(this.module, this.contextProvider.get());
    }

    public static MainDiscoverModule_ProvideSubmitTopicDateDaoFactory create(MainDiscoverModule mainDiscoverModule, Provider<Context> provider) {
        return new MainDiscoverModule_ProvideSubmitTopicDateDaoFactory(mainDiscoverModule, provider);
    }

    /**
     * If the module yields null this throws NullPointerException with the given message, so the
     * caller always receives a DAO or an exception.
     */
    public static SubmitTopicDateDao provideSubmitTopicDateDao(MainDiscoverModule mainDiscoverModule, Context context) {
        return Preconditions.checkNotNull(mainDiscoverModule.submitTopicDateDao(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
