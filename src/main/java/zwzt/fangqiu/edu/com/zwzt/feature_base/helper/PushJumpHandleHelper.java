/*
 * Turns a push notification's payload, given either as a JSONObject or as a string map, into a
 * PushParamsBean parsed from its "params" JSON string. From the bean it does two things. It stores
 * and broadcasts the router through saveRouterAndPost, then records the click through
 * trackPushClick. The class is a lazily created singleton with no state of its own, so its methods
 * can be called in any order.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.helper;

import android.text.TextUtils;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.JsonHolderKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PushParamsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DateManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;

public class PushJumpHandleHelper {

    /**
     * Created on the first getInstance call; the constructor is private, so this is the only
     * instance.
     */
    private static PushJumpHandleHelper instance;

    public static PushJumpHandleHelper getInstance() {
        if (instance == null)
            instance = new PushJumpHandleHelper();
        return instance;
    }

    private PushJumpHandleHelper() {

    }

    /**
     * 处理 JSON 形式的推送参数并埋点
     */
    public void handlePushJson(JSONObject msg) throws JSONException {
        // A null message is ignored without parsing or tracking anything.
        if (msg == null) {
            return;
        }
        // getString throws JSONException when "params" is absent, and the exception goes to the
        // caller.
        String params = msg.getString("params");
        // When parsing yields no bean, the method returns without routing or tracking.
        PushParamsBean pushParamsBean = JsonHolderKt.getJsonHolder().fromJson(params, PushParamsBean.class);
        if (pushParamsBean != null) {
            saveRouterAndPost(pushParamsBean.getRouter());
            trackPushClick(pushParamsBean.getId(), pushParamsBean.getPush_title(), pushParamsBean.getPush_content(), pushParamsBean.getPush_category(),
                    pushParamsBean.getPush_type(), pushParamsBean.getPush_sendtime(), pushParamsBean.getPush_platform(),
                    pushParamsBean.getLanding_page(), pushParamsBean.getLanding_page_title());
        }
    }

    /**
     * 处理 Map 形式的推送参数并埋点
     */
    public void handlePushParams(Map<String, String> msg) {
        // A null or empty map is skipped. A map that has entries but no "params" key still goes
        // on, with params set to null.
        if (msg == null || msg.isEmpty()) {
            return;
        }
        String params = msg.get("params");
        // Unlike the JSON path, this uses toBeanOrNull and relies on the null check below, not on
        // an exception, when params is missing or cannot be read.
        PushParamsBean pushParamsBean = JsonHolderKt.getJsonHolder().toBeanOrNull(params, PushParamsBean.class);
        if (pushParamsBean != null) {
            saveRouterAndPost(pushParamsBean.getRouter());
            trackPushClick(pushParamsBean.getId(), pushParamsBean.getPush_title(), pushParamsBean.getPush_content(), pushParamsBean.getPush_category(),
                    pushParamsBean.getPush_type(), pushParamsBean.getPush_sendtime(), pushParamsBean.getPush_platform(),
                    pushParamsBean.getLanding_page(), pushParamsBean.getLanding_page_title());
        }
    }

    /**
     * 保存路由并发送事件
     */
    public void saveRouterAndPost(String router) {
        // A null or empty router leaves both the stored push-jump value and the event bus
        // untouched.
        if (!TextUtils.isEmpty(router)) {
            // The router is stored before the event is posted, so it is already in UserKV when the
            // event goes out. Home opens it at start (MainInitConfigManager reads pushJumpValue).
            UserKV.INSTANCE.setPushJumpValue(router);
            // Event code 1036 carries the router string as its payload, so subscribers get the
            // same value that was just saved.
            EventBus.getDefault().post(new BaseEvent(1036, router));
        }
    }

    /**
     * 神策统计推送
     *
     * @param push_id                 推送消息id
     * @param push_title              推送消息标题
     * @param push_content            推送消息具体文案
     * @param push_category           推送分类
     * @param push_type               推送类型
     * @param push_sendtime           推送时间
     * @param push_platform           推送通道
     * @param landing_page            落地页
     * @param landing_page_title      落地页标题
     */
    public void trackPushClick(String push_id, String push_title, String push_content, String push_category,
                               String push_type, String push_sendtime, String push_platform,
                               String landing_page, String landing_page_title) {
        // The view time passed on is the moment this method runs, formatted by DateManager, not
        // the bean's send time.
        SensorsDataAPIUtils.trackViewPushMessage(
                push_id, push_title, push_content, push_category, push_type, push_sendtime,
                push_platform, DateManager.formatDateTime(System.currentTimeMillis()),
                landing_page, landing_page_title);
    }
}
