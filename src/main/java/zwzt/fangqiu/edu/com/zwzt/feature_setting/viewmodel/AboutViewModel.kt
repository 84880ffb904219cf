/*
 * Decides whether the About screen opens the version-update page or tells the user the app is
 * current, by comparing the installed version code with the one held by AppVersionManager.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.viewmodel

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.AppVersionManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AppUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel

class AboutViewModel : ZWZTViewModel() {

    val latestVersionHint = MutableLiveData<String>()

    fun checkVersionUpdate() {
        val versionCode = AppUtils.getVersionCode(ContextUtil.getApplication())
        val response = AppVersionManager.getInstance().getVersionResponse()
        // A null response counts as up to date; e.g. installed 120 and reported 121 navigates,
        // while 121 and 121 posts the hint.
        if (response != null && response.versionCode.toInt() > versionCode) {
            ARouter.getInstance().build("/setting/versionUpdate").navigation()
        } else {
            latestVersionHint.postValue("亲，已经是最新了哦")
        }
    }
}
