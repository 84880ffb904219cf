/*
 * Checks that the splash screen holds the storage and phone-state permissions before startup
 * continues, and signals readiness through launchEvent on the SplashViewModel. On create it posts
 * the event at once when the permissions are held or the device is below Marshmallow; otherwise it
 * asks for all three. The activity forwards the permission result through SplashTasks, and this
 * task posts the event when its running count reaches two.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_splash.task

import android.Manifest
import androidx.appcompat.app.AppCompatActivity
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.getViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.PermissionUtils
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.base.BaseActivityLifecycleObserver
import zwzt.fangqiu.edu.com.zwzt.feature_splash.viewmodel.SplashViewModel

class CheckPermissionTask(appCompatActivity: AppCompatActivity) : BaseActivityLifecycleObserver(appCompatActivity) {

    private var count = 0

    private val activity: AppCompatActivity = appCompatActivity

    /**
     * Resolved from the activity on first use, which is in onCreate or in the permission result,
     * not during construction.
     */
    private val viewModel: SplashViewModel by lazy {
        activity.getViewModel(SplashViewModel::class.java)
    }

    override fun onCreate() {
        if (!hasAllPermissions()) {
            requestPermissions()
        } else {
            viewModel.launchEvent.postEvent(true)
        }
    }

    private fun hasAllPermissions(): Boolean {
        // Below Marshmallow permissions are granted at install, so the check passes without
        // asking.
        return if (PermissionUtils.isMarshmallow()) {
            PermissionUtils.checkPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) &&
                    PermissionUtils.checkPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                    PermissionUtils.checkPermission(activity, Manifest.permission.READ_PHONE_STATE)
        } else {
            true
        }
    }

    private fun requestPermissions() {
        // The answer returns through onRequestPermissionsResult below, where the read-storage
        // entry is requested but not counted.
        PermissionUtils.requestPermissions(activity,
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE))
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only results with PermissionUtils.REQUEST_CODE add to count. Count persists across calls
        // and is never reset.
        if (requestCode == PermissionUtils.REQUEST_CODE) {
            permissions.forEach {
                if (it == Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                    count++
                }
                if (it == Manifest.permission.READ_PHONE_STATE) {
                    count++
                }
            }
        }
        // Each write-storage or phone-state entry in a REQUEST_CODE result adds 1. The event fires
        // only when the total is exactly 2.
        if (count == 2) {
            viewModel.launchEvent.postEvent(true)
        }
    }
}
