/*
 * An EditText that intercepts its paste action. If the clipboard text contains the marker from
 * getFixedText, it inserts the result of decrypt at the cursor instead of the raw clipboard text.
 * Other menu actions, and pastes whose clipboard lacks the marker or decrypts to empty, fall
 * through to normal EditText handling. As a menu item click listener, it routes item ids to the
 * same handler.
 */
package zwzt.fangqiu.edu.com.zwzt.view

import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.MenuItem
import android.widget.EditText
import zwzt.fangqiu.edu.com.utils.R
import zwzt.fangqiu.edu.com.zwzt.utils.decrypt
import zwzt.fangqiu.edu.com.zwzt.utils.getFixedText

open class AesEditText : EditText, MenuItem.OnMenuItemClickListener {

    /**
     * Read from the AesEditText_maxLength attribute only in the two-argument constructor; the
     * other constructors keep Int.MAX_VALUE.
     */
    private var maxLength = Int.MAX_VALUE
    
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.AesEditText)
        maxLength = typeArray.getInt(R.styleable.AesEditText_maxLength, Int.MAX_VALUE)
        typeArray.recycle()
    }


    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )


    override fun onMenuItemClick(item: MenuItem): Boolean {
        return onTextContextMenuItem(item.itemId)
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
        if (id == android.R.id.paste) {
            // The decrypted text is inserted at the selection start, so any selected text is kept
            // rather than replaced.
            val selStartPos = selectionStart
            val clipboard =
                context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            if (clipboard.text != null && clipboard.text.toString()
                    .contains(getFixedText())
            ) {
                val text = decrypt(clipboard.text.toString())
                if (!TextUtils.isEmpty(text)) {
                    editableText.insert(
                        selStartPos,
                        text
                    )
                    // Returning true skips super, so the raw clipboard text is not pasted as well.
                    return true
                }
            }
        }
        return super.onTextContextMenuItem(id)
    }

}
