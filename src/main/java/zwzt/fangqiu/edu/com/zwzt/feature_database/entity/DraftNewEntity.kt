package zwzt.fangqiu.edu.com.zwzt.feature_database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 草稿箱数据库实体类（新）
 */
@Entity(tableName = "draft_new")
data class DraftNewEntity(
        @PrimaryKey
        var opusId: Long, // 作品id，主键，编辑新作品时为时间戳，草稿箱草稿为作品id，一般用作排序

        var opusType: Int, // 作品类型

        var opusBeanJson: String, // 作品毛坯类

        var saveMethod: Int // 保存方法 0:本地草稿箱； 1:线上草稿箱； 2:存云端
)
