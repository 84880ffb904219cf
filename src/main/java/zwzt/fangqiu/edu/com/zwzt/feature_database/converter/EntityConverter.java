/*
 * Room type converters that store an article, a vote info object or a circle bottom object as one
 * JSON text column. Each pair writes with toJson and reads back with fromJson through the shared
 * JSON holder, passing the concrete class so the parser knows the target type.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.converter;

import androidx.room.TypeConverter;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.JsonHolderKt;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleBottomBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.VoteInfoBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

/**
 * These are instance methods, so Room creates an instance of this class through its public
 * no-argument constructor before using them.
 */
public class EntityConverter {
    @TypeConverter
    public String articleToJson(ArticleEntity article) {
        return JsonHolderKt.getJsonHolder().toJson(article);
    }

    @TypeConverter
    public ArticleEntity articleFromJson(String jsonStr) {
        return JsonHolderKt.getJsonHolder().fromJson(jsonStr, ArticleEntity.class);
    }

    @TypeConverter
    public String voteInfoToJson(VoteInfoBean voteInfo) {
        return JsonHolderKt.getJsonHolder().toJson(voteInfo);
    }

    @TypeConverter
    public VoteInfoBean voteInfoFromJson(String jsonStr) {
        return JsonHolderKt.getJsonHolder().fromJson(jsonStr, VoteInfoBean.class);
    }

    /**
     * 圈子：评论点赞分享数
     */
    @TypeConverter
    public String circleBottomToJson(CircleBottomBean circleBottom) {
        return JsonHolderKt.getJsonHolder().toJson(circleBottom);
    }

    @TypeConverter
    public CircleBottomBean circleBottomFromJson(String jsonStr) {
        return JsonHolderKt.getJsonHolder().fromJson(jsonStr, CircleBottomBean.class);
    }
}
