/*
 * Holds one item of the recommendation list response; isLongArticle treats it as a long article
 * whenever activityType is positive.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * name : 推荐列表接口的单个item
 */
data class RecommendDTO(
    val id: Long,
    val title: String,
    val impressionPic: String,
    val subtitle: String,
    val author: String,
    val content: String,

    //文章活动类型
    val activityType: Int,
    //文章次级分类
    val articleSecondaryCategory: MutableList<String>,
    //文章主分类
    val articlePrimaryCategory: MutableList<String>,
    val date: Long,
    val grades: String
){
    /**
     * Zero or negative counts as short, e.g. activityType 0 gives false, 2 gives true.
     */
    fun isLongArticle(): Boolean {
        //activityType>0 时为长文
        return activityType > 0
    }
}
