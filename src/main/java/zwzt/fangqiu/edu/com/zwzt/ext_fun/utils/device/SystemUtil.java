/*
 * Reads device facts for callers. Static Build fields give the OS release, model, brand and
 * manufacturer, Settings.Secure gives ANDROID_ID, and network APIs give an IPv4 address and a
 * Wi-Fi MAC address. getUniqueId builds on getAndroidID and falls back to a name-based UUID when
 * the ID is empty. The two network readers catch every exception and return an empty string
 * instead.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.UUID;

/**
 * 设备信息
 */
public class SystemUtil {

    private static final String DEVICE_TYPE = "android";

    public static String getDeviceType() {
        return DEVICE_TYPE;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }

    /**
     * Same value as getSystemModel, since both read Build.MODEL.
     */
    public static String getPhoneModel() {
        return Build.MODEL;
    }

    public static String getSystemBrand() {
        return Build.BRAND;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidID(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null from the settings provider becomes an empty string, so getUniqueId only needs a
        // TextUtils.isEmpty check.
        return id == null ? "" : id;
    }

    /** ANDROID_ID, 没有时由机型信息生成 */
    public static String getUniqueId(Context context) {
        String id = getAndroidID(context);
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        // nameUUIDFromBytes gives a UUID that depends only on these bytes. Two devices with the
        // same brand, model and manufacturer therefore get the same fallback id. getBytes uses the
        // default charset.
        return UUID.nameUUIDFromBytes((Build.BRAND + Build.MODEL + Build.MANUFACTURER).getBytes()).toString();
    }

    /** 本机 IPv4 地址, 没有时为空串 */
    public static String getIpAddress(Context context) {
        try {
            // Returns the first non-loopback IPv4 address in the order the interfaces are listed,
            // and skips IPv6 addresses. If the interface enumeration is null, Collections.list
            // throws, and the catch turns that into an empty string.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /** WLAN MAC 地址, 取不到时为空串 */
    @SuppressLint("HardwareIds")
    public static String getMac(Context context) {
        try {
            // The Wi-Fi service comes from the application context. A null manager, null
            // connection info or null MAC each give an empty string.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
            String mac = info == null ? null : info.getMacAddress();
            return mac == null ? "" : mac;
        } catch (Exception e) {
            return "";
        }
    }
}
