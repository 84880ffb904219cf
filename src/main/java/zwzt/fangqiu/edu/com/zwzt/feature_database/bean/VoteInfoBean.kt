/*
 * Holds one vote's data and derives two values from it: a three-way status code, and a Chinese
 * label for the time left before endTime.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.bean

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.parseTimeMillis

class VoteInfoBean {

    var articleId = 0// 文章id
    var endStatus = 0 // 投票状态( 0.未结束 1.已结束)
    var endTime: String = ""// 投票截止时间
    var id = 0 // 投票id
    var title: String = ""// 投票标题
    var vote = 0// 是否已投票标示(1.已投票)
    var voteNum = 0 // 总投票数
    var voteSuccess = 0// 是否有人投票
    var choice: List<VoteChoice> = ArrayList() // 投票选项信息
    var mSelectIndex = -1

    /**
     * An ended vote reports 2 even if the user voted, because endStatus is checked first;
     * otherwise 1 means voted and 0 means not voted.
     */
    fun getVoteStatus(): Int {
        return when {
            endStatus == 1 -> 2
            vote == 1 -> 1
            else -> 0
        }
    }


    /**
     * More than 24h left gives whole days, e.g. 30h → "1天"; exactly 24h → "24小时"; one hour or
     * less, including a deadline already passed, → "1小时".
     */
    fun getTimeLeftText(): String {
        return if (parseTimeMillis(endTime) - System.currentTimeMillis() > 24 * 60 * 60 * 1000) {
            "${(parseTimeMillis(endTime) - System.currentTimeMillis()) / (24 * 60 * 60 * 1000)}天"
        } else {
            if (parseTimeMillis(endTime) - System.currentTimeMillis() > 60 * 60 * 1000) {
                "${(parseTimeMillis(endTime) - System.currentTimeMillis()) / (60 * 60 * 1000)}小时"
            } else {
                "1小时"
            }
        }

    }

}
