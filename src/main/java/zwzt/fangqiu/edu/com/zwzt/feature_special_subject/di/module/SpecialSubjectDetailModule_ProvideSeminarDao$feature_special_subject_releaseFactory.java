/*
 * Supplies a SeminarDao from SpecialSubjectDetailModule in one of two ways. As a Factory, get
 * pulls a Context from its provider; the component instead calls the static method directly with a
 * context it already holds. Both paths go through the static method, so a null result from the
 * module always ends in NullPointerException.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_special_subject.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.SeminarDao;

public final class SpecialSubjectDetailModule_ProvideSeminarDao$feature_special_subject_releaseFactory
        implements Factory<SeminarDao> {
    private final SpecialSubjectDetailModule module;
    private final Provider<Context> contextProvider;

    public SpecialSubjectDetailModule_ProvideSeminarDao$feature_special_subject_releaseFactory(
            SpecialSubjectDetailModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public SeminarDao get() {
        // The provider is read again on each get, not once at construction.
        return provideSeminarDao$feature_special_subject_release(module, contextProvider.get());
    }

    public static SpecialSubjectDetailModule_ProvideSeminarDao$feature_special_subject_releaseFactory create(
            SpecialSubjectDetailModule module, Provider<Context> contextProvider) {
        return new SpecialSubjectDetailModule_ProvideSeminarDao$feature_special_subject_releaseFactory(
                module,
                contextProvider);
    }

    public static SeminarDao provideSeminarDao$feature_special_subject_release(
            SpecialSubjectDetailModule instance,
            Context context) {
        return Preconditions.checkNotNull(
                instance.provideSeminarDao(context),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
