/*
 * Builds the music dependency graph: the Builder supplies a MusicModule, initialize wraps its
 * repository factory in DoubleCheck, and inject writes that repository into a MusicSourceProvider
 * through MusicSourceProvider_MembersInjector.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.music.dagger;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zwzt.fangqiu.edu.com.zwzt.feature.music.MusicRepository;
import zwzt.fangqiu.edu.com.zwzt.feature.music.player.MusicSourceProvider;
import zwzt.fangqiu.edu.com.zwzt.feature.music.player.MusicSourceProvider_MembersInjector;

public final class DaggerMusicComponent implements MusicComponent {
    private Provider<MusicRepository> musicRepository;

    private DaggerMusicComponent(MusicModule builder) {
        this.initialize(builder);
    }

    public static DaggerMusicComponent.Builder builder() {
        return new DaggerMusicComponent.Builder();
    }

    public static MusicComponent create() {
        return (new DaggerMusicComponent.Builder()).build();
    }

    private void initialize(MusicModule builder) {
        // DoubleCheck keeps the first repository it creates, so every injection from this
        // component instance receives the same MusicRepository.
        this.musicRepository = DoubleCheck.provider(MusicModule_ProvideRepoFactory.create(builder));
    }

    @Override
    public void inject(MusicSourceProvider presenter) {
        this.injectProvider(presenter);
    }

    private MusicSourceProvider injectProvider(MusicSourceProvider instance) {
        // The repository comes from the cached provider, so only the first call builds it.
        MusicSourceProvider_MembersInjector.injectMRepo(instance, this.musicRepository.get());
        return instance;
    }

    public static final class Builder {
        private MusicModule module;

        private Builder() {
        }

        public DaggerMusicComponent.Builder setModule(MusicModule module) {
            // A null module is rejected here, not later during build.
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        public MusicComponent build() {
            // When setModule was never called, a default MusicModule is created, so create() and
            // builder().build() give the same result.
            if (this.module == null) {
                this.module = new MusicModule();
            }

            return new DaggerMusicComponent(this.module);
        }
    }
}
