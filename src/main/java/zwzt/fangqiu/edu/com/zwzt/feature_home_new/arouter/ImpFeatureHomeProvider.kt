/*
 * Exposes the home screen's MainNewViewModel state to other modules through a routed provider.
 * Each method looks up the MainNewViewModel scoped to the given activity, so all callers that pass
 * the same activity share one instance and its live data. The provider keeps no state of its own,
 * and init does nothing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_home_new.arouter

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureHomeProvider
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.model.MainNewViewModel

/**
 * @Description 主页模块对外提供服务的实现类
 */
@Route(path = "/home/home_provider")
class ImpFeatureHomeProvider : IFeatureHomeProvider {

    override fun init(context: Context?) {

    }

    /**
     * Returns the live data itself so callers can observe tab changes; getHomeIndex reads only its
     * current value at call time.
     */
    override fun getHomeSelect(activity: FragmentActivity): StoreLiveData<Int> {
        return ViewModelProviders.of(activity).get(MainNewViewModel::class.java).homeSelectLiveData
    }

    override fun getHomeIndex(activity: FragmentActivity): Int {
        return ViewModelProviders.of(activity).get(MainNewViewModel::class.java).homeSelectLiveData.value
    }

    override fun selectIndex(activity: FragmentActivity, index: Int) {
        // The selection is posted to the shared homeSelectLiveData, so every observer of getHomeSelect
        // for this activity receives it.
        ViewModelProviders.of(activity).get(MainNewViewModel::class.java).homeSelectLiveData.postValue(index)
    }

    override fun getClickMallLiveData(activity: FragmentActivity): LiveEvent<Boolean> {
        return ViewModelProviders.of(activity).get(MainNewViewModel::class.java).clickMallLiveData
    }

    override fun showNewGuideTips(activity: FragmentActivity): MutableLiveData<Boolean> {
        return ViewModelProviders.of(activity).get(MainNewViewModel::class.java).newGuideTipsLiveData
    }

    override fun showNewGuideAction(activity: FragmentActivity): LiveEvent<Boolean> {
        return ViewModelProviders.of(activity).get(MainNewViewModel::class.java).newGuideActionLiveData
    }
}
