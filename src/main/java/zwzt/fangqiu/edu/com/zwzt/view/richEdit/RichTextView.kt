/*
 * Shows text and images with paragraph formatting applied by a RichParagraphWatcher subclass, the
 * only watcher this class registers on the underlying TextView. Watchers passed to
 * addTextChangedListener go to a private list and get only afterTextChanged, after the paragraph
 * passes finish. scheduleSpanRefresh posts to a StoreLiveData that the constructors observe; each
 * value runs invalidateOrRefresh, which redraws or resets the text.
 */
package zwzt.fangqiu.edu.com.zwzt.view.richEdit

import android.content.Context
import android.os.Build
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import java.util.LinkedList
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData

/**
 * 流式内容显示text-view
 * <br></br>包含文本，图片
 */
@Suppress("MemberVisibilityCanBePrivate", "unused")
open class RichTextView : AppCompatTextView {

    /**
     * @param b 是否在段前添加两个全角空格
     */
    fun setTabAddingEnable(b: Boolean) {
        if (b == mRichWatcher.tabAddingEnable) {
            return
        }
        mRichWatcher.tabAddingEnable = b
        // Rerunning the watcher applies the new indent rule to text already present.
        if (text is Editable) {
            mRichWatcher.afterTextChanged(text as Editable)
        }
    }

    override fun getText(): CharSequence {
        val charSequence = super.getText()
        // Callers get an empty SpannableStringBuilder instead of null.
        return charSequence ?: SpannableStringBuilder()
    }

    private val watchers = LinkedList<TextWatcher>()

    private val mRichWatcher = object : RichParagraphWatcher(this) {
        override fun onParagraphChanged(s: Editable) {
            // Outside watchers see the text only after indenting and line-break handling are done.
            watchers.forEach { it.afterTextChanged(s) }
        }
    }

    final override fun addTextChangedListener(watcher: TextWatcher) {
        watchers.add(watcher)
    }

    final override fun removeTextChangedListener(watcher: TextWatcher) {
        watchers.remove(watcher)
    }

        constructor(context: Context) : super(context) {
            delayInvalidateSpanEvent.observeForever(Observer<Boolean> { invalidateOrRefresh() })
            super.addTextChangedListener(mRichWatcher)
        }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        delayInvalidateSpanEvent.observeForever(Observer<Boolean> { invalidateOrRefresh() })
        super.addTextChangedListener(mRichWatcher)
    }

    /**
     * 刷新span显示
     */
    private fun invalidateOrRefresh() {
        if (DynamicImageSpan.isPreMarshmallow()) {
            invalidate()
        } else {
            // Setting the text again makes it lay out its spans anew, where invalidate alone would
            // only redraw.
            text = text
        }
    }

    /**
     * 以延时事件更新，－>#delayInvalidateSpanEvent
     */
    fun scheduleSpanRefresh() {
        delayInvalidateSpanEvent.postValue(true)
    }

    /**
     * 延时刷新到invalidateSpan
     */
    private val delayInvalidateSpanEvent by lazy {
        val event = StoreLiveData<Boolean>()
        // Below Android M (API 23) the delay value is 300, otherwise 100.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            event.setDelay(300)
        } else {
            event.setDelay(100)
        }
        event
    }

}
