/*
 * Holds a serializable circle record whose follow flag is an int; changeFocusedState stores true
 * as 1 and false as 0.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.bean

import java.io.Serializable

/**
 * 说明:文章圈子
 */

data class ArticleCircleBean(

        var id: String, //圈子Id
        var name: String, //圈子名字
        var ifAttention: Int, //是否关注圈子 0:未关注,1:已关注

        val picUrl: String//图标地址

) : Serializable {
    fun changeFocusedState(ifAttention: Boolean) {
        this.ifAttention = if (ifAttention) 1 else 0
    }

}
