/*
 * App-wide push entry point delegating every IPushManager call to XingePushManager.
 */
package zwzt.fangqiu.edu.com.pushsdk

import com.pelleria.xingepush.XingePushManager
import zwzt.fangqiu.edu.com.pushsdk.common.IPushManager

object ZTPushManager: IPushManager by XingePushManager
