/*
 * Holds a mutable circle record with a follow flag, follower count, description and a list of
 * nested works. changeFocusedState and setFocus both set the flag to 1 or 0, and hasFollowCircle
 * treats only 1 as followed.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.bean

/**
 * desc  : 实体类型
 */
class CircleBottomBean {

    var id: Long = 0//圈子主键
    var name: String = ""//圈子名字
    var ifAttention: Int = 0//是否关注圈子 0:未关注,1:已关注
    var focusCount: Int = 0//关注数量
    var picUrl: String? = ""//图标地址
    var description: String = ""//描述
    var work: MutableList<WorkBean> = arrayListOf()

    fun changeFocusedState(ifAttention: Boolean) {
        this.ifAttention = if (ifAttention) 1 else 0
    }

    fun hasFollowCircle(): Boolean {
        return ifAttention == 1
    }

    fun setFocus(ifAttention: Boolean) {
        this.ifAttention = if (ifAttention) 1 else 0
    }

    /**
     * Leaves out ifAttention and focusCount.
     */
    override fun toString(): String {
        return "CircleBottomBean(id=$id, name='$name', picUrl='$picUrl', description='$description', work=$work)"
    }

    class WorkBean {
        var id: Long = 0              // 作品ID
        var conception: String = ""   // 圈子
        var content: String = ""      // 作品内容

        override fun toString(): String {
            return "WorkBean(id=$id, conception='$conception', content='$content')"
        }

    }

}
