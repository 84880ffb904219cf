/*
 * Converts stored HTML into plain text with line breaks. Newlines are swapped for PARAGRAPH_MARKER
 * before Jsoup parses the input, each <p> element's text is joined with the marker, and the
 * markers are then turned back into "\n". If the input has no <p> element, the raw HTML is
 * returned trimmed.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.view.richEdit

import org.jsoup.Jsoup
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils

class CreativeSpanCompiler {
    companion object{
        //段落符号，用于在文本中的识别换行，纯字符串识别，没对应什么字符实际意义;
        const val PARAGRAPH_MARKER = "[9ThCw]"
        fun htmlToText(htmlContent: String): String {
            /**
             *   - 第一步,根据"\n",将转义符和换行符变成一个符号
             */
            val fixedHtmlContent = htmlContent.replace("\n", PARAGRAPH_MARKER)
            /**
             * - 第二步,转换为文字后,再将符号还原为\n,完美解析
             */
            val document = Jsoup.parse(fixedHtmlContent)
            //jsoup处理
            val pTag = document.getElementsByTag("p")//根据标签的名称获取到标签
            val contentText = StringBuilder()
            if (pTag != null && pTag.isNotEmpty()) {
                for (i in pTag.indices) {
                    val pragraph = pTag[i].text() + PARAGRAPH_MARKER
                    contentText.append(pragraph)
                }
                // For example, "<p>a\nb</p><p>c</p>" becomes "a[9ThCw]b[9ThCw]c[9ThCw]", then
                // "a\nb\nc\n" after unescaping, and "a\nb\nc" after the trim.
                val result = StringUtils.instance.unescapeHtml(contentText.toString().replace(PARAGRAPH_MARKER,"\n"))
                return result.trim()
            }
            //兜底展示
            return htmlContent.trim()
        }
    }
}
