/*
 * Model that, on subscription, restores the stored config JSON into ConfigManager, then emits one
 * item and completes. Subscribers use that emission only as a signal that loading is done.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_splash;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.JsonHolderKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseModel;
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.ConfigManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.ConfigResponse;

/**
 * 启动页面配置配置Model
 */
@Deprecated
public class SplashModel extends BaseModel implements SplashContract.Model {

    @Override
    public Observable<Object> loadConfig() {
        return Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> e) throws Exception {
                String config = UserKV.INSTANCE.getConfigJson();
                // An empty stored string or a null parse result leaves ConfigManager unchanged,
                // but the observable still emits, so the caller continues either way.
                if (StringUtils.INSTANCE.isNotEmpty(config)) {
                    ConfigResponse configResponse = (ConfigResponse) JsonHolderKt.getJsonHolder().fromJson(config, ConfigResponse.class);
                    if (configResponse != null) {
                        ConfigManager.getInstance().setConfig(configResponse);
                    }
                }

                // The emitted object is the emitter itself; the presenter's onNext ignores the
                // value.
                e.onNext(e);
                e.onComplete();
            }
        });
    }
}
