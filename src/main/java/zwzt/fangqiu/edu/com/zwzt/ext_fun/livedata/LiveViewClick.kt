/*
 * Fixes LiveClick's value type to View for throttled view clicks.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata

import android.view.View

class LiveViewClick : LiveClick<View>()
