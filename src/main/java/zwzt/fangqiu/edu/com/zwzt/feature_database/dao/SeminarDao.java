/*
 * Declares the seminar queries and two read-modify-write steps that change a seminar's focus flag
 * and concern count, either on the seminar row itself or on the copies of that seminar embedded in
 * its articles. Each step loads with findById, edits in memory and writes back, all within one
 * transaction.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_database.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.TypeConverters;
import androidx.room.Update;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.ArticleAndPracticeAndReadBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.converter.JsonConverter;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity;

@Dao @TypeConverters(JsonConverter.class)
public abstract class SeminarDao {

  /**
   * Article lookups and updates for updateArticleFocus; fetched from the app database when the DAO
   * object is built.
   */
  private PaperDao paperDao = AppDatabase.getInstance(ContextUtil.getApplication()).paperDao();

  @Query("SELECT * FROM seminar where :id = id")
  public abstract SeminarEntity findById(long id);

  /**
   * Every stored seminar, re-read whenever the table changes (the debug screen lists them).
   */
  @Query("SELECT * FROM seminar")
  public abstract LiveData<List<SeminarEntity>> getAll();

  /**
   * Writes every column of the row whose id matches the entity's id.
   */
  @Update(onConflict = REPLACE) public abstract void update(SeminarEntity seminarEntity);

  @Transaction
  public void updateFocus(long id,int isFocus){
    SeminarEntity seminarEntity = findById(id);
    if(seminarEntity!=null){
      seminarEntity.setIsFocus(isFocus);
      int currentCount = seminarEntity.getConcernCount();

      // Any value other than 1 counts as unfocus, and the count never drops below 0: count 3 with
      // isFocus 1 becomes 4, count 0 with isFocus 0 stays 0. Each call adjusts the count again,
      // even if the flag was already set.
      if(isFocus==1){
        currentCount++;
      }else if(currentCount>0){
        currentCount--;
      }
      seminarEntity.setConcernCount(currentCount);

      update(seminarEntity);
    }
  }

  /**
   * 专题关注状态变化时，同步修改其内容中各文章所关联的该专题的关注状态与关注数
   *
   * @param id 专题id
   * @param isFocus 1 为关注
   */
  @Transaction
  public void updateArticleFocus(long id,int isFocus){
    SeminarEntity seminarEntity = findById(id);
    if(seminarEntity!=null){
      List<ArticleAndPracticeAndReadBean> articleAndPracticeAndReadBeans = seminarEntity.getContentList();
      int size = articleAndPracticeAndReadBeans.size();
      for(int i =0;i<size;i++){
        ArticleAndPracticeAndReadBean articleAndPracticeAndReadBean = articleAndPracticeAndReadBeans.get(i);
        if(articleAndPracticeAndReadBean.getArticle()!=null){
          // Each article is reloaded from its own table by articleId and only that copy is edited;
          // the bean inside the seminar's contentList is not written back.
          ArticleEntity articleEntity = paperDao.findArticle(articleAndPracticeAndReadBean.getArticle().getArticleId());
          if(articleEntity!=null){
            List<SeminarEntity> seminarEntityList = articleEntity.getSeminarList();
            for(SeminarEntity articleSeminar:seminarEntityList){
              // Only the first seminar with this id in the article's list is changed; break stops
              // the search there.
              if(articleSeminar.getId()==id){
                articleSeminar.setIsFocus(isFocus);

                if(isFocus == 1){
                  //关注+1，取消关注-1
                  int concernCount = articleSeminar.getConcernCount();
                  articleSeminar.setConcernCount(concernCount+1);
                }else{
                  int concernCount = articleSeminar.getConcernCount();
                  articleSeminar.setConcernCount(concernCount>0?concernCount-1:0);
                }
                break;
              }

            }

            // The article is saved even when none of its seminars matched.
            paperDao.updateArticle(articleEntity);
          }
        }

        articleAndPracticeAndReadBean.getParagraph();

        articleAndPracticeAndReadBean.getRead();

      }
    }
  }

}
