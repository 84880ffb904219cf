/*
 * Exposes the discover feature to other modules under a route path, handing out its view
 * controller, an activity-scoped view model and the shared repository singletons.
 * getDiscoverViewModel and refreshTabMenuEvent both resolve MainDiscoverViewModel from the same
 * activity's ViewModelProviders scope. Because of that, an event posted by refreshTabMenuEvent
 * reaches the same instance a caller of getDiscoverViewModel holds for that activity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.aroute;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ZWZTViewController;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureDiscoveryProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.DiscoverRecommendRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.MainDiscoverNewRepository;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.controller.MainDiscoverController;
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.MainDiscoverViewModel;

/**
 * Other modules look the provider up by this path, so renaming it breaks every lookup that uses
 * the old one.
 */
@Route(path = "/discover/discover_provider")
public class FeatureDiscoveryProvider implements IFeatureDiscoveryProvider {

    @Override
    public void init(Context context) {

    }

    @NonNull
    @Override
    public ZWZTViewController provideDiscoveryFragment(FragmentActivity activity) {
        // Builds a new controller on every call instead of caching one.
        return new MainDiscoverController(activity);
    }

    @NonNull
    @Override
    public IDiscoverViewModel getDiscoverViewModel(FragmentActivity activity) {
        return ViewModelProviders.of(activity).get(MainDiscoverViewModel.class);
    }

    @Override
    public IDiscoverRepo getDiscoverRepository() {
        // Returns the companion singleton, so every caller shares one repository instance.
        return MainDiscoverNewRepository.Companion.getInstance();
    }

    @Override
    public IDiscoverRecommendRepo getDiscoverRecommendRepository() {
        return DiscoverRecommendRepository.Companion.getInstance();
    }

    @Override
    public void configDiscover() {
        // Asks the shared repository to observe login info again.
        MainDiscoverNewRepository.Companion.getInstance().reobserveLoginInfo();
    }

    @Override
    public void refreshTabMenuEvent(FragmentActivity activity) {
        // Posts true on the status event of the view model scoped to this activity, creating that
        // view model if the activity has none yet.
        ViewModelProviders.of(activity).get(MainDiscoverViewModel.class)
                .getStatusEvent().postEvent(true);
    }

}
