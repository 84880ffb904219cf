/*
 * Factory wrapping FocusModule.provideLinearLayoutManager, following the same get(), then instance
 * method, then static helper chain as the other focus factories. DaggerFocusComponent calls the
 * static helper to hand a fresh vertical LinearLayoutManager to each injected fragment.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.fragment.focus.data;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FocusModule_ProvidesLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
    private final FocusModule module;

    public FocusModule_ProvidesLinearLayoutManagerFactory(FocusModule module) {
        this.module = module;
    }

    @Override
    public LinearLayoutManager get() {
        return provideLinearLayoutManager();
    }

    public LinearLayoutManager provideLinearLayoutManager() {
        return provideLinearLayoutManagerStatic(module);
    }

    public static FocusModule_ProvidesLinearLayoutManagerFactory create(FocusModule module) {
        return new FocusModule_ProvidesLinearLayoutManagerFactory(module);
    }

    public static LinearLayoutManager provideLinearLayoutManagerStatic(FocusModule instance) {
        // A null manager from the module throws here with the message below instead of being
        // injected into the fragment.
        return Preconditions.checkNotNull(instance.provideLinearLayoutManager(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
