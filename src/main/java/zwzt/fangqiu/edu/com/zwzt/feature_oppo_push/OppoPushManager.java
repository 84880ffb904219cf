/*
 * Lazily created singleton around the OPPO push SDK's PushManager that registers the app and
 * manages aliases. initOppoPush must run first: it stores the SDK instance and registers with the
 * key and secret from OppoConstant. Its callback retries on failure and saves the register ID
 * under the "oppo" preference key on success. The alias methods do nothing until that instance
 * exists and reports a non-empty register ID.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_oppo_push;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.heytap.mcssdk.PushManager;
import com.heytap.mcssdk.callback.PushAdapter;

import java.util.ArrayList;
import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;

/**
 * description ：OPPO push 的初始化
 */

public class OppoPushManager {

    private static OppoPushManager instance;
    /**
     * Set only in initOppoPush when the SDK reports support; otherwise it stays null and both
     * alias methods do nothing.
     */
    private        PushManager     pushManager;

    private OppoPushManager() {
    }

    public static OppoPushManager getInstance() {
        if (instance == null) {
            instance = new OppoPushManager();
        }
        return instance;
    }


    /**
     * oppo 推送的初始化
     */
    void initOppoPush(Context context) {
        // 判断当前设备是否支持 oppo 推送
        if (PushManager.isSupportPush(context)) {
            pushManager = PushManager.getInstance();
            pushManager.register(context, OppoConstant.APP_KEY, OppoConstant.APP_SECRET,
                    new PushAdapter() {
                        @Override
                        public void onRegister(int code, String registerId) {
                            super.onRegister(code, registerId);
                            Log.v("OppoPushManager", "OppoPushManager的注册状态" + code + ",当前registerID="
                                    + registerId);
                            // A nonzero code counts as failure and getRegister is called again;
                            // only code 0 saves registerId under the "oppo" preference key.
                            if (code != 0) {
                                // 注册失败，再次发起注册
                                pushManager.getRegister();
                            } else {
                                SpManager.getInstance().putSpDefault("oppo", registerId);
                            }
                        }
                    });
        }
    }

    // 通过别名推送，添加别名的接口
    void gotoAddAlias(String alias) {
        // All three must hold: the SDK instance exists, its register ID is non-empty, and the
        // alias is non-empty; otherwise the call is dropped without notice.
        if (pushManager != null
                && !TextUtils.isEmpty(pushManager.getRegisterID())
                && !TextUtils.isEmpty(alias)) {
            // setAliases takes a list, so the single alias is wrapped in a one-element list.
            List<String> aliasList = new ArrayList<>();
            aliasList.add(alias);
            pushManager.setAliases(aliasList);
        }
    }

    // 通过别名推送，删除别名的接口
    void gotoDeleteAlias(String alias) {
        if (pushManager != null
                && !TextUtils.isEmpty(pushManager.getRegisterID())
                && !TextUtils.isEmpty(alias)) {
            // Removal takes the alias string directly, with no list.
            pushManager.unsetAlias(alias);
        }
    }
}
