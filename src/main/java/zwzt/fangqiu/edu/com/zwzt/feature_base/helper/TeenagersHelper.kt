/*
 * Holds shared teenager-mode state and opens its reminder dialogs by router path. showDialog waits
 * 500 ms before deciding which dialog to open. When isOverTime is true, it opens the over-time
 * dialog only if DateUtils.isEarlyMorning() holds. When isOverTime is false, it opens the one-hour
 * dialog. An over-time call outside early morning therefore opens nothing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.helper

import com.alibaba.android.arouter.launcher.ARouter
import java.util.HashMap
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.date.DateUtils

object TeenagersHelper {

    @JvmField
    val instance: TeenagersHelper = this
    /**
     * Starts at null rather than false, a third state separate from either answer.
     */
    var teenagersLiveData = StoreLiveData<Boolean?>(null)
    @JvmStatic
    val teenagersEvent: LiveEvent<Boolean> = LiveEvent()
    //推荐是每日页面的 Activity
    const val RECOMMEND_DAY_DIALOG_ACTIVITY =
        "zwzt.fangqiu.edu.com.zwzt.feature_discover.ui.RecommendDayDialogActivity"
    const val TEENAGERS_ONE_HOUR_DIALOG_ACTIVITY =
        "zwzt.fangqiu.edu.com.zwzt.feature_home_new.teenagers.TeenagersOneHourDialogActivity"
    const val TEENAGERS_OVER_TIME_DIALOG_ACTIVITY =
        "zwzt.fangqiu.edu.com.zwzt.feature_home_new.teenagers.TeenagersOverTimeDialogActivity"
    var dialogShownMap = HashMap<Int, Boolean>()
    fun showDialog(isOverTime: Boolean) {
        //延时500ms后弹框
        runDelayed({
            if (isOverTime){
                if (DateUtils.isEarlyMorning()){
                    ARouter.getInstance().build("/home/teenagers_over_time").greenChannel().navigation()
                }
            }else{
                ARouter.getInstance().build("/home/teenagers_one_hour").greenChannel().navigation()
            }
            // Ends the lambda with Unit explicitly, so its result does not depend on the if/else
            // above.
            Unit
        },500)
    }
}
