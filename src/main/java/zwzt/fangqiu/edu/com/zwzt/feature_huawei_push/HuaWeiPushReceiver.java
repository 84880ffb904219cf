/*
 * Receives HMS push callbacks. A new token is stored in the default shared preferences under the
 * key "huawei". A pass-through message has its bytes decoded as UTF-8, and the method returns
 * false.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_huawei_push;

import android.content.Context;
import android.os.Bundle;

import com.huawei.hms.support.api.push.PushReceiver;

import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;

public class HuaWeiPushReceiver extends PushReceiver {
    @Override
    public void onToken(Context context, String token, Bundle extras) {
        super.onToken(context, token, extras);
        extras.getString("belongId");
        // 保存获取到的Token
        SpManager.getInstance().putSpDefault("huawei",token);
    }

    @Override
    public boolean onPushMsg(Context context, byte[] msg, Bundle bundle) {
        try {
            // If decoding throws, the error is only printed and the method still reaches return
            // false.
            new String(msg, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
