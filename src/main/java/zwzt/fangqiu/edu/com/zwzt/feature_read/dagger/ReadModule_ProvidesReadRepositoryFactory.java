/*
 * Supplies a ReadRepository to Dagger by calling ReadModule.providesReadRepository() on the module
 * it wraps. get() and readRepository() both go through the static provideReadRepository, and
 * create() builds the factory around one module instance.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature_read.read.ReadRepository;

public final class ReadModule_ProvidesReadRepositoryFactory implements Factory<ReadRepository> {

    private final ReadModule module;

    public ReadModule_ProvidesReadRepositoryFactory(ReadModule module) {
        this.module = module;
    }

    @Override
    public ReadRepository get() {
        return readRepository();
    }

    public ReadRepository readRepository() {
        return provideReadRepository(module);
    }

    public static ReadModule_ProvidesReadRepositoryFactory create(ReadModule module) {
        return new ReadModule_ProvidesReadRepositoryFactory(module);
    }

    public static ReadRepository provideReadRepository(ReadModule instance) {
        // The module method must not return null. A null result throws a NullPointerException with
        // this message here, before it can reach anything that injects the repository.
        return Preconditions.checkNotNull(instance.providesReadRepository(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
