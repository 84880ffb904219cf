/*
 * Dagger module that creates MusicRepository instances; the ModuleScope annotation lets a scoped
 * component keep one per component.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.music.dagger;

import dagger.Provides;

import zwzt.fangqiu.edu.com.zwzt.feature.music.MusicRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.ModuleScope;

/**
 * Provider 初始化
 */
@dagger.Module
public class MusicModule {

    @Provides
    @ModuleScope
    MusicRepository provideRepository() {
        return new MusicRepository();
    }
}
