/*
 * An AppCompatEditText that attaches only one RichParagraphWatcher to the TextView and forwards
 * its paragraph-level callbacks to the watchers callers register. Span refreshes go through two
 * StoreLiveData events configured with setDelay: a hard one that forces the text to be laid out
 * again, and a soft one that only redraws. When focus is lost, the selection is saved so that
 * restoreSelection can put it back. When tab adding is on, a hint is drawn after two leading
 * ideographic spaces. setText suspends the rich watcher while it replaces non-empty spannable
 * content and then replays the watcher's callbacks.
 */
package zwzt.fangqiu.edu.com.zwzt.view.richEdit

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import android.os.Build
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.SparseArray
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData
import java.util.LinkedList

open class RichEditText : AppCompatEditText {

    private val hardInvalidateSpanEvent by lazy {
        StoreLiveData<Boolean>().apply {
            setDelay(50)
        }
    }
    /**
     * The soft refresh uses a longer delay below API 23 (300) than on newer versions (100).
     */
    private val softInvalidateSpanEvent by lazy {
        StoreLiveData<Boolean>().apply {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                setDelay(300)
            } else {
                setDelay(100)
            }
        }
    }
    private var focusChangeListener: OnFocusChangeListener? = null
    /**
     * Caller watchers are kept here rather than on the TextView. They receive only
     * afterTextChanged, and only when the rich watcher reports a paragraph change.
     */
    private val textWatchers = LinkedList<TextWatcher>()
    protected val mSpans = SparseArray<ViewImageSpan>()
    /**
     * Selection saved when focus is lost; (-1, -1) means nothing has been saved.
     */
    protected var storeSelection = Point(-1, -1)
    private val richWatcher = object : RichParagraphWatcher(this) {
        override fun onParagraphChanged(s: Editable) {
            textWatchers.forEach {
                it.afterTextChanged(s)
            }
        }
    }
    /**
     * Never returns null. When super has no text, the fallback is a new empty builder that is not
     * attached to the view, so edits made to it are not shown.
     */
    override fun getText(): Editable {
        return super.getText() ?: SpannableStringBuilder()
    }


    /**
     * Re-runs the rich watcher on the current text only when the flag actually changes.
     */
    fun setTabAddingEnable(enable: Boolean) {
        if (enable != richWatcher.tabAddingEnable) {
            richWatcher.tabAddingEnable = enable
            richWatcher.afterTextChanged(text)
        }
    }

    /**
     * 绘制输入框hint，只有hint完全对齐时才会显示
     */
    private val hintPaint by lazy { Paint() }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The hint is drawn by hand only when the whole text is exactly two U+3000 spaces. It is
        // prefixed with the same two spaces so it lines up after them, and a null hint draws just
        // the spaces.
        if (richWatcher.tabAddingEnable && text.toString() == "\u3000\u3000") {
            canvas.save()
            updateHintPaint()
            // The baseline is approximated as paddingTop plus the text size.
            canvas.drawText("\u3000\u3000${hint ?: ""}", paddingLeft.toFloat(), paddingTop + hintPaint.textSize, hintPaint)
            canvas.restore()
        }
    }

    private fun updateHintPaint() {
        hintPaint.color = currentHintTextColor
        hintPaint.textSize = textSize
        hintPaint.isAntiAlias = true
        hintPaint.typeface = typeface
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)

    /**
     * Hard events re-measure spans and soft events only invalidate. The focus listener is set on
     * super, so the overridden public setter only stores the caller's listener, which this wrapper
     * calls after saving the selection.
     */
    init {
        hardInvalidateSpanEvent.observeForever { refreshSpans() }
        softInvalidateSpanEvent.observeForever { invalidateView() }
        super.setOnFocusChangeListener(object : OnFocusChangeListener {
            override fun onFocusChange(view: View?, flag: Boolean) {
                // The selection is saved only on focus loss and only when one exists.
                if (!flag && selectionStart >= 0) {
                    storeSelection = Point(selectionStart, selectionEnd)
                }
                focusChangeListener?.onFocusChange(view, flag)
            }
        })
        // Goes to super because addTextChangedListener is overridden below to store watchers in
        // the list instead.
        super.addTextChangedListener(richWatcher)
    }

    /**
     * Final, so subclasses cannot attach watchers to the TextView directly.
     */
    final override fun addTextChangedListener(watcher: TextWatcher) {
        textWatchers.add(watcher)
    }

    override fun removeTextChangedListener(watcher: TextWatcher) {
        textWatchers.remove(watcher)
    }

    /**
     * Restores only when a selection was saved and the view currently has none.
     */
    fun restoreSelection() {
        if (storeSelection.x >= 0 && selectionStart < 0) {
            setSelection(storeSelection.x, storeSelection.y)
        }
    }

    override fun setOnFocusChangeListener(listener: OnFocusChangeListener?) {
        this.focusChangeListener = listener
    }

    protected fun suspendRichWatcher() {
        richWatcher.setOpen(false)
    }

    /**
     * Replays a full change cycle with zero-length ranges, so the watcher processes the whole
     * current text again after being reopened.
     */
    protected fun resumeRichWatcher() {
        richWatcher.setOpen(true)
        richWatcher.beforeTextChanged(text, 0, 0, 0)
        richWatcher.onTextChanged(text, 0, 0, 0)
        richWatcher.afterTextChanged(text)
    }

    private fun invalidateView() {
        invalidate()
    }

    /**
     * The watcher is closed so that the dummy edit below is not treated as a paragraph change.
     */
    protected open fun refreshSpans() {
        richWatcher.setOpen(false)
        if (DynamicImageSpan.isPreMarshmallow()) {
            invalidate()
        } else {
            text.apply {
                // Inserting and then deleting a newline at position 0 leaves the content unchanged
                // but makes the layout rebuild, so span sizes are measured again; before
                // Marshmallow only a redraw is done.
                insert(0, "\n")
                delete(0, 1)
            }
        }
        richWatcher.setOpen(true)
    }

    override fun setText(text: CharSequence, type: BufferType?) {
        // Only a non-empty SpannableStringBuilder takes the suspended path; any other text is set
        // with the rich watcher running normally.
        if (text is SpannableStringBuilder && text.isNotEmpty()) {
            suspendRichWatcher()
            // On API 26, a 12-character builder ending in "a\n" loses its final newline, while
            // text ending in "\n\n" or of 10 characters or fewer is kept. The caller's builder
            // itself is modified.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && text.length > 10 && text[text.length - 1] == '\n' && text[text.length - 2] != '\n') {
                // On API 26, drop a single trailing line break
                text.delete(text.length - 1, text.length)
            }
            super.setText(text, type)
            resumeRichWatcher()
        } else {
            super.setText(text, type)
        }
    }

    /**
     * 请求刷新spans
     */
    fun requestHardInvalidate() {
        hardInvalidateSpanEvent.postValue(true)
    }

    fun requestSoftInvalidate() {
        softInvalidateSpanEvent.postValue(true)
    }
}
