/*
 * A LinearLayoutManager that, after every completed layout pass, records the height of each
 * currently attached child, keyed by that child's index among the attached views.
 */
package zwzt.fangqiu.edu.com.zwzt.view.recycler

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class OffsetLinearLayoutManager @JvmOverloads constructor(context: Context,  orientation: Int = VERTICAL, reverseLayout: Boolean = false)
    : LinearLayoutManager(context, orientation, reverseLayout) {

    /**
     * Keys are indexes among the attached children, not adapter positions; entries with higher
     * indexes from an earlier, larger pass stay in the map.
     */
    @SuppressLint("UseSparseArrays")
    private val childHeights = HashMap<Int, Int>()

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        val childCount = this.childCount
        for (i in 0 until childCount) {
            val childAt = getChildAt(i)
            // A missing child is recorded with height 0.
            childHeights[i] = childAt?.height ?: 0
        }
    }

}
