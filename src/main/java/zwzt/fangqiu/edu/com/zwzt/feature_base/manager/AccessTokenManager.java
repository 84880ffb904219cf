/*
 * Lazily created singleton that looks up the IGotoFeatureXinGeService implementation through
 * ARouter on every call and forwards push setup and token binding to it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import com.alibaba.android.arouter.launcher.ARouter;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGotoFeatureXinGeService;

public class AccessTokenManager {
    //单利模式
    private static AccessTokenManager instance;
    public static AccessTokenManager getInstance(){
        if(instance == null){
            instance = new AccessTokenManager();
        }

        return instance;
    }

    private AccessTokenManager(){
    }

    public void initPush(){
        // Needs ARouter initialised first; the service is resolved anew on each call rather than
        // kept.
        ARouter.getInstance().navigation(IGotoFeatureXinGeService.class).initXinGePush(AppConfig.getApplication());
    }

    public void bindPushToken(){
        ARouter.getInstance().navigation(IGotoFeatureXinGeService.class).bindToken();
    }
}
