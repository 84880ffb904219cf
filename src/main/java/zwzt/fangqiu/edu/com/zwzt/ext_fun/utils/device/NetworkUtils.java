/*
 * Reports connectivity from ConnectivityManager's active NetworkInfo, either as a
 * ConnectivityManager type code or as a label string. Both start from activeNetwork, and each
 * treats a missing service, no active network or one not connected as no network. A mobile
 * connection is labelled by its subtype, and every subtype not listed becomes 3G. isNetConnect
 * runs the check with the application context from ContextUtil.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;

/**
 * 网络状态工具
 */
public class NetworkUtils {

    public static final String NET_NO = "NONET";
    public static final String NET_2G = "2G";
    public static final String NET_3G = "3G";
    public static final String NET_4G = "4G";
    public static final String NET_WIFI = "WIFI";
    public static final String NET_UNKNOWN = "UNKNOW";

    /** 没有网络时 getActiveNetworkType 的值 */
    public static final int TYPE_NONE = -1;

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when the connectivity service is unavailable, which callers treat as no network.
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    /** 当前网络的 ConnectivityManager.TYPE_*, 没有网络时为 TYPE_NONE */
    public static int getActiveNetworkType(Context context) {
        NetworkInfo info = activeNetwork(context);
        // A network that exists but is not connected, such as one still connecting, counts as
        // TYPE_NONE.
        return info != null && info.isConnected() ? info.getType() : TYPE_NONE;
    }

    /** NONET / WIFI / 2G / 3G / 4G / UNKNOW */
    public static String getNetworkType(Context context) {
        NetworkInfo info = activeNetwork(context);
        if (info == null || !info.isConnected()) {
            return NET_NO;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NET_WIFI;
        }
        // Connected networks that are neither Wi-Fi nor mobile, such as Ethernet, are labelled
        // NET_UNKNOWN.
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return NET_UNKNOWN;
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NET_2G;
            // LTE is the only subtype mapped to 4G.
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NET_4G;
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                return NET_UNKNOWN;
            // Every subtype not listed above becomes 3G, including ones newer than LTE such as NR.
            default:
                return NET_3G;
        }
    }

    public static boolean isConnected(Context context) {
        return getActiveNetworkType(context) != TYPE_NONE;
    }

    public static boolean isNetConnect() {
        // Uses the application context, so it can be called without an activity.
        return isConnected(ContextUtil.getApplication());
    }
}
