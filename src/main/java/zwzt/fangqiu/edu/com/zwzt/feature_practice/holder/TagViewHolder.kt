/*
 * Base class for tag holders: it keeps the inflated view, and each subclass fills it from a
 * TagsBean in bindTo.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice.holder

import android.view.View
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.TagsBean

/**
 * 标签ViewHolder基类
 */
abstract class TagViewHolder(val view: View) {

    abstract fun bindTo(tagBean: TagsBean)
}
