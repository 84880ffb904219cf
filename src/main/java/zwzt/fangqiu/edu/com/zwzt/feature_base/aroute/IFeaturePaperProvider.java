/*
 * Sets out the ARouter contract for the paper feature. It hands out event streams that other
 * screens observe for writing, collect, like and contribute changes to a practice. It also offers
 * navigation to a practice, its message view or its origin, plus recording of reads and sharing of
 * articles and practices. Read state comes in two forms: hasLastReadTime can be observed, while
 * hasTodayRead answers at once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.aroute;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.facade.template.IProvider;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public interface IFeaturePaperProvider extends IProvider {

    /**
     * 获取文章ID
     * @return articleId
     */
    long getPracticeArticleId();

    /**
     * Each of these LiveEvents carries the affected PracticeEntity rather than just an id.
     */
    LiveEvent<PracticeEntity> getWritingChange();

    LiveEvent<PracticeEntity> getCollectPractice();
    LiveEvent<PracticeEntity> getLikePractice();
    LiveEvent<PracticeEntity> getContributeChange();
    LiveData<Long> hasLastReadTime();
    void goPractice(PracticeEntity practiceEntity);

    void goMessagePractice(PracticeEntity practiceEntity);

    void goOrigin(PracticeEntity practiceEntity);

    void recordPaperRead(ArticleEntity articleEntity);

    /**
     * Needs the share button view as well as the activity and the article.
     */
    void shareArticle(FragmentActivity fragmentActivity, View btnShare, ArticleEntity articleEntity);

    void sharePractice(FragmentActivity fragmentActivity, PracticeEntity practiceEntity);

    boolean hasTodayRead();
}
