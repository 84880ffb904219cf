/*
 * Routes paper-feature requests from other modules. ARouter serves this class at the route path as
 * the IFeaturePaperProvider, and most calls pass straight to the PaperRepository singleton fetched
 * in init. The navigation methods read a PracticeEntity's type (and, for type 2 in
 * goMessagePractice, its activity type) to choose a detail route and its extra, or show a toast
 * for the offline type. mRepo is set only in init, so every repository-backed method relies on
 * ARouter calling init when it first creates this provider.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.aroute;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.date.DateUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePaperProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository;

@Route(path = "/paper/paper_provider")
public class ArouteImplProvider implements IFeaturePaperProvider {

    /**
     * Null until init runs, then shared by every delegating method.
     */
    private PaperRepository mRepo;

    @Override
    public void init(Context context) {
        mRepo = PaperRepository.getInstance();
    }

    @Override
    public void sharePractice(FragmentActivity activity, PracticeEntity entity) {
        // Passes null as the second argument; only the activity and entity come from the caller.
        mRepo.sharePractice(activity, null, entity);
    }

    @Override
    public long getPracticeArticleId() {
        List<ArticleEntity> list = mRepo.getCachedArticles();
        list = mRepo.filterShortArticles(list);
        // Takes the first cached article left after filterShortArticles. An empty cache, or a list
        // the filter empties, returns 0 in place of an id.
        if (!list.isEmpty()) {
            return list.get(0).getArticleId();
        }

        return 0;
    }

    @Override
    public void goOrigin(PracticeEntity entity) {
        // Types 0 to 3 each choose one outcome, and any other type does nothing. Type 0 opens the
        // comment detail keyed by the entity's own id, while types 1 and 2 use targetId.
        if (entity.getType() == 0) {
            // The int cast keeps only the low 32 bits of the long id, to match the int comment_id
            // extra.
            ARouter.getInstance()
                    .build("/message/comment_detail")
                    .withInt("comment_id", (int) entity.getId().longValue())
                    .withInt("comment_type", entity.getType())
                    .navigation();
        } else if (entity.getType() == 1) {
            ARouter.getInstance()
                    .build("/detail/paragraphDetailList")
                    .withLong("paragraph_id", entity.getTargetId())
                    .navigation();
        } else if (entity.getType() == 2) {
            ARouter.getInstance()
                    .build("/detail/longArticleDetail")
                    .withLong("article_id", entity.getTargetId())
                    .navigation();
        } else if (entity.getType() == 3) {
            ToasterHolder.INSTANCE.showToast("内容已下线");
        }
    }

    @Override
    public void shareArticle(FragmentActivity activity, View view, ArticleEntity articleEntity) {
        // The empty string and the constant 3 are fixed arguments; only the activity, view and
        // article vary per call.
        mRepo.shareArticle(activity, "", view, articleEntity, 3);
    }

    @Override
    public void recordPaperRead(ArticleEntity articleEntity) {
        mRepo.recordReadStatus(articleEntity);
    }

    @Override
    public void goPractice(PracticeEntity entity) {
        // Opens the paragraph list with the entity's own id, not targetId as the other navigation
        // methods do.
        ARouter.getInstance()
                .build("/detail/paragraphDetailList")
                .withLong("paragraph_id", entity.getId())
                .navigation();
    }

    @Override
    public void goMessagePractice(PracticeEntity entity) {
        // Uses a different type table from goOrigin: 1 and 2 open targets by targetId, 3 opens the
        // paragraph by paragraphId, and 4 shows the offline toast. Each branch returns, so at most
        // one route fires.
        if (entity.getType() == 1) {
            ARouter.getInstance()
                    .build("/detail/paragraphDetailList")
                    .withLong("paragraph_id", entity.getTargetId())
                    .navigation();
            return;
        }

        if (entity.getType() == 2) {
            // For type 2 the activity type picks the page: -1 gives the paragraph list, 0 the
            // short article, and any other value the long article, which also carries the activity
            // type as a long extra.
            if (entity.getActivityType() == -1) {
                //段落练笔
                ARouter.getInstance()
                        .build("/detail/paragraphDetailList")
                        .withLong("paragraph_id", entity.getTargetId())
                        .navigation();
            } else if (entity.getActivityType() == 0) {
                //短文练笔
                ARouter.getInstance()
                        .build("/detail/short_article")
                        .withLong("article_id", entity.getTargetId())
                        .navigation();
            } else {
                //长文
                ARouter.getInstance()
                        .build("/detail/longArticleDetail")
                        .withLong("article_id", entity.getTargetId())
                        .withLong("activity_type", entity.getActivityType())
                        .navigation();
            }

            return;
        }

        if (entity.getType() == 3) {
            ARouter.getInstance()
                    .build("/detail/paragraphDetailList")
                    .withLong("paragraph_id", entity.getParagraphId())
                    .navigation();
            return;
        }

        if (entity.getType() == 4) {
            ToasterHolder.INSTANCE.showToast("内容已下线");
        }
    }

    /**
     * These four getters hand out whatever LiveEvent the repository returns, with no wrapping.
     */
    @Override
    public LiveEvent<PracticeEntity> getWritingChange() {
        return mRepo.getWritingChange();
    }

    @Override
    public LiveEvent<PracticeEntity> getContributeChange() {
        return mRepo.getContributeChange();
    }

    @Override
    public LiveEvent<PracticeEntity> getLikePractice() {
        return mRepo.getLikePractice();
    }

    @Override
    public LiveEvent<PracticeEntity> getCollectPractice() {
        return mRepo.getCollectPractice();
    }

    @Override
    public boolean hasTodayRead() {
        // The value from getUnreadCount is treated as a time by DateUtils.isToday, so true means
        // it falls on the current day.
        long last = mRepo.getUnreadCount();
        return DateUtils.isToday(last);
    }

    @Override
    public LiveData<Long> hasLastReadTime() {
        // Returns the repository's LiveData directly; no today check is applied here.
        return mRepo.getUnreadCountData();
    }
}
