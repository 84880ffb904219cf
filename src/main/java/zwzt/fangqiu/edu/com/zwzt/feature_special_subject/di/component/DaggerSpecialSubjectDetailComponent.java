/*
 * Builds the object graph that injects a SeminarDao into a SpecialSubjectDetailRepository. A
 * Builder collects an AppComponent, which is required, and a SpecialSubjectDetailModule, which is
 * created with its no-argument constructor when none is given. inject hands the repository to
 * injectRepository. That method asks the module for a DAO using the app component's context and
 * writes the DAO into the repository through the members injector.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_special_subject.di.component;

import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.AppComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SeminarDao;
import zwzt.fangqiu.edu.com.zwzt.feature_special_subject.SpecialSubjectDetailRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_special_subject.SpecialSubjectDetailRepository_MembersInjector;
import zwzt.fangqiu.edu.com.zwzt.feature_special_subject.di.module.SpecialSubjectDetailModule;
import zwzt.fangqiu.edu.com.zwzt.feature_special_subject.di.module.SpecialSubjectDetailModule_ProvideSeminarDao$feature_special_subject_releaseFactory;

public final class DaggerSpecialSubjectDetailComponent implements SpecialSubjectDetailComponent {
    private final AppComponent appComponent;
    private final SpecialSubjectDetailModule module;

    private DaggerSpecialSubjectDetailComponent(SpecialSubjectDetailModule module, AppComponent appComponent) {
        this.appComponent = appComponent;
        this.module = module;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * No DAO is cached in this component: every injection calls the module again. A null context
     * from the app component fails with NullPointerException before the module is reached.
     */
    private SeminarDao seminarDao() {
        return SpecialSubjectDetailModule_ProvideSeminarDao$feature_special_subject_releaseFactory.provideSeminarDao$feature_special_subject_release(
                this.module,
                Preconditions.checkNotNull(
                        this.appComponent.getContext(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void inject(SpecialSubjectDetailRepository repository) {
        injectRepository(repository);
    }

    /**
     * Returns the same instance it was given, so the caller's reference stays valid after
     * injection.
     */
    private SpecialSubjectDetailRepository injectRepository(SpecialSubjectDetailRepository instance) {
        SpecialSubjectDetailRepository_MembersInjector.injectSeminarDao(instance, seminarDao());
        return instance;
    }

    public static final class Builder {
        private AppComponent appComponent;
        private SpecialSubjectDetailModule module;

        private Builder() {
        }

        public Builder withModule(SpecialSubjectDetailModule module) {
            // Null is rejected here at once, so the default in build applies only when withModule
            // is never called.
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder withAppComponent(AppComponent component) {
            this.appComponent = Preconditions.checkNotNull(component);
            return this;
        }

        public SpecialSubjectDetailComponent build() {
            if (this.module == null) {
                this.module = new SpecialSubjectDetailModule();
            }
            // Throws IllegalStateException when withAppComponent was never called; only the module
            // is optional.
            Preconditions.checkBuilderRequirement(this.appComponent, AppComponent.class);
            return new DaggerSpecialSubjectDetailComponent(this.module, this.appComponent);
        }
    }
}
