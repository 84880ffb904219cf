/*
 * Lazily created singleton whose init starts ARouter with the application from AppConfig; ARouter
 * navigation elsewhere needs this to have run first.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import com.alibaba.android.arouter.launcher.ARouter;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;

public class ARouterManager {

    private static ARouterManager instance;

    public static ARouterManager getInstance() {
        if (instance == null) {
            instance = new ARouterManager();
        }
        return instance;
    }

    private ARouterManager() {
    }

    public void init() {
        ARouter.init(AppConfig.getApplication());
    }
}
