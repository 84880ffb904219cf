/*
 * Dagger component over MusicModule in ModuleScope whose only job is injecting the repository into
 * a MusicSourceProvider.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.music.dagger;

import dagger.Component;

import zwzt.fangqiu.edu.com.zwzt.feature.music.player.MusicSourceProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.ModuleScope;

/**
 * 容器，使被依赖目标存在于指定的生命周期内
 */
@Component(modules = MusicModule.class)
@ModuleScope
public interface MusicComponent {
    void inject(MusicSourceProvider presenter);
}
