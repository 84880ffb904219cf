/*
 * Process-wide singleton that holds one WeChat login response so other code can read it later. It
 * starts null, and each set replaces the previous value.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;

/**
 * 微信登录结果的缓存
 */

public class WeChatLoginCacheManager {

    private static WeChatLoginCacheManager instance;
    
    /**
     * Null until setLoginResponse is called. Setting null clears it.
     */
    private JavaResponse<UserBean> loginResponse;
    
    private WeChatLoginCacheManager(){
    
    }
    
    public static WeChatLoginCacheManager getInstance(){
        if (instance == null){
            instance = new WeChatLoginCacheManager();
        }
        return instance;
    }

    public JavaResponse<UserBean> getLoginResponse() {
        return loginResponse;
    }

    public void setLoginResponse(JavaResponse<UserBean> loginResponse) {
        this.loginResponse = loginResponse;
    }
}
