/*
 * Loads the home notice list when the task is created and then always hands off to
 * ServiceInfoManager. If notices arrive, it adds the notice fragment from the notice provider
 * under a fixed tag and binds ServiceInfoManager to that tag. If the list is empty or the request
 * fails, it attaches ServiceInfoManager unbound and records the outcome in
 * TeenagersHelper.dialogShownMap under key 2. A successful response is only acted on while the
 * task still has an activity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_home_new.manager

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.fragment.ActivityTask
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureNoticeProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.TeenagersHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitManagement
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.MainHttpService

/**
 * @Description 公告管理
 */
class NoticeListManager : ActivityTask<ServiceInfoManager>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        loadNoticeList()
    }

    /** 公告信息 */
    private fun loadNoticeList() {
        RetrofitManagement.getService(MainHttpService::class.java).getNoticeHomeList(
            EncryptionManager.signParams(null)
        ).onSuccessMain(this@NoticeListManager, Task {
            val list = it?.data
            if (null != activity) {
                val supportFragmentManager = activity!!.supportFragmentManager
                if (!list.isNullOrEmpty()) {
                    val tag = "DialogFragment"
                    supportFragmentManager.run {
                        beginTransaction().run {
                            val noticeFragment =
                                ARouter.getInstance().navigation(IFeatureNoticeProvider::class.java).provideNoticeFragment(ArrayList(list))
                            add(noticeFragment, tag)
                            // commitAllowingStateLoss lets the transaction go through even if the
                            // activity's state was already saved by the time the response arrives.
                            commitAllowingStateLoss()
                        }
                    }
                    // Uses the same tag as the notice fragment, so the terms popup can anchor on
                    // the notice fragment's view.
                    ServiceInfoManager().withRootFragment(tag).attach(activity?.supportFragmentManager)
                } else {
                    // No notices to show: key 2 is set to true here, while the error path sets it
                    // to false.
                    TeenagersHelper.dialogShownMap.put(2, true)
                    ServiceInfoManager().attach(activity?.supportFragmentManager)
                }
            }
        }).onErrorMain(this@NoticeListManager, Task {
            if (null != activity) {
                ServiceInfoManager().attach(activity?.supportFragmentManager)
            }
            // Runs even when the activity is gone, unlike the attach above.
            TeenagersHelper.dialogShownMap.put(2, false)
        })
    }

}
