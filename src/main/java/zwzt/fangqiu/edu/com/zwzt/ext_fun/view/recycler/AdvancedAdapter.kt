package zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler

import android.util.SparseArray

interface AdvancedAdapter {
    /**
     * Data for each item, keyed by int. Values may be null.
     */
    fun getItemData(): SparseArray<Any?>
}
