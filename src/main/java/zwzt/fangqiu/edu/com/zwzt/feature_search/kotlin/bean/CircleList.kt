/*
 * Holds an optional circle info bean paired with an optional tag; both default to null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.bean

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.BaseCircleInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean

open class CircleList(
        var circle: BaseCircleInfoBean? = null,
        var tag: TagsBean? = null
)
