/*
 * Provides two push helpers. One stores the push landing value in user preferences. The other
 * reports to analytics that a push message was viewed, adding the time of viewing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_xinge_push

import android.text.TextUtils

import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DateManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils

object PushHelper {
    /**
     * 保存推送页面.
     */
    fun savePushJumpValue(value: String?) {
        // Null or empty values are ignored, so any jump value stored earlier stays in place, and
        // the !! below relies on this check.
        if (!TextUtils.isEmpty(value)) {
            UserKV.pushJumpValue = value!!
        }
    }

    /**
     * 推送界面展示触发.
     */
    fun trackPushMessage(
        push_id: String?,
        push_title: String?,
        push_content: String?,
        push_category: String?,
        push_type: String?,
        push_sendtime: String?,
        push_platform: String?,
        landing_page: String?,
        landing_page_title: String?
    ) {
        // The view time is taken when this is called and is passed between the send platform and
        // the landing page in the tracking arguments.
        val push_viewtime = DateManager.formatDateTime(System.currentTimeMillis())
        SensorsDataAPIUtils.trackViewPushMessage(
            push_id, push_title, push_content, push_category, push_type,
            push_sendtime, push_platform, push_viewtime, landing_page, landing_page_title
        )
    }
}
