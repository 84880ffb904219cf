/*
 * Base for tag holders: it only keeps the view and returns it through getView.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.aac.viewholder

import android.view.View

abstract class TagViewHolder(view: View) {
    private val mView: View = view

    fun getView() = mView
}
