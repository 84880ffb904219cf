/*
 * Starts a QQ Wallet payment from a JSON order and routes its later result to a callback. init()
 * creates the one shared instance that getInstance() returns; pay() stores the callback, checks
 * that QQ can pay, parses the JSON into a PayApi request and sends it. The result arrives
 * separately through handleResult, which the callback activity calls, so the callback field is the
 * state shared between those two calls.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.pay.qq;

import android.content.Context;

import com.tencent.mobileqq.openpay.api.IOpenApi;
import com.tencent.mobileqq.openpay.api.OpenApiFactory;
import com.tencent.mobileqq.openpay.data.pay.PayApi;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Desciption：QQ支付
 */

public class QQPay {
    private static QQPay                instance;
    private        IOpenApi             api;
    private        QQPayResultCallBack  callBack;
    private        String               params;
    String     callbackScheme = "qwallet0000000000";
    /**
     * Per-instance request number: it starts at 1 and rises by one for each request whose JSON
     * parses, so the first sends "1" and the next "2".
     */
    int serialCounter = 1;

    public static final int ERROR_NOT_INSTALLED = 1;
    public static final int ERROR_PARAMS        = 2;
    public static final int ERROR_UNKNOWN       = 3;


    public QQPay(Context context, String appId) {
        api = OpenApiFactory.getInstance(context, appId);
    }

    /**
     * Only the first call creates the instance; later calls, even with a different appId, keep the
     * existing one.
     */
    public static void init(Context context, String appId) {
        if (instance == null)
            instance = new QQPay(context, appId);
    }

    public static QQPay getInstance() {
        return instance;
    }

    public IOpenApi getApi() {
        return api;
    }

    public void pay(String params, QQPayResultCallBack callBack) {
        this.params = params;
        // Replaces any callback from an earlier pay() that has not yet received a result.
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
        PayApi payApi = new PayApi();
        payApi.appId = jo.optString("appid");
        payApi.serialNumber = "" + (serialCounter++);
        payApi.callbackScheme = callbackScheme;
        payApi.tokenId = jo.optString("prepay_id");
        payApi.pubAcc = "";
        payApi.pubAccHint = "";

        payApi.nonce = jo.optString("nonce_str");
        // Seconds since the epoch, from the millisecond clock divided by 1000.
        payApi.timeStamp = System.currentTimeMillis() / 1000;

        payApi.bargainorId = jo.optString("mch_id");
        payApi.sig = jo.optString("sign");
        payApi.sigType = "HMAC-SHA1";

        if (payApi.checkParams()) {
            api.execApi(payApi);
        } else {
            if (this.callBack != null) {
                this.callBack.onError(ERROR_PARAMS);
            }
        }
    }

    public void handleResult(int code) {
        if (callBack == null)
            return;

        // Code 0 maps to success and -1 to cancel; every other code becomes ERROR_UNKNOWN.
        if (code == 0)
            callBack.onSuccess();
        else if (code == -1)
            callBack.onCancel();
        else
            callBack.onError(ERROR_UNKNOWN);
        // Clearing the callback turns any later result into a no-op until pay() sets a new one.
        callBack = null;
    }

    public boolean isAvailable() {
        return api.isMobileQQInstalled() && api.isMobileQQSupportApi("pay");
    }

    public interface QQPayResultCallBack {
        void onSuccess();
        void onCancel();
        void onError(int code);
    }
}
