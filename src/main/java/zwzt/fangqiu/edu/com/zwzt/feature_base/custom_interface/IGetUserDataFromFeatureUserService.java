/*
 * ARouter provider contract through which other modules reach user-feature calls. Most methods
 * take a request body map and a header map and return an RxJava Observable of a JavaResponse;
 * recommended papers come back as a LiveDataResponse, and two methods return nothing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface;

import com.alibaba.android.arouter.facade.template.IProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.List;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EmailCodeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.SmsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;

public interface IGetUserDataFromFeatureUserService extends IProvider {

    /**
     * Overloaded: this form writes its result to the given emitter, while the map form below
     * returns an Observable instead.
     */
    void getUserData(ObservableEmitter<Object> emitter);
    void getVerifyImg(List<String> urls);

    /**
     * 请求短信
     */
    Observable<JavaResponse<SmsBean>> requestSms(Map<String, Object> data, Map<String, Object> header);


    /**
     * 注册
     */
    Observable<JavaResponse<UserBean>> requestRegister(Map<String, Object> data, Map<String, Object> header);

    /**
     * 发送邮箱验证码
     */
    Observable<JavaResponse<EmailCodeBean>> sendEmailCode(Map<String, Object> data, Map<String, Object> header);

    Observable<JavaResponse<UserBean>> getUserData(Map<String, Object> data, Map<String, Object> header);

    /**
     * updateName and commitInfoData use the raw JavaResponse, so no typed body is declared.
     */
    Observable<JavaResponse> updateName(Map<String, Object> data, Map<String, Object> header);

    Observable<JavaResponse> commitInfoData(Map<String, Object> data, Map<String, Object> header);

    /**
     * 获取推荐文章
     */
    LiveDataResponse<JavaResponse<String>> getRecommendPapers(String type);

}
