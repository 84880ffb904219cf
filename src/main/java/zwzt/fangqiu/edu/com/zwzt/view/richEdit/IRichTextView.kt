/*
 * Describes the scroll offset, scroll view, padding, width and hard-refresh request that a rich
 * text view exposes.
 */
package zwzt.fangqiu.edu.com.zwzt.view.richEdit

import android.view.View

interface IRichTextView {
    val scrollOffset: Int
    val scrollView: View
    val paddingLeft: Int
    val paddingRight: Int
    val width: Int

    fun requestHardInvalidate()
}
