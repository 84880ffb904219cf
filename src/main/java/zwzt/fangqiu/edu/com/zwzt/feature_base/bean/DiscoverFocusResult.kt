/*
 * Holds discover-feed focus data in mutable lists and reports a combined count through
 * PrimitiveObserver.SizeEntity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.PrimitiveObserver
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

class DiscoverFocusResult : PrimitiveObserver.SizeEntity {
    var focusCircleVO: FocusCircleBean? = null
        private set
    var recommendUserVOS: MutableList<UserBean> = ArrayList()
    var recommendUserInFeedVOS: MutableList<UserBean> = ArrayList()
    var recommendParagraphVOS: MutableList<PracticeEntity> = ArrayList()
    val focusUserRecommendVOS: MutableList<FocusRecommendItem> = ArrayList()
    override fun size(): Int {
        // Adds the in-feed users, the paragraphs and the focus recommendations, with the last
        // counted as at least one, and leaves recommendUserVOS out. For example, 2 users, 3
        // paragraphs and an empty focus list give 2+3+1=6.
        return recommendUserInFeedVOS.size + recommendParagraphVOS.size + focusUserRecommendVOS.size.coerceAtLeast(1)
    }
}
