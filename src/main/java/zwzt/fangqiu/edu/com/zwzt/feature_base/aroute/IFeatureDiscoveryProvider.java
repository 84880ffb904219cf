/*
 * Declares the ARouter service through which other modules reach the discovery screen. It supplies
 * a view controller for the discovery fragment, a view model obtained for a given activity, and
 * two repositories. Callers work only through the nested interfaces, so the concrete discovery
 * classes stay out of their dependencies. configDiscover and refreshTabMenuEvent trigger work
 * without returning anything, while the view model and repositories hand out live-data wrappers
 * that screens observe.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.aroute;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.HashSet;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.NewViewController;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LivePoster;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData;

public interface IFeatureDiscoveryProvider extends IProvider {

    void configDiscover();

    @NonNull
    NewViewController provideDiscoveryFragment(FragmentActivity activity);

    @NonNull
    IDiscoverViewModel getDiscoverViewModel(FragmentActivity activity);

    IDiscoverRepo getDiscoverRepository();

    IDiscoverRecommendRepo getDiscoverRecommendRepository();

    void refreshTabMenuEvent(FragmentActivity activity);

    /**
     * State of the discovery screen that other modules may read or change: the current index, the
     * selected circle, a stored Boolean show state and the filter anchor view.
     */
    interface IDiscoverViewModel {
        void refresh();

        void selectCircle(long circleId);

        int getIndex();

        void setIndex(int index);

        StoreLiveData<Boolean> getShowState();

        /**
         * The view the daily filter popup hangs from, posted by the daily page's filter button.
         */
        MutableLiveData<View> getFilterAnchor();
    }

    /**
     * Signals refresh, loading and error, and holds the selected tag strings; as a HashSet, a tag
     * appears in it at most once.
     */
    interface IDiscoverRepo {
        LivePoster<Boolean> getRefreshPoster();

        LiveEvent<Boolean> getLoadingEvent();

        LiveEvent<Boolean> getErrorEvent();

        StoreLiveData<HashSet<String>> getTagSelection();
    }

    /**
     * Carries one recommend state as a Boolean LiveEvent.
     */
    interface IDiscoverRecommendRepo {
        LiveEvent<Boolean> getRecommendState();
    }
}
