/*
 * Base ViewModel that gives subclasses a status LiveData, a service built from the runtime class,
 * signed request parameters, Gson parsing and a stored Intent. The Intent is first stored through
 * initIntent, and setIntent can replace it at any time, notifying subclasses through
 * onIntentChanged.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppConstant;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.StatusViewBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils;

public abstract class BaseViewModel<Service> extends ViewModel implements AppConstant {

    protected MutableLiveData<StatusViewBean> statusLiveData = new MutableLiveData<>();

    public MutableLiveData<StatusViewBean> getStatusLiveData() {
        return statusLiveData;
    }

    /** 创建服务接口 */
    protected Service createService(){
        // The runtime subclass is passed, not BaseViewModel itself.
        return ZwztUtils.createService(getClass());
    }

    protected Gson gson = new Gson();

    protected Map<String, Object> encryptParams(Map<String, Object> params) {
        return EncryptionManager.signParams(params);
    }

    protected <T> T fromJson(String json, Class<T> tClass) {
        return gson.fromJson(json, tClass);
    }

    private Intent intent;

    /**
     * 初始Intent
     * 业务中应该在初始化时调用改方法，而不要使用{@link #setIntent(Intent)}
     * 但这两个方法不互斥
     */
    public final void initIntent(@Nullable Intent newIntent) {
        // Only the first call takes effect: after initIntent(null) stores an empty Intent, a later
        // initIntent(x) is ignored.
        if (intent == null) {
            setIntent(newIntent);
        }
    }

    public final void setIntent(@Nullable Intent newIntent) {
        if (newIntent != null) {
            // The hook runs only for a non-null Intent, before it is stored.
            onIntentChanged(newIntent);
            intent = newIntent;
        } else {
            // A null argument stores an empty Intent without calling the hook, so the field is
            // never null after any set.
            intent = new Intent();
        }
    }

    protected void onIntentChanged(@NonNull Intent newIntent) {

    }


    private final HashMap<String, Object> cacheMap = new HashMap<>();

}
