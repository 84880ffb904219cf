/*
 * Click throttler specialised to View values, so observers receive the clicked view.
 */
package zwzt.fangqiu.edu.com.zwzt.livedata

import android.view.View

class LiveViewClick : LiveClick<View>()
