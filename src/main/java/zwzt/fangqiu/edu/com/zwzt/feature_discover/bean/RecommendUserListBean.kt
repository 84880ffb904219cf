/*
 * Holds one user's profile and account data as mutable properties, each defaulting to an empty
 * string, zero or false, so a new instance never holds null in any field.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.bean

class RecommendUserListBean {

    var focused: Boolean = false//是否关注
    var id: String = ""
    var uid: String = ""
    var openUid: String = ""
    var gender: Int = 0
    var birth: String = ""
    var grade: String = ""
    var schoolLocate: String = ""
    var school: String = ""
    var nickName: String = ""
    var showName: String = ""
    var picUrl: String = ""
    var homePic: String = ""
    var signature: String = ""
    var constellation: String = ""
    var masterId: String = ""
    var department: String = ""
    var gradeCode: String = ""
    var bind: Int = 0
    var type: Int = 0
    var filterType: String = ""
    /**
     * This is independent of focused; nothing here keeps the two flags in step, so setting one
     * leaves the other unchanged.
     */
    var isFocus: Boolean = false
    var iskol: Int = 0//是否达人
    var mobile: String = ""
    var deviceId: String = ""
    var password: String = ""
    var createTime: String = ""
    var updateTime: String = ""
    var unionid: String = ""
    var email: String = ""
    var securityPhone: String = ""
    var securityEmail: String = ""
}
