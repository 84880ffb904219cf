/*
 * Fills the fields of the two discover repositories with database DAOs. Five DAOs come from the
 * module's providers, each given the Context that the AppComponent returns, practiceDao is also
 * one of these, and the paper DAO is taken straight from the AppComponent. A Builder collects the
 * module and the AppComponent, and build() hands both to the private constructor. This class
 * stores no DAO, so every injection call asks the providers again.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.di.component;

import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.AppComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.BannerDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.CategoryDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.FolderDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PracticeDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SeminarDao;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SubmitTopicDateDao;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.MainDiscoverNewRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.MainDiscoverNewRepository_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.MainDiscoverRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.MainDiscoverRepository_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.di.module.MainDiscoverModule;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.di.module.MainDiscoverModule_ProvideBannerDaoFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.di.module.MainDiscoverModule_ProvideCategoryDaoFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.di.module.MainDiscoverModule_ProvideFolderDaoFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.di.module.MainDiscoverModule_ProvidePracticeDaoFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.di.module.MainDiscoverModule_ProvideSeminarDaoFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.di.module.MainDiscoverModule_ProvideSubmitTopicDateDaoFactory;

public final class DaggerMainDiscoverComponent implements MainDiscoverComponent {
    /**
     * Source of the six DAO provider methods, reached through each factory's static provide
     * method.
     */
    private final MainDiscoverModule module;
    /**
     * Supplies the Context passed to every module provider and the PaperDao injected into both
     * repositories.
     */
    private final AppComponent appComponent;

    /**
     * Only Builder.build() calls this, and it has already ensured that neither argument is null.
     */
    private DaggerMainDiscoverComponent(MainDiscoverModule module, AppComponent appComponent) {
        this.appComponent = appComponent;
        this.module = module;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Called once per injection, so each repository gets the result of a new provider call. A null
     * Context from the AppComponent throws NullPointerException with this message before the
     * module is reached. The same holds for the five helpers below.
     */
    private CategoryDao categoryDao() {
        return MainDiscoverModule_ProvideCategoryDaoFactory.provideCategoryDao(this.module, Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    private BannerDao bannerDao() {
        return MainDiscoverModule_ProvideBannerDaoFactory.provideBannerDao(this.module, Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    private SeminarDao seminarDao() {
        return MainDiscoverModule_ProvideSeminarDaoFactory.provideSeminarDao(this.module, Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    private FolderDao folderDao() {
        return MainDiscoverModule_ProvideFolderDaoFactory.provideFolderDao(this.module, Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    private SubmitTopicDateDao submitTopicDateDao() {
        return MainDiscoverModule_ProvideSubmitTopicDateDaoFactory.provideSubmitTopicDateDao(this.module, Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    private PracticeDao practiceDao() {
        return MainDiscoverModule_ProvidePracticeDaoFactory.providePracticeDao(this.module, Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void injectRepository(MainDiscoverRepository mainDiscoverRepository) {
        injectRepositoryMembers(mainDiscoverRepository);
    }

    @Override
    public void injectNewRepository(MainDiscoverNewRepository mainDiscoverNewRepository) {
        injectNewRepositoryMembers(mainDiscoverNewRepository);
    }

    /**
     * Sets seven fields in this order and returns the same instance. If any step throws, for
     * example because getPaperDao() returns null, the fields set before it stay set and the
     * repository is left only partly filled.
     */
    private MainDiscoverRepository injectRepositoryMembers(MainDiscoverRepository mainDiscoverRepository) {
        MainDiscoverRepository_MembersInjector.injectCategoryDao(mainDiscoverRepository, categoryDao());
        MainDiscoverRepository_MembersInjector.injectBannerDao(mainDiscoverRepository, bannerDao());
        MainDiscoverRepository_MembersInjector.injectSeminarDao(mainDiscoverRepository, seminarDao());
        MainDiscoverRepository_MembersInjector.injectFolderDao(mainDiscoverRepository, folderDao());
        MainDiscoverRepository_MembersInjector.injectSubmitTopicDateDao(mainDiscoverRepository, submitTopicDateDao());
        MainDiscoverRepository_MembersInjector.injectPracticeDao(mainDiscoverRepository, practiceDao());
        MainDiscoverRepository_MembersInjector.injectPaperDao(mainDiscoverRepository, Preconditions.checkNotNull(this.appComponent.getPaperDao(), "Cannot return null from a non-@Nullable component method"));
        return mainDiscoverRepository;
    }

    /**
     * The newer repository receives only two DAOs, practice and paper, through the same null
     * checks as above.
     */
    private MainDiscoverNewRepository injectNewRepositoryMembers(MainDiscoverNewRepository mainDiscoverNewRepository) {
        MainDiscoverNewRepository_MembersInjector.injectPracticeDao(mainDiscoverNewRepository, practiceDao());
        MainDiscoverNewRepository_MembersInjector.injectPaperDao(mainDiscoverNewRepository, Preconditions.checkNotNull(this.appComponent.getPaperDao(), "Cannot return null from a non-@Nullable component method"));
        return mainDiscoverNewRepository;
    }

    /**
     * Fluent builder; each setter returns this so that calls can be chained before build().
     */
    public static final class Builder {
        private AppComponent appComponent;
        private MainDiscoverModule module;

        private Builder() {
        }

        /**
         * A null argument fails here at once, not later in build(); leaving the module unset is
         * allowed.
         */
        public Builder module(MainDiscoverModule mainDiscoverModule) {
            this.module = Preconditions.checkNotNull(mainDiscoverModule);
            return this;
        }

        /**
         * Required: build() rejects a builder on which this was never called.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * A missing module is replaced by a fresh MainDiscoverModule. A missing AppComponent makes
         * checkBuilderRequirement throw IllegalStateException, so every component returned has
         * both parts.
         */
        public MainDiscoverComponent build() {
            if (this.module == null) {
                this.module = new MainDiscoverModule();
            }
            Preconditions.checkBuilderRequirement(this.appComponent, AppComponent.class);
            return new DaggerMainDiscoverComponent(this.module, this.appComponent);
        }
    }
}
