/*
 * Exposes the home screen's index selection to other features under the ARouter path
 * /home/home_provider. Each method fetches the MainViewModel scoped to the given activity through
 * ViewModelProviders and delegates to it, so callers passing the same activity share one view
 * model and its state. init does nothing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_home_new.aroute;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureHomeProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.model.MainViewModel;
import zwzt.fangqiu.edu.com.zwzt.livedata.Live;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;

@Route(path = "/home/home_provider")
public class ARouteImplProvider implements IFeatureHomeProvider {
    @Override
    public void init(Context context) {

    }

    @Override
    public Live<Integer> getHomeSelect(FragmentActivity activity) {
        // Each call looks the view model up again; ViewModelProviders returns the instance already
        // held for that activity, not a new one.
        return ViewModelProviders.of(activity).get(MainViewModel.class).getSelectLiveData();
    }

    @Override
    public int getHomeIndex(FragmentActivity activity) {
        return ViewModelProviders.of(activity).get(MainViewModel.class).getIndex();
    }

    @Override
    public void selectIndex(FragmentActivity activity, int index) {
        ViewModelProviders.of(activity).get(MainViewModel.class).selectIndex(index);
    }

    @Override
    public LiveEvent<Boolean> getClickMallLiveData(FragmentActivity activity) {
        return ViewModelProviders.of(activity).get(MainViewModel.class).getClickMallLiveData();
    }
}
