// Stand-in for Huawei's HMS Agent (the HMS SDK wrapper Huawei ships as app source): there are no HMS services on this host, so every call reports that the client is not connected.
package zwzt.fangqiu.edu.com.zwzt.feature_huawei_push.agent;

import android.app.Activity;
import android.app.Application;

import zwzt.fangqiu.edu.com.zwzt.feature_huawei_push.common.handler.ConnectHandler;
import zwzt.fangqiu.edu.com.zwzt.feature_huawei_push.common.handler.ICallbackCode;
import zwzt.fangqiu.edu.com.zwzt.feature_huawei_push.push.handler.DeleteTokenHandler;
import zwzt.fangqiu.edu.com.zwzt.feature_huawei_push.push.handler.EnableReceiveNormalMsgHandler;
import zwzt.fangqiu.edu.com.zwzt.feature_huawei_push.push.handler.EnableReceiveNotifyMsgHandler;
import zwzt.fangqiu.edu.com.zwzt.feature_huawei_push.push.handler.GetTokenHandler;

public final class HMSAgent {
    /** Result code of every call: HMS is not available. */
    static final int CLIENT_NOT_CONNECTED = -1004;

    private HMSAgent() {
    }

    public static boolean init(Application app) {
        return false;
    }

    public static void connect(Activity activity, ConnectHandler callback) {
        if (callback != null) {
            callback.onConnect(CLIENT_NOT_CONNECTED);
        }
    }

    static void notConnected(ICallbackCode callback) {
        if (callback != null) {
            callback.onResult(CLIENT_NOT_CONNECTED);
        }
    }

    public static final class Push {
        private Push() {
        }

        public static void getToken(GetTokenHandler callback) {
            notConnected(callback);
        }

        public static void deleteToken(String token, DeleteTokenHandler callback) {
            notConnected(callback);
        }

        public static void enableReceiveNotifyMsg(boolean enable, EnableReceiveNotifyMsgHandler callback) {
            notConnected(callback);
        }

        public static void enableReceiveNormalMsg(boolean enable, EnableReceiveNormalMsgHandler callback) {
            notConnected(callback);
        }
    }
}
