/*
 * Shows the service-terms popup once the limit-login event reports true and the user has not yet
 * agreed. When created, the task observes ConfigManager's limitLoginEvent. For each true value it
 * waits 1000 ms and then shows ServiceTermsPopup, either centred on a root fragment's view or in
 * the popup's default way. The popup's action status is uploaded to the server and the popup is
 * dismissed. withRootFragment must be called before attach so the tag is in the arguments when the
 * popup is shown.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_home_new.manager

import android.os.Bundle
import android.view.Gravity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.fragment.ActivityTask
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitManagement
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.ConfigManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.MainHttpService
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.pop.ServiceTermsPopup

/**
 * @Description 服务条款管理
 */
class ServiceInfoManager : ActivityTask<ServiceInfoManager>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        observeAgreeRules()
    }

    /** 补充绑定的 Fragment */
    fun withRootFragment(fragmentTag: String): ServiceInfoManager {
        // Stored as the "rootFragment" argument and read back when the popup is shown.
        putArgument("rootFragment", fragmentTag)
        return this
    }

    /** 服务条款弹框 */
    private fun observeAgreeRules() {
        ConfigManager.getInstance().limitLoginEvent.observeSticky(this@ServiceInfoManager, Observer {
            // A missing has_agree_rules flag counts as false, so a user with no stored answer gets
            // the popup.
            if (it && !SpManager.getInstance().getSpDefault("has_agree_rules", false)) {
                runDelayed({
                    // The popup is built after the delay, so it uses whatever activity the task
                    // has at that moment.
                    val popup = ServiceTermsPopup(activity)
                    val fragment = activity?.supportFragmentManager?.findFragmentByTag(arguments?.getString("rootFragment"))
                    if (fragment?.view != null) {
                        // A root fragment that is at least STARTED anchors the popup at its view's
                        // centre with zero offset; otherwise the popup falls back to its default
                        // display.
                        if (fragment.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                            popup.popupWindow?.showAtLocation(fragment.view, Gravity.CENTER, 0, 0)
                        } else {
                            popup.showPopupWindow()
                        }
                    } else {
                        popup.showPopupWindow()
                    }

                    popup.setOnServicePopupClickListener(object : ServiceTermsPopup.OnServicePopupClickListener {
                        override fun onPopupAction(status: Int) {
                            uploadStatus(status)
                            // Dismisses right after the upload starts, without waiting for its
                            // result.
                            popup.dismiss()
                        }
                    })
                }, 1000)
            }
        })
    }

    /** 上报服务条款状态 */
    private fun uploadStatus(status: Int) {
        // The same map is both signed and sent as the request parameters.
        val params: MutableMap<String, Any> = HashMap()
        params["status"] = status
        RetrofitManagement.getService(MainHttpService::class.java).agree(
            EncryptionManager.signParams(params),
            params
        ).enableToast().execute()
    }

}
