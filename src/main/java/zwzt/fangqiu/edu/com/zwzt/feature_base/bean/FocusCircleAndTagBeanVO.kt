/*
 * Holds a status defaulting to 1 and a mutable list of mixed items, plus two item type constants.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem

class FocusCircleAndTagBeanVO {
    var status = 1
    var dto: MutableList<MultipleItem<*>> = mutableListOf<MultipleItem<*>>()

    companion object {
        const val ITEM_TAG: Int = 1
        const val ITEM_CIRCLE: Int = 2
    }
}
