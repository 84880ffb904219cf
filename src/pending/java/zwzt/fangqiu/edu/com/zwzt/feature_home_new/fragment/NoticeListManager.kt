/*
 * Requests the notice list when created and, on either a result or an error, attaches a new
 * ServiceInfoManager to the host activity's fragment manager. When the response holds notices, a
 * notice fragment from ARouter's IFeatureNoticeProvider is added first under the tag
 * "DialogFragment". That tag is then handed to ServiceInfoManager so it can anchor its popup to
 * that fragment. Empty, null or failed responses skip the notice fragment and attach
 * ServiceInfoManager without a tag.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_home_new.fragment

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter

import java.util.ArrayList

import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.fragment.ActivityTask
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureNoticeProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.MainHttpService
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.NoticeListBean
import zwzt.fangqiu.edu.com.zwzt.utils.Task

class NoticeListManager : ActivityTask<ServiceInfoManager>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadNotices()
    }

    private fun loadNotices() {
        RetrofitFactory.getInstance()
            .createService(MainHttpService::class.java)
            .fetchNoticeList(EncryptionManager.encrypt(null))
            .observe(this@NoticeListManager, object : Task() {
                override fun run(arg: Any?) {
                    // The callback argument arrives untyped and is cast to the notice response; a
                    // null argument stays null.
                    handleNotices(arg as ListResponse<NoticeListBean>?)
                }

                fun handleNotices(response: ListResponse<NoticeListBean>?) {
                    // With no activity, nothing is attached and the flow stops here.
                    if (activity == null) {
                        return
                    }

                    val fragmentManager = activity!!.supportFragmentManager
                    // isNullOrEmpty on response?.data covers a null response, null data and an
                    // empty list alike, so inside this branch response is non-null and response!!
                    // holds.
                    if (!response?.data.isNullOrEmpty()) {
                        val transaction = fragmentManager.beginTransaction()
                        val noticeDialog = (ARouter.getInstance()
                            .navigation(IFeatureNoticeProvider::class.java) as IFeatureNoticeProvider)
                            .provideNoticeFragment(ArrayList(response!!.data))
                        val tag = "DialogFragment"
                        // commitAllowingStateLoss lets the add proceed even after the activity's
                        // state has been saved.
                        transaction.add(noticeDialog, tag).commitAllowingStateLoss()
                        // Passing the same tag lets ServiceInfoManager find this notice fragment
                        // by tag later.
                        ServiceInfoManager().setRootFragmentTag(tag)
                            .attachTo(activity?.supportFragmentManager)
                    } else {
                        ServiceInfoManager().attachTo(activity?.supportFragmentManager)
                    }
                }
            })
            .observeError(this@NoticeListManager, object : Task() {
                override fun run(arg: Any?) {
                    handleError(arg as ErrorResponse?)
                }

                fun handleError(response: ErrorResponse?) {
                    if (activity == null) {
                        return
                    }
                    ServiceInfoManager().attachTo(activity?.supportFragmentManager)
                }
            })
    }
}
