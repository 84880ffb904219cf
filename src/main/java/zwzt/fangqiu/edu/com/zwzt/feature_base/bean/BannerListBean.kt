/*
 * Holds one banner entry as mutable fields, each defaulting to an empty string or zero so none is
 * null, and renders them all as one line of text.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

class BannerListBean {

    /** id */
    var id: String = ""
    /** 图片 */
    var pic: String = ""
    /** 标题 */
    var title: String = ""
    /** web跳转链接 */
    var url: String = ""
    /** 是否显示 */
    var isShow: Int = 0
    /** 类型 */
    var type: String = ""
    /** 跳转类型 */
    var skipType: Int = 0
    /** 跳转地址 */
    var appUrl: String = ""
    /** 开始时间*/
    var startTime: Long = 0
    /** 结束时间 */
    var endTime: Long = 0
    /**背景色*/
    var backgroundColor: String = ""

    /**
     * Puts every string field except id in single quotes and leaves id and numbers bare, e.g.
     * title "A" and isShow 1 give title='A', isShow=1.
     */
    override fun toString(): String {
        return "BannerBean(" +
                "id=$id, " +
                "pic='$pic', " +
                "title='$title', " +
                "url='$url', " +
                "isShow=$isShow, " +
                "type='$type', " +
                "skipType=$skipType, " +
                "appUrl='$appUrl', " +
                "startTime=$startTime, " +
                "endTime=$endTime, " +
                "backgroundColor='$backgroundColor')"
    }
}
