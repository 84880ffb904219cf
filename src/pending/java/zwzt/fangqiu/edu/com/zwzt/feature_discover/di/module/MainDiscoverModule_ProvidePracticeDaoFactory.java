/*
 * Adapts the module's practiceDao provider to a Factory. get() pulls a Context from the stored
 * Provider and passes it with the module to the static providePracticeDao. The component uses that
 * static method for both repositories, so each one gets the result of a separate module call.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PracticeDao;

public final class MainDiscoverModule_ProvidePracticeDaoFactory implements Factory<PracticeDao> {

    private final Provider<Context> contextProvider;
    private final MainDiscoverModule module;

    @Override
    public PracticeDao get() {
        return practiceDao();
    }

    public MainDiscoverModule_ProvidePracticeDaoFactory(MainDiscoverModule mainDiscoverModule, Provider<Context> provider) {
        this.module = mainDiscoverModule;
        this.contextProvider = provider;
    }

    /**
     * The Context provider is read again on every call, and the result is not stored.
     */
    public PracticeDao practiceDao () {
        return providePracticeDao(this.module, contextProvider.get());
    }

    public static MainDiscoverModule_ProvidePracticeDaoFactory create (MainDiscoverModule mainDiscoverModule, Provider<Context> provider) {
        return new MainDiscoverModule_ProvidePracticeDaoFactory(mainDiscoverModule, provider);
    }

    /**
     * A null DAO from the module makes this throw NullPointerException with the message shown.
     */
    public static PracticeDao providePracticeDao(MainDiscoverModule mainDiscoverModule, Context context) {
        return Preconditions.checkNotNull(mainDiscoverModule.practiceDao(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
