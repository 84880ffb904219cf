/*
 * Runs one Alipay payment off the calling thread and reports the outcome to a callback on the
 * caller's thread. pay() passes the stored order string to the SDK task, then posts the returned
 * map back through a Handler, where its resultStatus picks which callback method runs.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.pay.alipay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * Desciption：阿里支付
 */
public class AliPay {
    private PayTask              payTask;
    private String               mParams;
    private AliPayResultCallBack callBack;

    public static final int ERROR_NO_RESULT = 1;
    public static final int ERROR_PARAMS    = 2;
    public static final int ERROR_NETWORK   = 3;


    public AliPay(Context context, String params, AliPayResultCallBack callBack) {
        this.mParams = params;
        this.callBack = callBack;
        // Any Context that is not an Activity fails this cast with a ClassCastException.
        payTask = new PayTask((Activity) context);
    }

    public void pay() {
        // A no-argument Handler binds to the calling thread's Looper, so pay() needs a thread that
        // has one, such as the main thread, and callbacks then run there.
        final Handler handler = new Handler();
        Thread payThread      = new Thread(new Runnable() {
            @Override
            public void run() {
                // payV2 blocks until the payment flow ends, hence the separate thread.
                final Map payResult = payTask.payV2(mParams, true);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callBack == null)
                            return;

                        if (payResult == null) {
                            callBack.onError(ERROR_NO_RESULT);
                            return;
                        }

                        String resultStatus = (String) payResult.get("resultStatus");
                        // A status matching none of the five strings, or a missing one, reaches no
                        // callback.
                        if (TextUtils.equals(resultStatus, "9000"))
                            callBack.onSuccess();
                        else if (TextUtils.equals(resultStatus, "8000"))
                            callBack.onPending();
                        else if (TextUtils.equals(resultStatus, "6001"))
                            callBack.onCancel();
                        else if (TextUtils.equals(resultStatus, "6002"))
                            callBack.onError(ERROR_NETWORK);
                        else if (TextUtils.equals(resultStatus, "4000"))
                            callBack.onError(ERROR_PARAMS);
                    }
                });
            }
        });
        payThread.start();
    }

    public interface AliPayResultCallBack {
        void onSuccess();
        void onCancel();
        void onPending();
        void onError(int code);
    }
}
