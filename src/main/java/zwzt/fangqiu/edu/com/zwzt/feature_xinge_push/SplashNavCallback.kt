/*
 * Navigation callback whose arrival handler does nothing, used when routing to the splash page.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_xinge_push

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback

open class SplashNavCallback : NavCallback() {
    override fun onArrival(postcard: Postcard) {}
}
