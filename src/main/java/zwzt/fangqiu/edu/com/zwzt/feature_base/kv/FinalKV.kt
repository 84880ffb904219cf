package zwzt.fangqiu.edu.com.zwzt.feature_base.kv

import android.os.Build
import github.leavesc.kvholder.IKVHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil

/**
 * Values written once and kept for the life of the installation: the version and time of the first
 * install. Nothing here is cleared on logout.
 */
object FinalKV : IKVHolder by KVHolderManager.finalKVHolder {

    private const val KEY_FIRST_INSTALL_VERSION_CODE = "firstInstallVersionCode"

    private const val KEY_FIRST_INSTALL_VERSION_NAME = "firstInstallVersionName"

    private const val KEY_FIRST_INSTALL_TIME = "firstInstallTime"

    /**
     * Records the running version as the first-install version when nothing is stored yet; later
     * starts leave the stored values as they are.
     */
    fun init() {
        if (!containsKey(KEY_FIRST_INSTALL_VERSION_CODE)) {
            val context = ContextUtil.getApplication()
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else info.versionCode.toLong()
            put(KEY_FIRST_INSTALL_VERSION_CODE, versionCode)
            put(KEY_FIRST_INSTALL_VERSION_NAME, info.versionName ?: "")
            put(KEY_FIRST_INSTALL_TIME, System.currentTimeMillis())
        }
    }

    fun getFirstInstallVersionCode(): Long = get(KEY_FIRST_INSTALL_VERSION_CODE, 0L)

    fun getFirstInstallVersionName(): String = get(KEY_FIRST_INSTALL_VERSION_NAME, "")

    fun getFirstInstallTime(): Long = get(KEY_FIRST_INSTALL_TIME, 0L)
}
