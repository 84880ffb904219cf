/*
 * Produces a MusicRepository by calling provideRepository on the MusicModule it holds; get()
 * delegates to getRepository, which delegates to the static provideRepository.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.music.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import zwzt.fangqiu.edu.com.zwzt.feature.music.MusicRepository;

public final class MusicModule_ProvideRepoFactory implements Factory {
    private final MusicModule module;

    public MusicModule_ProvideRepoFactory(MusicModule module) {
        this.module = module;
    }

    public MusicRepository getRepository() {
        return provideRepository(this.module);
    }

    public static MusicModule_ProvideRepoFactory create(MusicModule module) {
        return new MusicModule_ProvideRepoFactory(module);
    }

    public static MusicRepository provideRepository(MusicModule instance) {
        // A null from the module method becomes an exception with this message instead of being
        // handed to injection targets.
        return Preconditions.checkNotNull(instance.provideRepository(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object get() {
        return this.getRepository();
    }
}
