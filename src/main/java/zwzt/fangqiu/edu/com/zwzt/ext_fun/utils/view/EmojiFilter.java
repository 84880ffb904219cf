/*
 * An InputFilter that removes emoji-like code points from typed or pasted text. The framework
 * passes the new text as source[start, end) and uses the returned text in its place, or keeps the
 * input unchanged when null is returned.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.view;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 过滤输入中的表情字符
 */
public class EmojiFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Stays null until the first emoji appears, so input without emoji returns null and is
        // accepted unchanged. Once created, it holds everything before that emoji plus each later
        // code point that is kept.
        StringBuilder kept = null;
        for (int i = start; i < end; ) {
            // Steps by code point, so both halves of a surrogate pair are judged together.
            int codePoint = Character.codePointAt(source, i);
            int length = Character.charCount(codePoint);
            if (isEmoji(codePoint)) {
                if (kept == null) {
                    kept = new StringBuilder(source.subSequence(start, i));
                }
            } else if (kept != null) {
                kept.appendCodePoint(codePoint);
            }
            i += length;
        }
        return kept;
    }

    private static boolean isEmoji(int codePoint) {
        // Any code point above U+FFFF is removed, emoji or not. So are U+2600 through U+27BF, the
        // variation selector U+FE0F and the zero-width joiner U+200D.
        return Character.isSupplementaryCodePoint(codePoint)
                || (codePoint >= 0x2600 && codePoint <= 0x27BF)
                || codePoint == 0xFE0F || codePoint == 0x200D;
    }
}
