/*
 * Watches edits to the rich text and reports pictures whose image spans are about to be removed to
 * the shared view model. Reporting can be switched off with enable.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.view.richEdit

import android.text.Editable
import android.text.Spannable
import android.text.TextWatcher
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils
import zwzt.fangqiu.edu.com.zwzt.feature_paper.view.richEdit.CreativeImageSpan
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model.CreativeEditViewModel

class CreativeEditWatcher(private val viewModel: CreativeEditViewModel) : TextWatcher {
    var enable = true

    override fun afterTextChanged(s: Editable) {
    }

    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        if(!enable) return
        // Only edits that remove or replace characters qualify. The spans are read before the
        // change, while they are still in the text; deleting 3 characters at 7 queries 7..10.
        if (text is Spannable && count > 0) {
            val spans = text.getSpans(start, start + count, CreativeImageSpan::class.java)
            if (spans.isNotEmpty()) {
                viewModel.removePictures(Utils.toFieldList(spans) { span ->
                    span.picture
                })
            }
        }
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }
}
