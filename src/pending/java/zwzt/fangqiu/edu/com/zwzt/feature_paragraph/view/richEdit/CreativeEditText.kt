/*
 * Holds an editable rich text whose image spans stay in step with picture events from a view model
 * shared across the hosting activity. Drafts are compiled from HTML and an image list, and each
 * span is recorded in mSpans under its picture id. Insert, delete and batch-delete events then
 * edit the text and that map. The watcher reports image spans the user is about to remove, and it
 * is switched off while a draft is loaded.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.view.richEdit

import android.content.Context
import android.graphics.Point
import android.os.Parcelable
import android.text.Spanned
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import java.util.LinkedList
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runWithLifecycle
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.runWithoutLifecycle
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.richEdit.ClickableMovementMethod
import zwzt.fangqiu.edu.com.zwzt.view.richEdit.RichEditText
import cn.dreamtobe.kpswitch.util.KeyboardUtil
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreateDraftResult
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreativePictureEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.view.richEdit.BaseCreativeImageLayout
import zwzt.fangqiu.edu.com.zwzt.feature_paper.view.richEdit.CreativeImageSpan
import zwzt.fangqiu.edu.com.zwzt.feature_paper.view.richEdit.CreativeSpanCompiler
import zwzt.fangqiu.edu.com.zwzt.feature_paper.view.richEdit.ICreativeTextView
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model.CreativeEditViewModel

class CreativeEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RichEditText(context, attrs),
    ICreativeTextView {
    private val spanCompiler = CreativeSpanCompiler(this)
    /**
     * Defaults to the edit text itself until a caller assigns an outer scrolling view.
     */
    var mScrollView: View = this
    private val viewModel by lazy {
        // Scoped to the activity found from the context, so every view in that activity that asks
        // for CreativeEditViewModel gets the same instance.
        ViewModelProviders.of(Utils.scanForActivity(context)).get(CreativeEditViewModel::class.java)
    }
    private val editWatcher by lazy {
        CreativeEditWatcher(viewModel)
    }

    override val scrollView: View
        get() = mScrollView
    override val scrollOffset: Int
        get() = top

    override fun onRestoreInstanceState(state: Parcelable?) {
        // Passes null up instead of the saved state, so on recreation the content has to come from
        // setCreativeText.
        super.onRestoreInstanceState(null)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Each observer casts the context to FragmentActivity, so inflating this view in any other
        // context throws here.
        viewModel.insertPictureEvent().observe(context as FragmentActivity, Observer {
            // A picture id that is already mapped is ignored, so a repeated insert event adds no
            // second image.
            if (mSpans[it.picId] == null) {
                insertPicture(it)
                mSpans[it.picId].let { span ->
                    setSelection(text.getSpanEnd(span) + 1)
                }
                Utils.postDelayed(Runnable {
                    KeyboardUtil.showKeyboard(this)
                }, 500)
            }
        })
        viewModel.deletePictureEvent().observe(context as FragmentActivity, Observer { picture ->
            mSpans[picture.picId].let {
                // An id with no span ends the lambda, so nothing is deleted.
                it ?: return@let
                val start = text.getSpanStart(it)
                val end = text.getSpanEnd(it)
                // Negative positions mean the span is no longer attached to the text; then only
                // its cache and map entry are dropped.
                if (start >= 0 && end >= 0) {
                    // The newline after the image is deleted first, so start and end still point
                    // at the image. For an image at 5..6 with '\n' at 6, 6..7 goes first, then
                    // 5..6.
                    if (text.length > end && text[end] == '\n')
                        text.delete(end, end + 1)
                    text.removeSpan(it)
                    text.delete(start, end)
                }
                it.clearCache()
                mSpans.remove(picture.picId)
            }
        })
        viewModel.deletePicturesEvent().observe(context as FragmentActivity, Observer { pictures ->
            val removeList = Utils.toFieldList(pictures) { pic -> mSpans[pic.picId] }
            val offsets = LinkedList<Point>()
            removeList.forEach { span ->
                if (text.getSpanStart(span) >= 0) {
                    val start = text.getSpanStart(span)
                    val end = text.getSpanEnd(span)
                    // Positions are recorded as they stood at each deletion, and every deletion
                    // shifts the text behind it.
                    offsets.add(Point(start, end))
                    text.removeSpan(span)
                    text.delete(start, end)
                }
            }
            // Only one newline is removed, found at the last removed start where the following
            // text has slid back. For a last image at 10..11 with '\n' at 11, that '\n' sits at 10
            // after the delete.
            if (offsets.isNotEmpty() && text.length > offsets.last.x && text[offsets.last.x] == '\n')
                text.delete(offsets.last.x, offsets.last.x + 1)
            // Map entries are dropped for every listed picture, including those whose span was not
            // in the text.
            pictures.forEach {
                mSpans.remove(it.picId)
            }
        })
        ClickableMovementMethod.getInstance().run {
            movementMethod = this
            clickEvent().observe(context as FragmentActivity, Observer {
                // Any click event posts a new empty CreativePictureEntity rather than the clicked
                // picture.
                viewModel.clickPictureEvent().postValue(CreativePictureEntity())
            })
        }
        addTextChangedListener(editWatcher)
    }

    fun setCreativeText(draft: CreateDraftResult) {
        // The watcher is off while the old text is replaced, so the images being removed are not
        // reported as user deletions. The spans are mapped before the compiled text is set.
        val run = {
            editWatcher.enable = false
            val builder = spanCompiler.compile(draft.htmlContent, draft.imgList)
            loadSpans(builder)
            super.setText(builder, TextView.BufferType.EDITABLE)
            editWatcher.enable = true
        }
        // The runner is chosen by whether the context is a LifecycleOwner.
        if (context is LifecycleOwner) {
            (context as LifecycleOwner).runWithLifecycle(run)
        } else {
            runWithoutLifecycle(run)
        }
    }

    override fun createImageLayout(span: CreativeImageSpan): BaseCreativeImageLayout {
        return CreativeEditImageLayout(Utils.scanForActivity(context), span)
    }

    private fun loadSpans(source: Spanned) {
        // Entries are added without clearing earlier ones; a repeated picture id keeps the last
        // span found.
        source.getSpans(0, source.length, CreativeImageSpan::class.java).forEach {
            mSpans.put(it.picture.picId, it)
        }
    }

    private fun insertPicture(picture: CreativePictureEntity) {
        beginSpanChange()
        // The position comes from the live selection, then from storeSelection, and otherwise from
        // the end of the text.
        val span = if (selectionStart >= 0 && selectionEnd >= 0) {
            spanCompiler.insertImage(text, picture, selectionStart, selectionEnd)
        } else if (storeSelection.x >= 0 && storeSelection.y >= 0) {
            spanCompiler.insertImage(text, picture, storeSelection.x, storeSelection.y)
        } else {
            spanCompiler.insertImage(text, picture, text.length, text.length)
        }
        endSpanChange()
        mSpans.put(picture.picId, span)
    }
}
