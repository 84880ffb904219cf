/*
 * Push payload handed to PushMessageHandler; only activity is nullable, every other field is
 * non-null.
 */
package zwzt.fangqiu.edu.com.pushsdk.common

import androidx.fragment.app.FragmentActivity

data class ZTPushMessage(
        val messageId: Long,
        val title: String,
        val content: String,
        val activityName: String,
        val activity: FragmentActivity?,
        val actionType: Long,
        val customContent: String
)
