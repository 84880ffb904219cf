/*
 * BottomShareSixPop variant whose LN view is inflated from lauout_bottom_share_six_pop_line and
 * passed through applyNightMode before it is returned.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop

import android.content.Context
import android.view.View
import zwzt.fangqiu.edu.com.zwzt.feature_base.R

class ReadShareSixPop(context: Context, shareBuilder: BottomShareSixPop.ShareBuilder) : BottomShareSixPop(context,shareBuilder) {
    override fun LN(): View = createPopupById(R.layout.lauout_bottom_share_six_pop_line )
            .also {
                applyNightMode(it)
            }
}
