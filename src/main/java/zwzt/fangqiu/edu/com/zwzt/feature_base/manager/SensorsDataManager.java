/*
 * Starts the analytics SDK and sets it up in a fixed order. First the SDK starts with the built
 * options, then fragment screen tracking is turned on. Next, common properties are attached to
 * every event, and finally automatic start, end and screen events are enabled. init must run
 * before the other calls here, since each reaches the SDK through its shared instance.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.ApiUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AppUtils;

public class SensorsDataManager {

    private static SensorsDataManager instance;

    private SensorsDataManager() {
    }

    public static SensorsDataManager getInstance() {
        if (instance == null) {
            instance = new SensorsDataManager();
        }
        return instance;
    }

    public void init() {
        SensorsDataAPI.startWithConfigOptions(AppConfig.getApplication(), buildConfigOptions());
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        registerSuperProperties2();
        enableAutoTrack2();
    }

    private SAConfigOptions buildConfigOptions() {
        // The report endpoint comes from the app's API settings.
        SAConfigOptions mSAConfigOptions = new SAConfigOptions(ApiUtil.INSTANCE.getDataAnalysisUrl());

        // Logging is off. The settings that follow set a cache cap of 16 * 1024 * 1024 = 16777216
        // and turn on orientation and crash tracking. They also trigger a flush every 100 queued
        // events or every 30 * 1000 = 30000.
        mSAConfigOptions.enableLog(false);

        //缓存最大上限值
        mSAConfigOptions.setMaxCacheSize(16 * 1024 * 1024);

        //是否开启自动采集屏幕旋转
        mSAConfigOptions.enableTrackScreenOrientation(true);

        // Crash 采集
        mSAConfigOptions.enableTrackAppCrash();

        // 设置上报的网络策略
        mSAConfigOptions.setNetworkTypePolicy(14);

        // 队列缓存的事件条数触发上报
        mSAConfigOptions.setFlushBulkSize(100);

        // 触发上报间隔
        mSAConfigOptions.setFlushInterval(30 * 1000);

        return mSAConfigOptions;
    }

    /**
     * Public so it can be called again after init. Login state and the active count are read at
     * call time, so calling it again refreshes them. A JSON error skips registration entirely, and
     * the SDK must already be started.
     */
    public void registerSuperProperties2() {

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("app_name", AppUtils.getAppName(ContextUtil.getApplication()));
            jsonObject.put("platform_type", "Android");
            jsonObject.put("is_login", LoginInfoManager.getInstance().isLogin());
            jsonObject.put("count_total_active", SpManager.getInstance().getUserSp("count_total_active", 0));

            //在初始化 SDK 完成后调用
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    private void enableAutoTrack2() {

        try {
            // Any failure here is caught and printed, so init finishes even if auto tracking
            // cannot be turned on.
            List<SensorsDataAPI.AutoTrackEventType> eventTypeList = new ArrayList<>();

            //1.App 启动或激活（$AppStart）。
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_START);
            //2.App 退出或进入后台（$AppEnd）。
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_END);
            //3.Activity 浏览（$AppViewScreen）
            eventTypeList.add(SensorsDataAPI.AutoTrackEventType.APP_VIEW_SCREEN);

            //开启"启动"、"退出"、"浏览"三种事件的自动采集
            SensorsDataAPI.sharedInstance().enableAutoTrack(eventTypeList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
