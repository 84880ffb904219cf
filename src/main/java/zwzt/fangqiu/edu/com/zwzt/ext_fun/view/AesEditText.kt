/*
 * An EditText that changes pasting: if the clipboard text contains the marker from
 * getCopyrightText, the decrypted text is inserted at the cursor instead. Every other menu action,
 * and any paste without the marker or with empty decrypted text, falls through to normal EditText
 * handling. Menu item clicks are routed through the same path.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.view

import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.MenuItem
import android.widget.EditText

import zwzt.fangqiu.edu.com.zwzt.ext_fun.R
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.decrypt
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.getCopyrightText

open class AesEditText : EditText, MenuItem.OnMenuItemClickListener {

    /**
     * Read from the AesEditText_maxLength attribute only by the two-argument constructor;
     * otherwise it stays Integer.MAX_VALUE.
     */
    private var maxLength = Integer.MAX_VALUE

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        getContext().obtainStyledAttributes(attrs, R.styleable.AesEditText).run {
            maxLength = getInt(R.styleable.AesEditText_maxLength, Integer.MAX_VALUE)
            // recycle must come after every read from the TypedArray.
            recycle()
        }
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    override fun onMenuItemClick(item: MenuItem): Boolean {
        return onTextContextMenuItem(item.itemId)
    }

    /**
     * 粘贴时若剪贴板内容带有标记，则解密后插入
     */
    override fun onTextContextMenuItem(id: Int): Boolean {
        if (id == android.R.id.paste) {
            // The decrypted text goes in at the selection start.
            val index = selectionStart
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

            if (clipboard.text != null && clipboard.text?.toString()?.contains(getCopyrightText()) == true) {
                val paste = clipboard.text?.toString()?.decrypt()
                if (!TextUtils.isEmpty(paste)) {
                    editableText.insert(index, paste!!)
                    // Returning true marks the paste as handled, so super does not also paste the
                    // raw clipboard text.
                    return true
                }
            }
        }
        return super.onTextContextMenuItem(id)
    }

}
