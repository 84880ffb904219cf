/*
 * Holds motto text plus left and right images and colors, all defaulting empty.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.bean

class MottoBean {
    var message: String = ""
    var leftImg: String = ""
    var rightImg: String = ""
    var leftColor: String = ""
    var rightColor: String = ""
}
