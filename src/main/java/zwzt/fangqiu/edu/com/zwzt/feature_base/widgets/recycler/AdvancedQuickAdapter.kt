/*
 * A single-layout counterpart: a BaseQuickAdapter built from one layout resource id that
 * implements AdvancedAdapter with its own SparseArray of tags.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler

import android.util.SparseArray

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdvancedAdapter

abstract class AdvancedQuickAdapter<T, K : BaseViewHolder>(layoutResId: Int, list: List<T>?) :
    BaseQuickAdapter<T, K>(layoutResId, list), AdvancedAdapter {

    override val tags = SparseArray<Any>()
}
