/*
 * Base holder keeping the root view of one tag item.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.viewholder

import android.view.View

abstract class TagViewHolder(private val view: View) {

    fun getView(): View = view

}
