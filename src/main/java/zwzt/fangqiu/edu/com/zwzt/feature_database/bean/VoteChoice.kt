package zwzt.fangqiu.edu.com.zwzt.feature_database.bean

/**
 * Immutable value type; equality and copy() compare all four fields.
 */
data class VoteChoice (
        /**
         * 选项id
         */
        val id: Int,// 选项id
        /**
         * 选项title
         */
        val title: String,// 选项title
        /**
         * 所占百分比
         */
        val choicePercentage : Int,// 所占百分比
        /**
         * 是否投票标示(0.没投票 1 投票)
         */
        val userVote : Int// 是否投票标示(0.没投票 1 投票)
)
