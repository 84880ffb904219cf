/*
 * Declares an ARouter-provided contract for selection state scoped to a FragmentActivity. Callers
 * set the selected index, read it once as an Int or observe it through Live<Int>, and observe
 * LiveEvent streams for mall clicks and new-guide actions plus a MutableLiveData flag for
 * new-guide tips.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.aroute

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.facade.template.IProvider
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.Live
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent

interface IFeatureHomeProvider : IProvider {

    fun selectIndex(activity: FragmentActivity, index: Int)

    fun getHomeSelect(activity: FragmentActivity): Live<Int>

    fun getHomeIndex(activity: FragmentActivity): Int

    fun getClickMallLiveData(activity: FragmentActivity): LiveEvent<Boolean>

    fun showNewGuideTips(activity: FragmentActivity): MutableLiveData<Boolean>

    fun showNewGuideAction(activity: FragmentActivity): LiveEvent<Boolean>
}
