/*
 * Adapts the module's bannerDao provider to a Factory. get() reads a Context from the stored
 * Provider on each call and passes it with the module to the static provideBannerDao. The
 * component calls that static method directly, so no instance of this class is needed there.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.BannerDao;

public final class MainDiscoverModule_ProvideBannerDaoFactory implements Factory<BannerDao> {
    private final Provider<Context> contextProvider;
    private final MainDiscoverModule module;

    public MainDiscoverModule_ProvideBannerDaoFactory(MainDiscoverModule mainDiscoverModule, Provider<Context> provider) {
        this.module = mainDiscoverModule;
        this.contextProvider = provider;
    }

    @Override
    public BannerDao get() {
        return bannerDao();
    }

    /**
     * Each call reads the Context provider again and makes a new provider call, with no caching.
     */
    public BannerDao bannerDao() {
        return provideBannerDao(this.module, this.contextProvider.get());
    }

    public static MainDiscoverModule_ProvideBannerDaoFactory create(MainDiscoverModule mainDiscoverModule, Provider<Context> provider) {
        return new MainDiscoverModule_ProvideBannerDaoFactory(mainDiscoverModule, provider);
    }

    /**
     * A null from the module throws NullPointerException with this message instead of being
     * returned.
     */
    public static BannerDao provideBannerDao(MainDiscoverModule mainDiscoverModule, Context context) {
        return Preconditions.checkNotNull(mainDiscoverModule.bannerDao(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
