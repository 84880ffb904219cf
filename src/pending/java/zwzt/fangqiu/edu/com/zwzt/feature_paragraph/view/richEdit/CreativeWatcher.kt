/*
 * While enabled, reports the pictures of image spans that an edit is about to remove to the view
 * model, so it can drop them. The after and on hooks do nothing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.view.richEdit

import android.text.Editable
import android.text.Spannable
import android.text.TextWatcher

import zwzt.fangqiu.edu.com.zwzt.feature_paper.view.richEdit.CreativeImageSpan
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model.CreativeEditViewModel
import zwzt.fangqiu.edu.com.zwzt.utils.Utils

class CreativeWatcher(private val viewModel:CreativeEditViewModel): TextWatcher {

    override fun afterTextChanged(s: Editable) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    /**
     * When false, beforeTextChanged reports nothing; it starts true.
     */
    private var enabled:Boolean = true

    fun setEnabled (enabled:Boolean) {
        this.enabled = enabled
    }

    // Reports the pictures of image spans that are about to be replaced or deleted
    override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
        // A count of zero is a pure insertion, which removes no spans. The check runs before the
        // edit, while the spans still exist.
        if (enabled && sequence is Spannable && count > 0) {
            val spans = sequence.getSpans(start, count + start, CreativeImageSpan::class.java)
            if (spans.isNotEmpty()) {
                Utils.toFieldList(spans) {
                    it.picture
                }.also {
                    viewModel.removePictures(it)
                }

            }
        }
    }

}
