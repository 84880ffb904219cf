/*
 * A multi-item-type quick adapter base that also implements AdvancedAdapter, giving each instance
 * its own SparseArray of tags keyed by int.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler

import android.util.SparseArray

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity

import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdvancedAdapter

abstract class AdvancedMultiAdapter<T : MultiItemEntity, K : BaseViewHolder>(list: List<T>?) :
    BaseMultiItemQuickAdapter<T, K>(list), AdvancedAdapter {

    /**
     * A new, empty array is created for each adapter instance.
     */
    override val tags = SparseArray<Any>()
}
