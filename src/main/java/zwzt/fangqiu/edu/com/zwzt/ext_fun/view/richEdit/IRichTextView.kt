/*
 * Exposes a text view's size, padding, baseline, text, View and relayout hook to spans.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.view.richEdit

import android.view.View

interface IRichTextView {
    val paddingLeft: Int

    val paddingRight: Int

    val baselineOffset: Int

    val width: Int

    val height: Int

    val text: CharSequence

    val hostView: View

    fun relayout()
}
