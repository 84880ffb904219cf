/*
 * Cuts the shown text so it fits the line limit or the measured height, and ends it with an
 * ellipsis string followed by the last suffixLength characters of the full text. Each measure pass
 * puts back the full text kept in originalText and lets TextView lay it out. If the layout has too
 * many lines or is too tall, the pass rebuilds the text from the last fully visible line. setText
 * records the full text only while trackText is true, and ellipsizeLayout clears that flag so its
 * cut text never replaces the original. Width trimming steps back by code points and does not cut
 * inside a CharacterStyle span.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.CharacterStyle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;

/**
 * 自定义TextView, 以省略号结尾
 */
public class EllipsizeTextView extends TextView {

    /**
     * Default suffix marker, used when the XML gives no ellipsize_text.
     */
    private static final String ellipsis = "...";
    /**
     * Full, untruncated text; measuring starts again from it every time.
     */
    private CharSequence originalText;
    /**
     * Kept in step with the line limit only through setMaxLines below; 0 switches off the
     * line-count check in exceedsMaxLines.
     */
    private int maxLines;
    private boolean exactlyMeasured;
    /**
     * Cleared by ellipsizeLayout while it writes the shortened text, so setText does not store
     * that text as the original.
     */
    private boolean trackText = true;
    private CharSequence ellipsisText;
    /**
     * Number of trailing UTF-16 chars of the full text shown after the ellipsis string; 0 shows
     * none.
     */
    private int suffixLength;

    public EllipsizeTextView(Context context) {
        this(context, null);
    }

