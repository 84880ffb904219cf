/*
 * Holds the detail activity and derives the adapter and view model from it. The no-arg constructor
 * leaves the activity unset, so provideActivity then returns null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.dagger;

import androidx.lifecycle.ViewModelProviders;

import dagger.Provides;

import zwzt.fangqiu.edu.com.zwzt.feature_detail.ShortArticleDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter.ShortDetailAdapter;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.model.ShortViewModel;

@dagger.Module
public class ShortViewModule {
    /**
     * Null when built through the no-arg constructor, as the component builder does when no module
     * is given.
     */
    private ShortArticleDetailActivity activity;

    public ShortViewModule() {
    }

    public ShortViewModule(ShortArticleDetailActivity activity) {
        this.activity = activity;
    }

    @Provides
    ShortArticleDetailActivity provideActivity() {
        return activity;
    }

    @Provides
    ShortDetailAdapter provideAdapter(ShortArticleDetailActivity activity) {
        // Unscoped: each request creates a new adapter, which then injects itself through its own
        // component.
        return new ShortDetailAdapter(activity);
    }

    @Provides
    ShortViewModel provideViewModel(ShortArticleDetailActivity activity) {
        // ViewModelProviders keeps one ShortViewModel per activity, so everything resolved against
        // the same activity shares its detail LiveData.
        return ViewModelProviders.of(activity).get(ShortViewModel.class);
    }
}
