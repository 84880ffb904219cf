/*
 * Wraps the ValvoZaWeb SDK. init registers the application with the id and secret constants using
 * the X5 web view type, and logout ends the SDK user session.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager

import com.valvoza.shop.webcore.core.ValvoZaWeb
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AppUtils

/**
 * 小鹅通逻辑处理
 */
object ValvoZaTechManager {

    private const val APP_ID = "YOUR_VALVOZA_APP_ID"

    private const val APP_SECRET = "YOUR_VALVOZA_APP_SECRET"

    fun init() {
        ValvoZaWeb.init(AppUtils.getApplication(), APP_ID, APP_SECRET, ValvoZaWeb.WebViewType.X5)
    }

    fun logout() {
        ValvoZaWeb.userLogout(AppUtils.getApplication())
    }

}
