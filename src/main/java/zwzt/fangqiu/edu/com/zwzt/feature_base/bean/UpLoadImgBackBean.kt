/*
 * Holds an uploaded image's path and status code; toString prints both.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

class UpLoadImgBackBean {
    var picPath: String? = ""
    var picStatus = 0 // '图片状态:1 图片正常 2  图片涉恐 3 图片涉黄' ;

    override fun toString(): String {
        return "UpLoadImgBackBean(picPath=$picPath, picStatus=$picStatus)"
    }
}
