/*
 * Fetches one page of browse history. It builds paging params from the page number, derives the
 * request headers from those params, creates the Retrofit service and returns its GET call as an
 * Observable.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record.model;

import io.reactivex.Observable;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_record.bean.HistoryBean;
import zwzt.fangqiu.edu.com.zwzt.feature_record.contract.HistoryContract;
import zwzt.fangqiu.edu.com.zwzt.feature_record.javaService.RecordJavaService;

public class HistoryModel extends BaseModel implements HistoryContract.Model {

    @Override
    public Observable<JavaResponse<ItemListBean<HistoryBean>>> fetchHistory(String pageNum) {
        Map<String, Object> params = JavaRequestHelper.getPageParams(pageNum);
        // The params must be built before this line, because the headers are computed from them.
        Map<String, Object> headerMap = EncryptionManager.buildHeaders(params);
        RecordJavaService javaService = retrofitFactory.createService(RecordJavaService.class);
        return javaService.getBrowseHistory(headerMap, params);
    }
}
