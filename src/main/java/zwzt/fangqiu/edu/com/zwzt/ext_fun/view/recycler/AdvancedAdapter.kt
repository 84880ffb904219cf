package zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler

import android.util.SparseArray

interface AdvancedAdapter {
    /**
     * Data for each item, keyed by int.
     */
    val tags: SparseArray<Any>

    fun getItemData(): SparseArray<Any> = tags
}