    public EllipsizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Field initializers run only after super() returns, so any text set inside the superclass
        // constructor was not recorded by setText; it is read back here.
        originalText = getText();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.EllipsizeTextView);
        suffixLength = a.getInt(R.styleable.EllipsizeTextView_ellipsize_index,0);
        ellipsisText = a.getText(R.styleable.EllipsizeTextView_ellipsize_text);
        if(ellipsisText == null) {
            ellipsisText = ellipsis;
        }
        a.recycle();
    }

    @Override
    public void setMaxLines(int maxLines) {
        if (this.maxLines != maxLines) {
            super.setMaxLines(maxLines);
            this.maxLines = maxLines;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Starts from the full text, not the previous pass's shortened text, so lines and height
        // are judged on the real content.
        setText(originalText);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        try {
            // Stored so that later setText calls request a new layout and the text is ellipsized
            // again.
            exactlyMeasured = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY;
            Layout layout = getLayout();
            // 当设置一个textView显示的行数，但是实际上该textview需要显示的行数超了
            // 进行省略操作
            if (layout != null) {
                // Either condition is enough: too many lines for maxLines, or a layout taller than
                // the space inside the vertical padding.
                boolean needsEllipsizing = exceedsMaxLines(layout) || exceedsHeight(layout);
                if (needsEllipsizing) {
                    ellipsizeLayout(layout);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
    * 保存宿主文本
    */
    @Override
    public void setText(CharSequence text, BufferType type) {
        if (trackText)
            this.originalText = text;

        super.setText(text, type);
        // With an exact width the text is re-measured, and so ellipsized again, after each change.
        if (exactlyMeasured) {
            requestLayout();
        }
    }

    private boolean exceedsMaxLines(Layout layout) {
        // Example: 5 laid-out lines with maxLines 3 gives true; with maxLines 0 the result is
        // always false.
        return layout.getLineCount() > maxLines && maxLines > 0;
    }

    private boolean exceedsHeight(Layout layout) {
        return layout.getHeight() > getMeasuredHeight() - getPaddingBottom() - getPaddingTop();
    }

    /**
     * 替换成...后添加指定个文本
     */
    private void ellipsizeLayout(Layout layout) {
        CharSequence text = originalText;
        // Last suffixLength chars of the full text, shown after the ellipsis string.
        CharSequence lastText = text.subSequence(text.length() - suffixLength ,text.length());
        int maxWidth = layout.getWidth() - getPaddingLeft() - getPaddingRight();
        // findLastVisibleLine returns the count of lines that fit. Example: content height 100 and
        // line bottoms 40, 80, 120 give 2, so the index here is 1. Max keeps the index at 0 or
        // above.
        int lastVisibleLineNumber = Math.max(1, findLastVisibleLine(layout)) - 1;
        int currentTextSize = (int) layout.getLineWidth(lastVisibleLineNumber);
        int endIndex = layout.getLineEnd(lastVisibleLineNumber);
        // Width of the ellipsis plus the suffix; the +1 absorbs the truncation from the float
        // widths.
        int lastTextSize = (int) (Layout.getDesiredWidth(ellipsisText,getPaint()) + Layout.getDesiredWidth(lastText,getPaint())) + 1;
        trackText = false;
        if (currentTextSize + lastTextSize > maxWidth) {
            // Example: maxWidth 300, line width 280, tail 50 gives 30 px that must be freed from
            // the end of the visible text.
            int differential = currentTextSize + lastTextSize - maxWidth;
            int max = trimLengthForWidth(differential,text.subSequence(0,endIndex));
            setText(text.subSequence(0, endIndex - max));
            append(ellipsisText);
            append(lastText);
        } else {
            setText(text.subSequence(0, endIndex));
            append(ellipsisText);
            append(lastText);
        }

        trackText = true;
    }

    /**
     * @return 该textview显示的最后一行
     */
    private int findLastVisibleLine(Layout layout) {
        // Returned unchanged when every line fits, so the caller then takes the last line.
        int lastLineNumber = layout.getLineCount();
        int bottom = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        for (int lineNumber = 0; lineNumber < lastLineNumber; lineNumber++) {
            int lastVisibleTextBottom = layout.getLineBottom(lineNumber);
            // The first line whose bottom goes past the content height is only partly visible; its
            // index equals the number of whole lines above it.
            if (bottom < lastVisibleTextBottom) {
                return lineNumber;
            }
        }

        return lastLineNumber;
    }

    /**
     * 返回需要舍去的长度
     *
     * @return the length that needs to be trimmed off <code>text</code> in order
     * to get it to fit in the given differential.
     */
    private int trimLengthForWidth(int differential, CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }

        List<Range<Integer>> ranges = collectSpanRanges(text);
        String string = text.toString();
        int currentWidth = 0;
        int textLength = text.length();
        int codePointCount = string.codePointCount(0, textLength);

        // 逐个舍去字符，直到舍去部分的宽度不小于differential
        while (codePointCount > 0 && differential > currentWidth) {
            codePointCount--;
            int utf16boundary = string.offsetByCodePoints(0, codePointCount);
            Range<Integer> rangeCoveringTargetOffset = findRangeContaining(ranges, utf16boundary);
            if (rangeCoveringTargetOffset != null) {
                // The cut jumps to the span start, and codePointCount is synced so the next step
                // continues from there.
                utf16boundary = rangeCoveringTargetOffset.getLower();
                codePointCount = string.codePointCount(0, utf16boundary);
            }
            currentWidth = (int) Layout.getDesiredWidth(text.subSequence(utf16boundary, text.length()), getPaint());
        }

        // Converts the final code-point cut back to a char offset; e.g. a 10-char text cut at
        // offset 7 returns 3.
        return textLength - string.offsetByCodePoints(0, codePointCount);
    }

    /**
     * @return the first Range in the list that contains {@code offset}, or {@code null}, if
     * no Range contains it.
     */
    private Range<Integer> findRangeContaining(List<Range<Integer>> ranges, int offset) {
        if (ranges == null || ranges.isEmpty()) {
            return null;
        }

        for (Range<Integer> range : ranges) {
            if (range.contains(offset)) {
                return range;
            }
        }

        return null;
    }

    /**
     * @return list of start/end offsets of CharacterStyle spans in <code>text</code>
     */
    private List<Range<Integer>> collectSpanRanges(CharSequence text) {
        SpannableStringBuilder spannable = SpannableStringBuilder.valueOf(text);
        int textLength = spannable.length();
        // Only CharacterStyle spans are collected, so other span types may be split by the trim.
        CharacterStyle[] characterStyles = spannable.getSpans(0, textLength, CharacterStyle.class);
        if (characterStyles == null || characterStyles.length == 0) {
            return Collections.emptyList();
        }

        List<Range<Integer>> spanBoundaries = new ArrayList<Range<Integer>>();
        for (CharacterStyle span : characterStyles) {
            int spanStart = spannable.getSpanStart(span);
            int spanEnd = spannable.getSpanEnd(span);
            spanBoundaries.add(new Range<Integer>(spanStart, spanEnd));
        }

        return spanBoundaries;
    }

    /**
     * Only stores the values; they apply from the next measure pass.
     */
    public void setEllipsize(CharSequence  ellipsisText, int suffixLength) {
        this.ellipsisText = ellipsisText;
        this.suffixLength = suffixLength;
    }

    /**
     * A simple immutable range object.
     *
     * @param <T> the type of the range values - must be mutually comparable
     */
    public static final class Range<T extends Comparable<? super T>> {
        private final T lower;

        private final T upper;

        public Range(T lower, T upper) {
            this.lower = lower;
            this.upper = upper;

            if (lower.compareTo(upper) > 0) {
                throw new IllegalArgumentException("lower must be less than or equal to upper");
            }
        }

        /**
         * Returns the lower endpoint of the range (inclusive)
         *
         * @return the lower endpoint of the range (inclusive)
         */
        public T getLower() {
            return lower;
        }

        /**
         * Returns the upper endpoint of the range (exclusive)
         *
         * @return the upper endpoint of the range (exclusive)
         */
        public T getUpper() {
            return upper;
        }

        /**
         * Half-open test: lower is included and upper is not, so an offset equal to a span's end
         * is not inside it.
         */
        public boolean contains(T value) {
            boolean offsetInsideLowerBound = value.compareTo(lower) >= 0;
            boolean offsetBelowUpperBound = value.compareTo(upper) < 0;

            return offsetInsideLowerBound && offsetBelowUpperBound;
        }
    }
}
