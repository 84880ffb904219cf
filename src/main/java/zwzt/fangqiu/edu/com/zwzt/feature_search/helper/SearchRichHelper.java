/*
 * Colors every case-insensitive, literal occurrence of a search keyword inside a TextView.
 * setHighlightText spans the matches right away. setEllipsizedHighlightText first lets the view
 * lay out plain text, then, in a one-shot pre-draw callback, cuts the text so the first match
 * falls inside the three visible lines before coloring it. Empty text clears the view, and an
 * empty keyword shows the text without any coloring.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.helper;

import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;

public class SearchRichHelper {

    public static void setHighlightText(TextView view, String context, String keyWord) {
        if (!TextUtils.isEmpty(context)) {

            if (TextUtils.isEmpty(keyWord)) {
                view.setText(context);
            } else {
                SpannableStringBuilder richText = new SpannableStringBuilder(context);
                // Pattern.quote makes regex characters in the keyword match literally, and with
                // CASE_INSENSITIVE the keyword "java" also colors "Java" and "JAVA".
                Pattern pattern = Pattern.compile(Pattern.quote(keyWord), Pattern.CASE_INSENSITIVE);
                Matcher matcher = pattern.matcher(richText);
                // Each non-overlapping match gets its own span; EXCLUSIVE_EXCLUSIVE keeps text
                // later inserted at a span edge from taking the color.
                while (matcher.find()) {
                    int selectStart = matcher.start();
                    int selectEnd = matcher.end();
                    //设置选中的颜色
                    richText.setSpan(new ForegroundColorSpan(AppColor.DAY_C3241E_NIGHT_C84C49), selectStart, selectEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                view.setText(richText);
            }

        } else {
            view.setText("");
        }
    }

    public static void setEllipsizedHighlightText(TextView view, String context, String keyWord) {
        if (!TextUtils.isEmpty(context)) {

            if (TextUtils.isEmpty(keyWord)) {
                view.setText(context);
            } else {
                // Plain text is set first, with no ellipsis, so the view can build a Layout whose
                // line breaks show where the first match falls.
                view.setText(context);
                //最大行
                view.setMaxLines(3);
                view.setEllipsize(null);
                // The Layout exists only after measuring, so trimming waits until just before the
                // first draw.
                view.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        // 移除, 防止重复回调调用
                        view.getViewTreeObserver().removeOnPreDrawListener(this);
                        getEllipsizedHighlightText();
                        // Returning true lets this frame draw; the setText inside the callback
                        // starts a fresh layout with the trimmed text.
                        return true;
                    }

                    private void getEllipsizedHighlightText() {
                        Layout layout = view.getLayout();
                        SpannableStringBuilder richText = new SpannableStringBuilder(view.getText());
                        Pattern pattern = Pattern.compile(Pattern.quote(keyWord), Pattern.CASE_INSENSITIVE);
                        //获取到匹配的字符串
                        Matcher matcher = pattern.matcher(richText);

                        // Without a layout or a match, the text is left as it is and only the
                        // coloring below applies.
                        if (layout != null && matcher.find()) {

                            //搜索的第一个词的开始点
                            int selectStart = matcher.start();

                            //计算行数
                            int lineCount = layout.getLineCount();

                            // Trimming happens only when the laid-out text spans more than three
                            // lines.
                            if (lineCount > 3) {
                                for (int i = 0; i < lineCount; i++) {
                                    // The first line whose end lies past the match start is the
                                    // line holding the match.
                                    if (layout.getLineEnd(i) > selectStart) {
                                        //如果是第一行，不执行处理
                                        if (i > 0) {
                                            int prevLine = i - 1;
                                            int preLineStart = layout.getLineStart(prevLine);
                                            int preLineEnd = layout.getLineEnd(prevLine);
                                            String prevLineContent = richText.subSequence(preLineStart, preLineEnd).toString();
                                            if (prevLineContent.length() > 10) {
                                                richText = new SpannableStringBuilder((prevLine > 0 ? "..." + prevLineContent.subSequence(prevLineContent.length() - 4, prevLineContent.length()) : prevLineContent) + richText.subSequence(preLineEnd, richText.length()));
                                            } else {
                                                // A preceding line of 10 characters or fewer is kept
                                                // whole behind the ellipsis.
                                                richText = new SpannableStringBuilder("..." + prevLineContent + richText.subSequence(preLineEnd, richText.length()));
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        }

                        // The builder may have been rebuilt, so matching runs again to place spans
                        // at the new offsets.
                        Matcher letterMatcher = pattern.matcher(richText);
                        while (letterMatcher.find()) {
                            int selectStart = letterMatcher.start();
                            int selectEnd = letterMatcher.end();
                            richText.setSpan(new ForegroundColorSpan(AppColor.DAY_C3241E_NIGHT_C84C49), selectStart, selectEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }

                        // Three lines with an ellipsis at the end are restored for the final
                        // display.
                        view.setMaxLines(3);
                        view.setEllipsize(TextUtils.TruncateAt.END);
                        view.setText(richText);
                    }
                });
            }

        } else {
            view.setText("");
        }
    }
}
