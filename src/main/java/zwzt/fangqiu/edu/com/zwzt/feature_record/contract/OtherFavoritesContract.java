/*
 * Pairs a model that fetches folder content entries for a user id and relation id as an RxJava
 * Observable with a view that receives MultipleItem rows, sets up its adapter, shows a not-found
 * state, or opens a practice, article or long-article screen.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record.contract;

import io.reactivex.Observable;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.paper_record.FolderContentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

public interface OtherFavoritesContract {

    interface Model extends IModel {

        /**
         * OtherFavoritesModel sends userId under the folderId key and relationId under targetId.
         */
        Observable<ListResponse<FolderContentBean.ListBean>> getFavorites(long userId, String relationId);
    }

    interface View extends IView {

        void showItems(List<MultipleItem> items);

        void setupAdapter();

        void showNotFound();

        void openPractice(long id);

        void openArticle(Long value);

        void openLongArticle(ArticleEntity entity);
    }
}
