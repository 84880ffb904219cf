/*
 * Extends IRichTextView so a host can build the layout for each CreativeImageSpan.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.view.richEdit

import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.richEdit.IRichTextView

interface ICreativeTextView : IRichTextView {
    /**
     * 为图片 span 创建对应的图片布局
     */
    fun createImageLayout(span: CreativeImageSpan): BaseCreativeImageLayout


}
