/*
 * Implements the favorites fetch by building a request parameter map, deriving request headers
 * from it, and calling FolderJavaService through the Retrofit factory inherited from BaseModel.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record.model;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.FolderJavaService;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.paper_record.FolderContentBean;
import zwzt.fangqiu.edu.com.zwzt.feature_record.contract.OtherFavoritesContract;

public class OtherFavoritesModel extends BaseModel implements OtherFavoritesContract.Model {

    @Override
    public Observable<ListResponse<FolderContentBean.ListBean>> getFavorites(long userId, String relationId) {
        Map<String, Object> params = new HashMap<>();
        // The userId argument goes out under the folderId key, and relationId under targetId.
        params.put("folderId", userId);
        params.put("targetId", relationId);
        // Headers are built only after both parameters are in the map, so they are derived from
        // the complete request.
        Map<String, Object> headers = EncryptionManager.signParams(params);
        return retrofitFactory.createService(FolderJavaService.class)
                .getOtherFavorites(headers, params);
    }
}
