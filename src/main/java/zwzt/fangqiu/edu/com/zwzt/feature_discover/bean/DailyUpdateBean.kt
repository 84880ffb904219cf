/*
 * Daily update payload: a date, a count of new content, and practice and article lists.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.bean

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

/**
 * Both lists default to empty when they are not passed to the constructor.
 */
data class DailyUpdateBean(
        val date: String?,
        // 新增内容数
        val newContent: Int,
        // 练笔列表
        val paragraph: List<PracticeEntity> = arrayListOf(),
        // 文章列表
        val article: List<ArticleEntity> = arrayListOf(),
)
