package zwzt.fangqiu.edu.com.zwzt.utils;

import android.text.TextUtils;

/**
 * 缩进工具
 */

public class RetractUtils {

    /**
     * 段落缩进
     */
    public static String indentParagraph(String paragraph){
        if(TextUtils.isEmpty(paragraph)){
            return "";
        }
        // Two full-width spaces indent the paragraph by the width of two CJK characters.
        return "　"+"　"+paragraph;
    }
}
