/*
 * Declares the search screen's contract. Model supplies the hot-search response as an RxJava
 * Observable. View receives item lists to render, the result list together with its query after a
 * successful search, and the query text to show.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.contract;

import io.reactivex.Observable;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IView;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

/**
 * <p>
 * 搜索
 * <p>
 */
public interface SearchArticleContract {

    interface Model extends IModel {

        Observable<JavaResponse<SearchBean>> fetchSearchData();
    }

    interface View extends IView {

        void setSearchData(List<MultipleItem> data);

        void searchSuccess(List<MultipleItem> data, String key);

        void setSearchKey(String key);
    }
}
