/*
 * Listens for three broadcast actions and only writes logs. The action string selects at most one
 * of three independent blocks, since an intent carries a single action. Wi-Fi on/off changes log
 * the raw state code, Wi-Fi network changes log whether that network is connected, and
 * connectivity changes log the attached network info.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.broadcast_receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import zwzt.fangqiu.edu.com.zwzt.utils.LogUtil;

public class WifiChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean mWifiIsConnected = "android.net.wifi.WIFI_STATE_CHANGED".equals(intent.getAction());// wifi开关状态改变
        if (mWifiIsConnected) {
            //获取wifi打开的状态信息
            int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, 0);
            LogUtil.v("wifi第一个状态"+state);
            switch (state) {
                case WifiManager.WIFI_STATE_DISABLED:
                    break;
                case WifiManager.WIFI_STATE_DISABLING:
                    break;
                case WifiManager.WIFI_STATE_ENABLED:
                    break;

                case WifiManager.WIFI_STATE_ENABLING:
                    break;

                case WifiManager.WIFI_STATE_UNKNOWN:
                    break;
                default:
                    break;
            }
        }

        boolean mNetWorkState = "android.net.wifi.STATE_CHANGE".equals(intent.getAction());//网络状态改变
        if (mNetWorkState) {
            // The extra is checked first because info.getState() would throw on null. When it is
            // present, the log shows true only for State.CONNECTED and false for connecting,
            // disconnected and every other state.
            if ((intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO)) != null) {
                NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                LogUtil.v("wifi第二个状态"+(info.getState() == NetworkInfo.State.CONNECTED));
            }
        }

        boolean mConnectivityChanged = "android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction());//连接状态改变
        if (mConnectivityChanged) {
            NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
            // An intent without this extra logs nothing for this action.
            if (info != null) {
                LogUtil.v("wifi第三个状态"+info);
            }
        }
    }
}
