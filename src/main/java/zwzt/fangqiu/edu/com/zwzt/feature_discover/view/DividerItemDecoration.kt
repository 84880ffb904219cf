/*
 * Gives each RecyclerView item a right-side gap of dividerWidth pixels, except the last item,
 * which gets no gap.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class DividerItemDecoration(private val dividerWidth: Int) : RecyclerView.ItemDecoration(){

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val childCount = parent.adapter?.itemCount ?: 0
        if(childCount > 0){
            val childPosition = parent.getChildAdapterPosition(view)
            // With itemCount 5, positions 0 to 3 get the gap and position 4 gets zero; with a null
            // or empty adapter no offset is set.
            if(childPosition < childCount- 1){
                outRect.set(0, 0, dividerWidth, 0)
            }else{
                outRect.set(0, 0, 0, 0)
            }
        }
    }
}
