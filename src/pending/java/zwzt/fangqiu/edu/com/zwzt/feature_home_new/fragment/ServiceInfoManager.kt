/*
 * Shows a service terms popup when ConfigManager's agreement value becomes true and the stored
 * "has_agree_rules" flag is false, then reports the user's choice. The popup is placed using an
 * optional root fragment tag, which setRootFragmentTag stores as the "rootFragment" argument
 * before the instance is attached. Observation begins in onCreate, and the popup is built 1000 ms
 * after a qualifying value arrives. The selection callback sends the status on a background thread
 * and dismisses the popup.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_home_new.fragment

import android.os.Bundle
import android.view.Gravity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer

import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.fragment.ActivityTask
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.ConfigManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.MainHttpService
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.pop.ServiceTermsPopup
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runDelayed

class ServiceInfoManager : ActivityTask<ServiceInfoManager>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeAgreement()
    }

    /**
     * apply returns this same instance, so the call chains straight into attachTo as the notice
     * flow does.
     */
    fun setRootFragmentTag(fragmentTag: String) = apply { putArgument("rootFragment", fragmentTag) }

    private fun observeAgreement() {
        ConfigManager.getInstance().agreementLiveData
            .observe(this@ServiceInfoManager, Observer { agreement ->
                onAgreementChanged(agreement)
            })
    }

    private fun onAgreementChanged(agreement: Boolean?) {
        // Only true with no stored agreement passes; for example, true with has_agree_rules
        // already true returns here, as do null and false.
        if (agreement != true ||
            SpManager.getInstance().getBoolean("has_agree_rules", false)
        ) return
        runDelayed(this@ServiceInfoManager, {
            val popup = ServiceTermsPopup(activity)

            val rootFragmentTag = arguments?.getString("rootFragment")
            val fragment = activity?.supportFragmentManager?.findFragmentByTag(rootFragmentTag)

            // 根 Fragment 可见时在其上居中弹出，否则直接显示
            if (fragment?.view != null
                && fragment.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                popup.popupWindow?.showAtLocation(
                    fragment.view,
                    Gravity.CENTER,
                    0,
                    0
                )
            } else {
                // Taken when no fragment matches the tag, it has no view, or it has not reached
                // STARTED.
                popup.show()
            }

            popup.setOnServicePopupClickListener(object :
                ServiceTermsPopup.OnServicePopupClickListener {
                override fun onStatusSelected(status: Int) {
                    // The status is reported before dismissal, and postStatus returns at once
                    // because the request runs on its own thread.
                    postStatus(status)
                    popup.dismiss()
                }
            })
        }, 1000)
    }

    /**
     * 上报协议选择情况
     */
    private fun postStatus(status: Int) {
        val params = hashMapOf<String, Any>()
        // The same map is given to EncryptionManager.encrypt and as the call's second argument.
        params["status"] = status
        // execute() runs the call synchronously on a worker thread, and its result is not used.
        Thread {
            // runCatching absorbs any exception from the request, so a failure ends the thread
            // silently.
            runCatching {
                RetrofitFactory.getInstance()
                    .createService(MainHttpService::class.java)
                    .updateStatus(EncryptionManager.encrypt(params), params)
                    .call
                    .execute()
            }
        }.start()
    }
}
