/*
 * Classifies the device's active connection into one of six label strings that callers compare
 * with equals, as NetWorkReceiver does. An absent or unavailable network gives NONET and Wi-Fi
 * gives WIFI. Any other connected type is labelled from the telephony radio technology as 2G, 3G
 * or 4G, or UNKNOW when the technology is not one of the listed ones.
 */
package zwzt.fangqiu.edu.com.zwzt.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * 网络状态获取
 */

public class NetworkUtils {
    /**
     * 无网络连接的标示字符
     */
    public static final String NET_NO = "NONET";
    /**
     * 连接的网络是2G的标示字符
     */
    public static final String NET_2G = "2G";
    /**
     * 连接的网络是3G的标示字符(包括联通、移动、电信的联何一种3G网络)
     */
    public static final String NET_3G = "3G";
    /**
     * 连接的网络是4G的标示字符
     */
    public static final String NET_4G = "4G";
    /**
     * 连接的网络是无线的标示字符
     */
    public static final String NET_WIFI = "WIFI";
    /**
     * 连接到网络但无法判断网络类型的标示字符
     */
    public static final String NET_UNKNOW = "UNKNOW";

    /**
     * 获取网络连接的状态
     */
    public static String getNetworkType(Context context){
        ConnectivityManager connectivitymanager = (ConnectivityManager) context.getSystemService(
                Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkinfo = connectivitymanager.getActiveNetworkInfo();
        // Starts as NONET so the early return below needs no separate assignment.
        String stateDesc = NET_NO;
        // A null NetworkInfo means there is no active network at all; a present but unavailable
        // one is counted as no network as well.
        if (networkinfo == null || !networkinfo.isAvailable()){
           return stateDesc;
        }else{ //连接到了网络
            //如果是无线网络直接返回WIFI
            if(networkinfo.getType() == ConnectivityManager.TYPE_WIFI){
                stateDesc = NET_WIFI;
                return stateDesc;
            }
            //不是WIFI的话，进行移动网络的判断
           TelephonyManager telephonymanager = (TelephonyManager) context.getSystemService(
                    Context.TELEPHONY_SERVICE);
            switch (telephonymanager.getNetworkType()){
                // 1xRTT, CDMA, EDGE, GPRS and IDEN map to 2G; EHRPD, the three EVDO types, HSDPA,
                // HSPA, HSPAP, HSUPA and UMTS map to 3G; only LTE maps to 4G.
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                    stateDesc = NET_2G;
                    break;
                case TelephonyManager.NETWORK_TYPE_CDMA:
                    stateDesc = NET_2G;
                    break;
                case TelephonyManager.NETWORK_TYPE_EDGE:
                    stateDesc = NET_2G;
                    break;
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                    stateDesc = NET_3G;
                    break;
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    stateDesc = NET_3G;
                    break;
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    stateDesc = NET_3G;
                    break;
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    stateDesc = NET_3G;
                    break;
                case TelephonyManager.NETWORK_TYPE_GPRS:
                    stateDesc = NET_2G;
                    break;
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                    stateDesc = NET_3G;
                    break;
                case TelephonyManager.NETWORK_TYPE_HSPA:
                    stateDesc = NET_3G;
                    break;
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    stateDesc = NET_3G;
                    break;
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                    stateDesc = NET_3G;
                    break;
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    stateDesc = NET_2G;
                    break;
                case TelephonyManager.NETWORK_TYPE_LTE:
                    stateDesc = NET_4G;
                    break;
                case TelephonyManager.NETWORK_TYPE_UMTS:
                    stateDesc = NET_3G;
                    break;
                // An unknown radio type and any type not listed, for example one added in a later
                // Android release, both yield UNKNOW.
                case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                    stateDesc = NET_UNKNOW;
                    break;
                default:
                    stateDesc = NET_UNKNOW;
                    break;

            }
        }
       return stateDesc;

    }

}
