/*
 * Fetches hot-search data for the search screen by creating an ArticleJavaService through
 * BaseModel and calling getHotSearch with parameters signed by EncryptionManager.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.model;

import io.reactivex.Observable;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.ArticleJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_search.contract.SearchArticleContract;

public class SearchArticleModel extends BaseModel implements SearchArticleContract.Model {

    @Override
    public Observable<JavaResponse<SearchBean>> fetchSearchData() {
        // No request-specific parameters exist, so null is handed to signParams; the presenter
        // subscribes to the returned Observable and picks its threads.
        return createService(ArticleJavaService.class).getHotSearch(EncryptionManager.signParams(null));
    }
}
