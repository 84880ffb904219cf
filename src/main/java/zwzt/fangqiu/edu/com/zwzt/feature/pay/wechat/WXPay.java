/*
 * Starts a WeChat payment from a JSON order and routes its result to a callback. init() builds the
 * one shared instance, whose constructor creates the SDK handle and registers the appId; pay()
 * stores the callback, checks that WeChat can pay, validates seven required fields and sends them
 * as a PayReq. The result comes back later through handleResult, which uses the callback stored by
 * pay() and clears it afterwards.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.pay.wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Desciption：微信支付
 */

public class WXPay {

    public static final int ERROR_NOT_INSTALLED = 1;   //未安装微信或微信版本过低
    public static final int ERROR_PARAMS        = 2;   //参数错误
    public static final int ERROR_UNKNOWN       = 3;   //未知错误

    private static WXPay           instance;
    private        IWXAPI          api;
    private        WXPayResultCallBack callBack;
    private        String              params;


    public WXPay(Context context, String appId) {
        api = WXAPIFactory.createWXAPI(context, null);
        api.registerApp(appId);
    }


    public static void init(Context context, String appId) {
        // Only the first call creates the instance; appIds passed to later calls are ignored.
        if (instance == null)
            instance = new WXPay(context, appId);
    }


    public static WXPay getInstance() {
        return instance;
    }

    public IWXAPI getApi() {
        return api;
    }


    /**
     * 使用微信支付
     *
     * @param params 微信支付接口返回的,符合paryReq类型的json数据
     */
    public void pay(String params, WXPayResultCallBack callBack) {
        this.params = params;
        // A new call replaces any callback still waiting on an earlier request.
        this.callBack = callBack;

        if (!isAvailable()) {
            if (this.callBack != null) {
                this.callBack.onError(ERROR_NOT_INSTALLED);
            }
            return;
        }

        JSONObject jo = null;
        try {
            jo = new JSONObject(this.params);
        } catch (JSONException e) {
            e.printStackTrace();
            if (this.callBack != null) {
                this.callBack.onError(ERROR_PARAMS);
            }
            return;
        }

        // optString yields no text for a missing key, so an absent field fails this check just as
        // an empty one does, and nothing is sent.
        if (TextUtils.isEmpty(jo.optString("appid"))
            || TextUtils.isEmpty(jo.optString("partnerid"))
            || TextUtils.isEmpty(jo.optString("prepayid"))
            || TextUtils.isEmpty(jo.optString("package"))
            || TextUtils.isEmpty(jo.optString("noncestr"))
            || TextUtils.isEmpty(jo.optString("timestamp"))
            || TextUtils.isEmpty(jo.optString("sign"))) {
            if (this.callBack != null) {
                this.callBack.onError(ERROR_PARAMS);
            }
            return;
        }
        PayReq payReq = new PayReq();
        payReq.appId = jo.optString("appid");
        payReq.partnerId = jo.optString("partnerid");
        payReq.prepayId = jo.optString("prepayid");
        payReq.packageValue = jo.optString("package");
        payReq.nonceStr = jo.optString("noncestr");
        payReq.timeStamp = jo.optString("timestamp");
        payReq.sign = jo.optString("sign");
        api.sendReq(payReq);
    }


    /**
     * 处理微信返回数据
     */
    public void handleResult(int code) {
        if (callBack == null)
            return;

        // Code 0 maps to success, -1 to ERROR_UNKNOWN and -2 to cancel; any other code calls
        // nothing but still clears the callback.
        if (code == 0)
            callBack.onSuccess();
        else if (code == -1)
            callBack.onError(ERROR_UNKNOWN);
        else if (code == -2)
            callBack.onCancel();
        callBack = null;
    }


    /**
     * 判断是否支持微信支付
     */
    private boolean isAvailable() {
        // Both checks must pass: WeChat must be installed and report a supported API level at or
        // above this fixed threshold.
        return api.isWXAppInstalled() && api.getWXAppSupportAPI() >= 570425345;
    }


    public interface WXPayResultCallBack {
        void onSuccess();
        void onCancel();
        void onError(int code);
    }
}
