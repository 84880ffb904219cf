package zwzt.fangqiu.edu.com.zwzt.feature_database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

@Dao
public abstract class DetailDao {

    /**
     * Emits null while no article has this id, and emits again on each change to the article
     * table.
     */
    @Query("select * from article where id = :articleId")
    public abstract LiveData<ArticleEntity> getArticleById(long articleId);
}
