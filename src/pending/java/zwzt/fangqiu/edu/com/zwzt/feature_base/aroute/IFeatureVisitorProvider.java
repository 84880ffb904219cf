/*
 * Declares an ARouter provider service with two calls: a login check that returns nothing, and a
 * logout call whose user result comes back as an observable response.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.aroute;

import com.alibaba.android.arouter.facade.template.IProvider;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;

/**
 * @Description: 游客登录接口
 */
@SuppressWarnings("MissingCopyrightHeader")
public interface IFeatureVisitorProvider extends IProvider {

    /**
     * 游客登录接口
     */
    void checkLoginVisitor();

    /**
     * Callers observe the returned LiveDataResponse to get the JavaResponse that wraps the
     * UserBean.
     */
    LiveDataResponse<JavaResponse<UserBean>> logoutToVisitor();
}
