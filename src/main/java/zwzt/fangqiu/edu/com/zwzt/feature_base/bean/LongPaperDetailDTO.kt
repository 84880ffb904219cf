/*
 * Holds a long-article detail response and derives from it which page modules to show. The flag
 * getters test optional parts (vote info, circle, seminars, quiz, recommendations) and the
 * article's status codes. They are computed on each read, so changing nothing here caches stale
 * results.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleCircleBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity

/**
 * The defaults let a sparse response build with every module off, since a null article makes each
 * article-based check false.
 */
data class LongPaperDetailDTO(
    val creationStatus: Int = 0,//PGC评论线 0：没有该功能 1 : 只有评论 2: 只有练习 3：练习+评论
    val feedbackStatus: Int = 0,//反馈状态 0：关闭 1：开启
    val quizStatus: Int = 0,//测验状态 0：关闭 1：开启
    val article: ArticleEntity? = null,
    val seminarList: List<SeminarEntity> = arrayListOf(),
    val quiz: QuizDTO? = null,
    val recommends: List<RecommendDTO> = arrayListOf(),
    val circle: ArticleCircleBean? = null


) {
    // 否开启投票
    val isOpenVoteModel: Boolean
        get() = (article?.voteInfo != null)

    // 是否开启卷圈
    val isOpenCircleModel: Boolean
        get() = circle != null

    // 是否开启专题
    val isOpenSpecialModel: Boolean
        get() = seminarList.isNotEmpty()

    // 是否开启测验
    val isOpenQuizModel: Boolean
        get() = quizStatus == 1 && quiz != null

    // 是否开启推荐
    val isOpenRecommendModel: Boolean
        get() = recommends.isNotEmpty()


    /**
     * Maps creationStatus to a PGCType, with unknown codes such as 5 falling back to NOT_AT_ALL
     * like 0.
     */
    val isPGCType: PGCType
        get() =
            when (creationStatus) {
                0 -> PGCType.NOT_AT_ALL
                1 -> PGCType.ONLY_COMMENT
                2 -> PGCType.ONLY_PRACTICE
                3 -> PGCType.BOTH_PRACTICE_AND_COMMENT
                else -> PGCType.NOT_AT_ALL
            }

    // 是否浮动底栏
    val isOpenFloatingMenuModel: Boolean
        get() = (article?.contributeStatus == 0 && article.commentStatus == 0 && article.paragraphStatus == 1)

    // 是否底部菜单
    val isOpenBottomBarModel: Boolean
        get() = article?.contributeStatus == 0 && article.commentStatus == 1

    // 是否开启投稿
    val isOpenContributeModel: Boolean
        get() = article?.contributeStatus == 1

}
