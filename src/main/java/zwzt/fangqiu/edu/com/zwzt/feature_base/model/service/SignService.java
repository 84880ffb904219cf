/*
 * Declares Retrofit endpoints for sign-in data: the list, status, guide, share info and detail.
 * Every call is a POST that carries only the caller's header map and emits through an RxJava
 * Observable.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.model.service;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.punchcard.GuideBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.punchcard.ReadEditBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.punchcard.SignBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.SignStatusBean;

public interface SignService {

    /**
     * The only call here that uses a ListResponse envelope rather than JavaResponse.
     */
    @POST("/behavior/signin/list")
    Observable<ListResponse<SignBean>> getSignInList(@HeaderMap Map<String, Object> headMap);

    @POST("/behavior/signin/status")
    Observable<JavaResponse<SignStatusBean>> getSignStatus(@HeaderMap Map<String, Object> headMap);
    //获取分享时显示的信息
    @POST("/behavior/signin/guide")
    Observable<JavaResponse<GuideBean>> getGuideInfo(@HeaderMap Map<String, Object> headMap);

    /**
     * Share info is parsed into ReadEditBean, a type from the punch-card beans.
     */
    @POST("/behavior/signin/getShareInfo")
    Observable<JavaResponse<ReadEditBean>> getSignShareInfo(@HeaderMap Map<String, Object> headMap);

    // 签到详情 (UserProfileModel)
    @POST("/behavior/signin/detail")
    Observable<JavaResponse<SignBean>> getSignInfo(@HeaderMap Map<String, Object> headMap);
}
