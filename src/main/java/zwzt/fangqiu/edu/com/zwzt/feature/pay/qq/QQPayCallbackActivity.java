/*
 * Receives the intent QQ returns with after a payment, hands it to the shared QQPay SDK handle
 * with itself as listener, and forwards the response code to QQPay.handleResult before closing.
 * Without an initialized QQPay it closes at once on creation.
 */
package zwzt.fangqiu.edu.com.zwzt.feature.pay.qq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mobileqq.openpay.api.IOpenApiListener;
import com.tencent.mobileqq.openpay.data.base.BaseResponse;

import zwzt.fangqiu.edu.com.zwzt.feature.pay.R;

/**
 * Desciption：QQ支付回调
 */

public class QQPayCallbackActivity extends Activity implements IOpenApiListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_callback);
        if (QQPay.getInstance() != null) {
            QQPay.getInstance().getApi().handleIntent(getIntent(), this);
        } else {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored so getIntent() returns the newest intent rather than the one that first started
        // the activity.
        setIntent(intent);
        if (QQPay.getInstance() != null) {
            QQPay.getInstance().getApi().handleIntent(intent, this);
        }
    }

    @Override
    public void onOpenResponse(BaseResponse baseResponse) {
        if (QQPay.getInstance() != null) {
            QQPay.getInstance().handleResult(baseResponse.retCode);
            finish();
        }
    }
}
