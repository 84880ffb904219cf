/*
 * Contract for an adapter that exposes integer-keyed, nullable tag values in a SparseArray.
 */
package zwzt.fangqiu.edu.com.zwzt.view.recycler

import android.util.SparseArray

/**
 * 高级adapter(单个)
 * 用于提供给holder期望包含的额外数据
 */
interface AdvancedAdapter {
    val viewTags: SparseArray<Any?>
}
