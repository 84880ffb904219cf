/*
 * TextView whose text passes through a private RichParagraphWatcher subclass. Watchers added
 * through addTextChangedListener are only collected, and each gets afterTextChanged once the
 * paragraph watcher has reformatted the text, never beforeTextChanged or onTextChanged. A per-view
 * StoreLiveData, observed forever from the constructors, lets requestDelayedInvalidate schedule a
 * refresh that either invalidates the view or resets its text.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.view.richEdit

import android.content.Context
import android.os.Build
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import java.util.LinkedList
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData

open class RichTextView : AppCompatTextView {

    constructor(context: Context) : super(context) {
        delayInvalidateSpanEvent.observeForever(DelayObserver())
        // super is used because the overridden addTextChangedListener only stores the watcher in
        // the list; this registers the paragraph watcher with TextView itself.
        super.addTextChangedListener(richWatcher)
    }

    constructor(context: Context, attr: AttributeSet?) : super(context, attr) {
        delayInvalidateSpanEvent.observeForever(DelayObserver())
        super.addTextChangedListener(richWatcher)
    }

    /**
     * 是否开启首行缩进(true:开启，false:关闭)
     */
    fun setTabAddingEnable(enable: Boolean) {
        if (enable == richWatcher.tabAdding) return
        richWatcher.tabAdding = enable
        // Reruns the paragraph watcher on the current text so existing paragraphs gain or lose
        // their indent at once; non-Editable text is left as is.
        if (text is Editable)
            richWatcher.afterTextChanged(text as Editable)
    }

    override fun getText(): CharSequence = super.getText() ?: SpannableStringBuilder()

    private val watchers = LinkedList<TextWatcher>()

    final override fun addTextChangedListener(watcher: TextWatcher) {
        watchers.add(watcher)
    }

    final override fun removeTextChangedListener(watcher: TextWatcher) {
        watchers.remove(watcher)
    }

    private inner class MRichWatcher(textView: TextView) : RichParagraphWatcher(textView) {
        override fun onTextEdited(s: Editable) {
            watchers.forEach { watcher ->
                watcher.afterTextChanged(s)
            }
        }
    }

    private val richWatcher: MRichWatcher = MRichWatcher(this)


    // 延时失效span事件
    private val delayInvalidateSpanEventLazy: Lazy<StoreLiveData<Boolean>> =
            lazy { createDelayedEvent() }

    private val delayInvalidateSpanEvent: StoreLiveData<Boolean>
        get() {
            return delayInvalidateSpanEventLazy.value
        }

    private fun createDelayedEvent(): StoreLiveData<Boolean> =
            StoreLiveData<Boolean>().apply {
                // The value passed to setDelay is 300 below API 23 and 100 otherwise.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    this.setDelay(300)
                } else {
                    this.setDelay(100)
                }
            }

    private fun refresh() {
        if (DynamicImageSpan.isPreMarshmallow())
            invalidate()
        else
            setText(text)
    }


    /**
     * 延时请求刷新文章样式
     */
    fun requestDelayedInvalidate() {
        delayInvalidateSpanEvent.postValue(true)
    }

    private inner class DelayObserver : Observer<Boolean> {
        /**
         * The posted value is ignored; any delivery calls refresh.
         */
        override fun onChanged(t: Boolean?) {
            onDelayElapsed(t)
        }

        fun onDelayElapsed(b: Boolean?) {
            refresh()
        }
    }


}
