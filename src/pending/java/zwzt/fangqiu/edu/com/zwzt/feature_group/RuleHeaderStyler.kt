/*
 * Fills a rule header's text and colors it from the current AppColor values. Each call rereads the
 * colors, so calling it again after a mode change restyles the same views; it can also be invoked
 * as a plain function.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group

import android.view.View
import android.widget.TextView

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor

class RuleHeaderStyler(
    private val textView: TextView,
    private val rule: String,
    private val rootView: View,
    private val lineView: View
) : () -> Unit {

    override fun invoke() {
        applyRuleStyle()
    }

    fun applyRuleStyle() {
        textView.also {
            it.text = rule
            it.setTextColor(AppColor.textPrimary)
        }
        rootView.setBackgroundColor(AppColor.itemBackground)
        lineView.setBackgroundColor(AppColor.background)
    }
}
