/*
 * Reduces a url that starts with "http" to its host. Any other input, or a parse with no host,
 * comes back unchanged, and null becomes "".
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils

import android.net.Uri
import android.text.TextUtils

object UrlUtils {

    /* Returns the host of an http(s) url, otherwise the input itself ("" for null) */
    fun extractHost(url: String?): String {
        if (!TextUtils.isEmpty(url) && url!!.startsWith("http")) {
            val uri = Uri.parse(url)
            if (uri != null && !TextUtils.isEmpty(uri.toString())) {
                val host: String? = uri.host
                // A url with no authority part has a null or empty host, so the whole url is
                // returned.
                return if (host != null && !TextUtils.isEmpty(host)) {
                    host
                } else {
                    url
                }
            } else {
                return url
            }
        } else {
            return url ?: ""
        }
    }
}
