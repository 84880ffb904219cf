package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

import java.util.ArrayList

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

/**
 * 类描述：热门点评列表实体
 *
 */
data class HotCommentList(
    val versionTime : String,
    val hasMore : Int,
    val comments: ArrayList<PracticeEntity>
)
