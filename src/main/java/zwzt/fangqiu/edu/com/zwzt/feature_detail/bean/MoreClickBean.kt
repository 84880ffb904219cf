/*
 * Pairs a practice id with a weak reference to its more View.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.bean

import android.view.View
import java.lang.ref.WeakReference

class MoreClickBean(
    //所属练习id
    var practiceId: Long,
    //更多的View
    var moreView: WeakReference<View>?
)
