/*
 * Chooses the server hosts and URLs for the running build. Non-debug builds use production hosts.
 * Debug builds pick test hosts for env codes '0', '1' and '2' and production for any other code,
 * with AB-test variants for the H5 pages.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.app

import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.DebugUtil

object ApiUtil {

    fun getBaseUrl(): String {
        return if (DebugUtil.isDebug()) {
            when (DebugUtil.getEnvCode()) {
                '0', '1', '2' -> "http://test.sample-app.example"
                else -> "https://app1.sample-app.example"
            }
        } else {
            "https://app1.sample-app.example"
        }
    }

    /**
     * Host (no scheme) of the sync web socket: the one the system setting "zwzt.websocket.host" names
     * (host:port), else the API host of the current env.
     */
    fun getWebSocketHost(): String {
        return System.getProperty("zwzt.websocket.host") ?: getBaseUrl().substringAfter("://")
    }

    /**
     * Returns a bare host, to which callers add the scheme or path. In debug, env code '3' selects
     * the AB host; in non-debug builds isAbTest decides.
     */
    private fun getHostName(): String {
        return if (DebugUtil.isDebug()) {
            when (DebugUtil.getEnvCode()) {
                '3' -> "h5-ab.sample-app.example"
                '0', '1', '2' -> "h5-test.sample-app.example"
                else -> "h5.sample-app.example"
            }
        } else {
            if (DebugUtil.isAbTest()) "h5-ab.sample-app.example" else "h5.sample-app.example"
        }
    }

    /**
     * No scheme is added: for example, a non-debug build with isAbTest false gives
     * "h5.sample-app.example/web". In debug the path prefix still follows isAbTest while the host
     * follows the env code.
     */
    fun getWebUrl(): String {
        return if (DebugUtil.isAbTest()) {
            getHostName() + "/ab_web"
        } else {
            getHostName() + "/web"
        }
    }

    fun getShareUrl(): String {
        return if (DebugUtil.isAbTest()) {
            getHostName() + "/ab_share"
        } else {
            getHostName() + "/share"
        }
    }

    fun getShopHost(): String {
        return if (DebugUtil.isDebug()) {
            when (DebugUtil.getEnvCode()) {
                '0', '1', '2' -> "shop-test.sample-app.example"
                else -> "shop.sample-app.example"
            }
        } else {
            "shop.sample-app.example"
        }
    }

    fun getEditorUrl(): String {
        return "https://" + getHostName() + "/editor"
    }

    fun getDataAnalysisUrl(): String {
        return "http://dataanalysis.sample-app.example:8106/sa?project=${if (DebugUtil.isDebug()) {
            when (DebugUtil.getEnvCode()) {
                '0', '1', '2' -> "default"
                else -> "production"
            }
        } else {
            "production"
        }}"
    }

}
