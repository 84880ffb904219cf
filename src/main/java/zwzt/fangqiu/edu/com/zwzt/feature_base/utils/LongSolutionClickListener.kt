/*
 * A single shared, stateless click listener that opens the "/setting/long_solution" route through
 * ARouter, whatever view was clicked.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

internal object LongSolutionClickListener : View.OnClickListener {

    override fun onClick(v: View?) {
        ARouter.getInstance().build("/setting/long_solution").navigation()
    }
}
