/*
 * Holds the app-wide config from the server: fetchConfig requests it, persists parts of it to
 * UserKV and hands the payload to applyConfig, which copies its sections into the fields here and
 * posts to agreementLiveData. When the request fails, the JSON copy saved by an earlier successful
 * fetch is parsed and applied instead, so readers get the last known config. Successful fetches
 * also fire shopTipsEvent and limitLoginEvent. All state lives on one lazily created instance that
 * setInstance can replace.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.JsonHolderKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitManagement;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.ConfigResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.ConfigService;

/**
 * 配置Config
 */
public class ConfigManager {
    //单利模式
    private static ConfigManager instance;

    public static ConfigManager getInstance() {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }

    private ConfigManager() {
    }

    /**
     * The next getInstance returns the given object; passing null makes getInstance build a fresh
     * one.
     */
    public static void setInstance(ConfigManager instance) {
        ConfigManager.instance = instance;
    }

    /**
     * 游客限制登不登录事件
     */
    private LiveEvent<Boolean> limitLoginEvent = new LiveEvent<>();

    public LiveEvent<Boolean> getLimitLoginEvent() {
        return limitLoginEvent;
    }

    /**
     * 商城提示数事件
     */
    private LiveEvent<Integer> shopTipsEvent = new LiveEvent<>();

    public LiveEvent<Integer> getShopTipsEvent() {
        return shopTipsEvent;
    }

    /**
     * True once a config has been applied (fetched, or the cached one after a failed fetch): the
     * home page (ServiceInfoManager) then shows the service-terms popup unless "has_agree_rules"
     * is already set.
     */
    private final androidx.lifecycle.MutableLiveData<Boolean> agreementLiveData = new androidx.lifecycle.MutableLiveData<>();

    public androidx.lifecycle.MutableLiveData<Boolean> getAgreementLiveData() {
        return agreementLiveData;
    }

    private int articleConf;

    public int getArticleConf() {
        return articleConf;
    }

    public void setArticleConf(int articleConf) {
        this.articleConf = articleConf;
    }

    private boolean limitLogin;

    /**
     * Filled through applyConfig or the setters; null until set.
     */
    private ConfigResponse.ActionBean actionBean;
    private ConfigResponse.AnliBean anliBean;
    private ConfigResponse.FuliBean fuliBean;
    private ConfigResponse.StartBean startBean;

    public ConfigResponse.ActionBean getActionBean() {
        return actionBean;
    }

    public void setActionBean(ConfigResponse.ActionBean actionBean) {
        this.actionBean = actionBean;
    }

    public ConfigResponse.AnliBean getAnliBean() {
        return anliBean;
    }

    public void setAnliBean(ConfigResponse.AnliBean anliBean) {
        this.anliBean = anliBean;
    }

    public ConfigResponse.FuliBean getFuliBean() {
        return fuliBean;
    }

    public void setFuliBean(ConfigResponse.FuliBean fuliBean) {
        this.fuliBean = fuliBean;
    }

    public ConfigResponse.StartBean getStartBean() {
        return startBean;
    }

    public void setStartBean(ConfigResponse.StartBean startBean) {
        this.startBean = startBean;
    }

    /**
     * 获取配置Config
     */
    public void fetchConfig() {
        RetrofitManagement.INSTANCE.getService(ConfigService.class)
                .getConfig(EncryptionManager.signParams(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandlerObserver<JavaResponse<ConfigResponse>>() {
                    @Override
                    public void onNext(JavaResponse<ConfigResponse> response) {
                        if (response != null && response.getData() != null) {
                            UserKV.INSTANCE.setEssayPageId(response.getData().getPageId());
                            // Stored zero-based and never below 0: a server value of 3 becomes 2,
                            // and 0 becomes 0 rather than -1.
                            UserKV.INSTANCE.setMainFirstStartPage(Math.max(response.getData().getFirstStartPage() - 1, 0));
                            // The whole payload is saved as JSON so _onError can fall back to it
                            // on a later failed fetch.
                            UserKV.INSTANCE.setSpConfigGson(JsonHolderKt.getJsonHolder().toJson(response.getData()));
                            applyConfig(response.getData());

                            shopTipsEvent.setEvent(response.getData().getShopTips());
                            // True only when the server disallows visitors and the current user is
                            // one.
                            limitLoginEvent.setEvent(
                                    !response.getData().isVisitorAgree()
                                            && LoginInfoManager.getInstance().isVisitor()
                            );
                        } else {
                            // With no data only the stored start picture is cleared; the fields
                            // here keep their previous values.
                            UserKV.INSTANCE.setSpConfigStart("");
                        }
                    }

                    @Override
                    protected void _onError(String message) {
                        // The base handling runs first; the cached config is applied only if it is
                        // a valid string and parses to a non-null object.
                        super._onError(message);
                        String config = UserKV.INSTANCE.getSpConfigGson();
                        if (StringUtils.INSTANCE.isValidString(config)) {
                            ConfigResponse configResponse = JsonHolderKt.getJsonHolder().fromJson(config, ConfigResponse.class);
                            if (configResponse != null)
                                applyConfig(configResponse);
                        }
                    }
                });
    }

    /**
     * Each of action, anli and fuli is copied, or set to null when missing, and articleConf is
     * always overwritten.
     */
    public void applyConfig(ConfigResponse data) {
        if (data.getAction() != null) {
            setActionBean(data.getAction());
        } else {
            setActionBean((ConfigResponse.ActionBean) null);
        }

        if (data.getAnli() != null) {
            setAnliBean(data.getAnli());
        } else {
            setAnliBean((ConfigResponse.AnliBean) null);
        }

        if (data.getFuli() != null) {
            setFuliBean(data.getFuli());
        } else {
            setFuliBean((ConfigResponse.FuliBean) null);
        }

        setArticleConf(data.getArticleConf());

        if (data.getStart() != null) {
            setStartBean(data.getStart());
            // The stored start picture is the given pic, or "" when the start section or its pic
            // is missing.
            if (data.getStart().getPic() != null)
                UserKV.INSTANCE.setSpConfigStart(data.getStart().getPic());
            else
                UserKV.INSTANCE.setSpConfigStart("");
        } else {
            UserKV.INSTANCE.setSpConfigStart("");
        }
        // postValue can be called from any thread and delivers on the main thread; true is posted
        // on every apply, including the cached fallback.
        agreementLiveData.postValue(true);
    }
}
