/*
 * Forwards push setup and push settings to HMSAgent through one shared instance that is created on
 * first use. initHMSAgent passes the Application to HMSAgent.init. initConnect starts the
 * connection and requests a token. The other methods delete a token and switch notification and
 * pass-through message reception on or off. Each call gets an anonymous handler whose callback has
 * an empty body, so these methods return before any result code arrives and none of them reports
 * back to the caller.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_huawei_push;

import android.app.Activity;
import android.app.Application;

import zwzt.fangqiu.edu.com.zwzt.feature_huawei_push.agent.HMSAgent;
import zwzt.fangqiu.edu.com.zwzt.feature_huawei_push.common.handler.ConnectHandler;
import zwzt.fangqiu.edu.com.zwzt.feature_huawei_push.push.handler.DeleteTokenHandler;
import zwzt.fangqiu.edu.com.zwzt.feature_huawei_push.push.handler.EnableReceiveNormalMsgHandler;
import zwzt.fangqiu.edu.com.zwzt.feature_huawei_push.push.handler.EnableReceiveNotifyMsgHandler;
import zwzt.fangqiu.edu.com.zwzt.feature_huawei_push.push.handler.GetTokenHandler;

public class HuaWeiPushManager {

    private static HuaWeiPushManager instance = null;

    private HuaWeiPushManager() {
    }

    /**
     * The first call creates the instance, and every later call returns that same object.
     */
    public static HuaWeiPushManager getInstance() {
        if (instance == null) {
            instance = new HuaWeiPushManager();
        }
        return instance;
    }

    void initHMSAgent(Application app) {
        HMSAgent.init(app);
    }

    /**
     * The token request goes out right after connect is started; it does not wait for onConnect to
     * report a status.
     */
    void initConnect(Activity activity) {
        HMSAgent.connect(activity, new ConnectHandler() {
            @Override
            public void onConnect(int status) {
            }
        });

        HMSAgent.Push.getToken(new GetTokenHandler() {
            @Override
            public void onResult(int rtnCode) {
            }
        });

    }

    /**
     * The token string goes straight to HMSAgent.Push.deleteToken, and its result code goes to the
     * handler below.
     */
    void deleteToken(String token) {
        HMSAgent.Push.deleteToken(token,new DeleteTokenHandler() {
            @Override
            public void onResult(int rtnCode) {
            }
        });
    }

    /**
     * 打开/关闭通知消息开关
     * @param enabled true-开启、false-关闭
     */
    void enableNotifyMsg(boolean enabled) {
        HMSAgent.Push.enableReceiveNotifyMsg(enabled, new EnableReceiveNotifyMsgHandler() {
            @Override
            public void onResult(int rtnCode) {
            }
        });
    }

    /**
     * 打开/关闭透传消息开关
     * @param enabled true-开启、false-关闭
     */
    void enableNormalMsg(boolean enabled) {
        HMSAgent.Push.enableReceiveNormalMsg(enabled, new EnableReceiveNormalMsgHandler() {
            @Override
            public void onResult(int rtnCode) {
            }
        });
    }

}
