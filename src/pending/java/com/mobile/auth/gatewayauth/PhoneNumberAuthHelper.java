/*
 * Process-wide entry point to carrier number authentication. It holds the context, the result
 * listener, the carrier configuration and one task per operator type. Most public calls wrap their
 * work in a task object that TaskExecutor runs, so results arrive later through the listener and
 * not as return values. The package-level statics set the fields those tasks need and pick a
 * carrier task from the operator type that SimCardUtils reports (1, 2 or 3). Token requests need
 * vendorConfig to be set first; checkEnvFailed applies a fixed chain of device checks before a
 * flow continues, and onDestroy releases the tasks and clears the singleton.
 */
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.net.Proxy;
import android.os.Build;
import android.os.Debug;
import android.os.Looper;
import android.text.TextUtils;

import com.mobile.auth.gatewayauth.model.InitResult;
import com.mobile.auth.gatewayauth.model.UStruct;
import com.mobile.auth.gatewayauth.model.VendorConfig;
import com.mobile.auth.gatewayauth.unicom.SecondCarrierAuthTask;
import com.mobile.auth.gatewayauth.utils.SdkLogger;
import com.mobile.auth.gatewayauth.utils.SupportJarUtils;
import com.mobile.auth.gatewayauth.utils.TaskExecutor;
import com.mobile.auth.gatewayauth.utils.TimeUtils;
import com.mobile.auth.gatewayauth.utils.security.EmulatorDetector;
import com.mobile.auth.gatewayauth.utils.security.HookDetector;
import com.mobile.auth.gatewayauth.utils.security.RootDetector;

import java.util.HashMap;

public class PhoneNumberAuthHelper {
    /**
     * Volatile so that the double-checked locking in getInstance never publishes a partly
     * constructed object to another thread.
     */
    protected static volatile PhoneNumberAuthHelper instance;
    /**
     * Static, so it is shared across instances and kept through onDestroy, which clears only the
     * instance reference.
     */
    private static AuthUIConfig authUIConfig;

    private HashMap<String, AuthRegisterViewConfig> registerViewConfigs;
    private Context appContext;
    private VendorConfig vendorConfig;
    private TokenResultListener authListener;
    private com.mobile.auth.gatewayauth.cmcc.MobileAuthTask mobileTask;
    private SecondCarrierAuthTask unicomTask;
    private com.mobile.auth.gatewayauth.ctcc.TelecomAuthTask telecomTask;
    private com.mobile.auth.gatewayauth.report.AuthLogReporter reporter;

    static {
        // Loads the library that backs the native c() used by checkEnvFailed.
        System.loadLibrary("core");
    }

    /**
     * The static setters return the value they assign, so callers can store and use a task in one
     * expression.
     */
    static com.mobile.auth.gatewayauth.cmcc.MobileAuthTask setMobileTask(PhoneNumberAuthHelper helper,
            com.mobile.auth.gatewayauth.cmcc.MobileAuthTask task) {
        helper.mobileTask = task;
        return task;
    }

    static SecondCarrierAuthTask setUnicomTask(PhoneNumberAuthHelper helper, SecondCarrierAuthTask task) {
        helper.unicomTask = task;
        return task;
    }

    static com.mobile.auth.gatewayauth.report.AuthLogReporter reporterOf(PhoneNumberAuthHelper helper) {
        return helper.reporter;
    }

    static com.mobile.auth.gatewayauth.ctcc.TelecomAuthTask setTelecomTask(PhoneNumberAuthHelper helper,
            com.mobile.auth.gatewayauth.ctcc.TelecomAuthTask task) {
        helper.telecomTask = task;
        return task;
    }

    static VendorConfig setVendorConfig(PhoneNumberAuthHelper helper, VendorConfig config) {
        helper.vendorConfig = config;
        return config;
    }

    /**
     * Always passes false for clearPreInfo; the two timeouts are handed to openAuthPage in the
     * same order they arrive.
     */
    static void reloadAuthPage(PhoneNumberAuthHelper helper, int timeoutMs, int timeoutMs2) {
        helper.openAuthPage(false, timeoutMs, timeoutMs2);
    }

    static VendorConfig vendorConfigOf(PhoneNumberAuthHelper helper) {
        return helper.vendorConfig;
    }

    static Context contextOf(PhoneNumberAuthHelper helper) {
        return helper.appContext;
    }

    static TokenResultListener authListenerOf(PhoneNumberAuthHelper helper) {
        return helper.authListener;
    }

    static com.mobile.auth.gatewayauth.cmcc.MobileAuthTask mobileTaskOf(PhoneNumberAuthHelper helper) {
        return helper.mobileTask;
    }

    static SecondCarrierAuthTask unicomTaskOf(PhoneNumberAuthHelper helper) {
        return helper.unicomTask;
    }

    static com.mobile.auth.gatewayauth.ctcc.TelecomAuthTask telecomTaskOf(PhoneNumberAuthHelper helper) {
        return helper.telecomTask;
    }

    /**
     * appContext keeps the context exactly as passed, which may be an Activity, while the reporter
     * is built from its application context.
     */
    private PhoneNumberAuthHelper(Context context, TokenResultListener listener) {
        this.vendorConfig = null;
        this.registerViewConfigs = new HashMap<>();
        this.appContext = context;
        this.authListener = listener;
        this.reporter = com.mobile.auth.gatewayauth.report.AuthLogReporter.getInstance(this.appContext.getApplicationContext());
    }

    /**
     * Returns null when no instance exists yet and context is null. Once an instance exists, both
     * arguments are ignored, so a different listener here has no effect; use setAuthListener
     * instead.
     */
    public static PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null && context != null) {
            synchronized (PhoneNumberAuthHelper.class) {
                if (instance == null) {
                    instance = new PhoneNumberAuthHelper(context, listener);
                }
            }
        }
        return instance;
    }

    /**
     * Recreates the map when needed because removeAuthRegisterViewConfig clears it by setting the
     * field to null.
     */
    public HashMap<String, AuthRegisterViewConfig> getAuthRegistViewConfigList() {
        if (this.registerViewConfigs == null) {
            this.registerViewConfigs = new HashMap<>();
        }
        return this.registerViewConfigs;
    }

    public void removeAuthRegisterViewConfig() {
        try {
            this.registerViewConfigs = null;
        } catch (Exception ex) {
            ex.printStackTrace();
            SdkLogger.logError("动态控件清除失败");
        }
    }

    /**
     * A duplicate key replaces the earlier config, because HashMap.put overwrites it.
     */
    public void addAuthRegistViewConfig(String key, AuthRegisterViewConfig config) {
        try {
            if (this.registerViewConfigs == null) {
                this.registerViewConfigs = new HashMap<>();
            }
            this.registerViewConfigs.put(key, config);
        } catch (Exception ex) {
            ex.printStackTrace();
            SdkLogger.logError("动态添加控件失败");
        }
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        authUIConfig = config;
    }

    /**
     * If no config was set, builds a default from an empty Builder once and reuses it after that.
     */
    public static AuthUIConfig getAuthUIConfig() {
        if (authUIConfig == null) {
            authUIConfig = new AuthUIConfig.Builder().create();
        }
        return authUIConfig;
    }

    public static String getVersion() {
        return "2.4.1";
    }

    /**
     * Also affects checkEnvFailed: with debug mode on, an attached debugger no longer rejects the
     * environment.
     */
    public void setDebugMode(boolean enable) {
        SdkLogger.setDebug(enable);
    }

    /**
     * Reads the SIM number, where "-2" and "-1" are sentinels from PhoneNumberReader, fills an
     * InitResult, and reports an "sdk.init" record. For example, "-2" gives ret code -2, an empty
     * number and can4GAuth false whatever the SIM and data state, and a failRet that ends in
     * "|can4gAuth:can not 4g".
     */
    public InitResult checkAuthEnvEnable() {
        InitResult initResult = new InitResult();
        try {
            UStruct uStruct = new UStruct();
            uStruct.setAction("sdk.init");
            uStruct.setStartTime(TimeUtils.getCurrentTime());
            uStruct.setEndTime(TimeUtils.getCurrentTime());
            // The start and end times are both taken just now, so the elapsed milliseconds
            // measured from the start are near zero.
            uStruct.setWholeMS(String.valueOf(System.currentTimeMillis() - TimeUtils.parseTime(uStruct.getStartTime())));
            uStruct.setSuccess(true);
            String simPhone = com.mobile.auth.gatewayauth.utils.PhoneNumberReader.getSimPhoneNumber(this.appContext);
            String failRet = null;
            if ("-2".equals(simPhone)) {
                initResult.setSimPhoneNumberRetCode(-2);
                initResult.setSimPhoneNumber("");
                failRet = "Read PhoneNuber: NO_READ_PHONE_STATE_PERMISSION";
            } else if ("-1".equals(simPhone)) {
                failRet = "Read PhoneNuber: SIM_NO_DATA";
                initResult.setSimPhoneNumberRetCode(-1);
                initResult.setSimPhoneNumber("");
            } else {
                initResult.setSimPhoneNumberRetCode(0);
                initResult.setSimPhoneNumber(simPhone);
            }
            // Needs a SIM, mobile data on and a ret code other than -2; a ret code of -1 (no SIM
            // data) does not block it on its own.
            initResult.setCan4GAuth(com.mobile.auth.gatewayauth.utils.SimCardUtils.hasSimCard(this.appContext) && com.mobile.auth.gatewayauth.utils.SimCardUtils.isMobileDataEnabled(this.appContext) && initResult.getSimPhoneNumberRetCode() != -2);
            // When the number was read (ret code 0) failRet is null, so the failing branch builds
            // "null|can4gAuth:can not 4g" through Java string concatenation.
            uStruct.setFailRet(initResult.isCan4GAuth() ? failRet : (failRet + "|can4gAuth:can not 4g"));
            com.mobile.auth.gatewayauth.report.AuthLogReporter.getInstance(this.appContext).report(uStruct);
            // Starts the page flow only on the first successful check, while no carrier
            // configuration has been set. It runs asynchronously, so this method returns before
            // that flow finishes.
            if (initResult.isCan4GAuth() && this.vendorConfig == null) {
                openAuthPage(true, 0, -1);
            }
        } catch (Exception e) {
            SdkLogger.logError(TaskExecutor.getStackTraceString(e));
        }
        return initResult;
    }

    private void openAuthPage(boolean clearPreInfo, int timeoutMs, int timeoutMs2) {
        // LoginTask receives the timeouts in reverse order: timeoutMs2 comes before timeoutMs.
        TaskExecutor.execute(new LoginTask(this, authListener, clearPreInfo, timeoutMs2, timeoutMs));
    }

    /**
     * Like the other task-queuing methods below, it captures the listener set at call time and
     * returns at once; the outcome reaches that listener.
     */
    public void getAuthToken(int responseType) {
        TaskExecutor.execute(new VerifyTask(this, authListener, responseType));
    }

    /**
     * Does nothing until vendorConfig is set. Each case replaces the stored task with the one
     * getInstance returns, using a fixed 5000 timeout, so onDestroy and setAuthListener reach it
     * afterward.
     */
    public void quitAuthActivity() {
        if (this.vendorConfig == null) {
            return;
        }
        switch (com.mobile.auth.gatewayauth.utils.SimCardUtils.getOperatorType(this.appContext)) {
            case 1:
                mobileTask = com.mobile.auth.gatewayauth.cmcc.MobileAuthTask.getInstance(this.appContext, this.authListener, this.vendorConfig.getVendorAccessId(), this.vendorConfig.getVendorAccessSecret(), 5000);
                mobileTask.quitAuthPage();
                return;
            case 2:
                unicomTask = SecondCarrierAuthTask.getInstance(this.appContext, this.authListener, this.vendorConfig.getVendorAccessId(), this.vendorConfig.getVendorAccessSecret(), 5000);
                // Operator types 2 and 3 end the page by passing a failure code and message to the
                // task's three-argument a, while type 1 calls quitAuthPage.
                unicomTask.a(false, "-72934", "程序主动退出登录");
                return;
            case 3:
                telecomTask = com.mobile.auth.gatewayauth.ctcc.TelecomAuthTask.getInstance(this.appContext, this.authListener, this.vendorConfig.getVendorAccessId(), this.vendorConfig.getVendorAccessSecret(), 5000);
                telecomTask.a(false, "-72934", "程序主动退出登录");
                return;
            // An unknown operator type is reported to the listener as -10007, not thrown.
            default:
                callFailListener("-10007", "无法判运营商");
                return;
        }
    }

    public void hideLoginLoading() {
        TaskExecutor.execute(new PreLoginTask(this, this.authListener));
    }

    public void preLogin(int infoType, PreLoginResultListener listener) {
        TaskExecutor.execute(new PreLoginTokenTask(this, this.authListener, infoType, listener));
    }

    public void clearPreInfo() {
        TaskExecutor.execute(new AuthTask(this, this.authListener));
    }

    public void getLoginToken(int useTimes) {
        TaskExecutor.execute(new RetryTask(this, this.authListener, useTimes));
    }

    protected final SecondCarrierAuthTask getUnicomTask() {
        return this.unicomTask;
    }

    protected final com.mobile.auth.gatewayauth.ctcc.TelecomAuthTask getTelecomTask() {
        return this.telecomTask;
    }

    /**
     * Pushes the new listener into any task that already exists; tasks created later read it from
     * the authListener field.
     */
    public void setAuthListener(TokenResultListener listener) {
        this.authListener = listener;
        if (this.mobileTask != null) {
            this.mobileTask.a(this.authListener);
        }
        if (this.unicomTask != null) {
            this.unicomTask.a(this.authListener);
        }
        if (this.telecomTask != null) {
            this.telecomTask.a(this.authListener);
        }
    }

    /**
     * Calls c() on each existing task before dropping it. It then clears the listener, the
     * reporter and the singleton, so the next getInstance builds a new helper, while any caller
     * still holding this object passes a null listener to new tasks.
     */
    public void onDestroy() {
        if (this.mobileTask != null) {
            this.mobileTask.c();
            this.mobileTask = null;
        }
        if (this.unicomTask != null) {
            this.unicomTask.c();
            this.unicomTask = null;
        }
        if (this.telecomTask != null) {
            this.telecomTask.c();
            this.telecomTask = null;
        }
        this.authListener = null;
        this.reporter = null;
        if (instance != null) {
            instance = null;
        }
    }

    /**
     * Reports the failure asynchronously through a SignTask, so the listener is called after this
     * method returns.
     */
    public void callFailListener(String code, String message) {
        TaskExecutor.execute(new SignTask(this, this.authListener, code, message));
    }

    /**
     * Precondition: vendorConfig must be set, or -10002 is reported. The timeout goes to the
     * carrier task's getInstance, and the task is stored before a(requestId) runs so that later
     * calls can reach it.
     */
    static void requestAuthToken(PhoneNumberAuthHelper helper, int timeout) {
        if (helper.vendorConfig == null) {
            helper.callFailListener("-10002", "获取运营商配置信息失败");
            return;
        }
        switch (com.mobile.auth.gatewayauth.utils.SimCardUtils.getOperatorType(helper.appContext)) {
            case 1:
                helper.mobileTask = com.mobile.auth.gatewayauth.cmcc.MobileAuthTask.getInstance(helper.appContext, helper.authListener, helper.vendorConfig.getVendorAccessId(), helper.vendorConfig.getVendorAccessSecret(), timeout);
                helper.mobileTask.a(helper.vendorConfig.getRequestId());
                return;
            case 2:
                helper.unicomTask = SecondCarrierAuthTask.getInstance(helper.appContext, helper.authListener, helper.vendorConfig.getVendorAccessId(), helper.vendorConfig.getVendorAccessSecret(), timeout);
                helper.unicomTask.a(helper.vendorConfig.getRequestId());
                return;
            case 3:
                helper.telecomTask = com.mobile.auth.gatewayauth.ctcc.TelecomAuthTask.getInstance(helper.appContext, helper.authListener, helper.vendorConfig.getVendorAccessId(), helper.vendorConfig.getVendorAccessSecret(), timeout);
                helper.telecomTask.a(helper.vendorConfig.getRequestId());
                return;
            default:
                helper.callFailListener("-10007", "无法判运营商");
                return;
        }
    }

    /**
     * Same operator dispatch and preconditions as requestAuthToken, but each task receives
     * b(requestId).
     */
    static void requestLoginToken(PhoneNumberAuthHelper helper, int timeout) {
        if (helper.vendorConfig == null) {
            helper.callFailListener("-10002", "获取运营商配置信息失败");
            return;
        }
        switch (com.mobile.auth.gatewayauth.utils.SimCardUtils.getOperatorType(helper.appContext)) {
            case 1:
                helper.mobileTask = com.mobile.auth.gatewayauth.cmcc.MobileAuthTask.getInstance(helper.appContext, helper.authListener, helper.vendorConfig.getVendorAccessId(), helper.vendorConfig.getVendorAccessSecret(), timeout);
                helper.mobileTask.b(helper.vendorConfig.getRequestId());
                return;
            case 2:
                helper.unicomTask = SecondCarrierAuthTask.getInstance(helper.appContext, helper.authListener, helper.vendorConfig.getVendorAccessId(), helper.vendorConfig.getVendorAccessSecret(), timeout);
                helper.unicomTask.b(helper.vendorConfig.getRequestId());
                return;
            case 3:
                helper.telecomTask = com.mobile.auth.gatewayauth.ctcc.TelecomAuthTask.getInstance(helper.appContext, helper.authListener, helper.vendorConfig.getVendorAccessId(), helper.vendorConfig.getVendorAccessSecret(), timeout);
                helper.telecomTask.b(helper.vendorConfig.getRequestId());
                return;
            default:
                helper.callFailListener("-10007", "无法判运营商");
                return;
        }
    }

    // Returns true when the runtime environment is rejected; the listener has then been notified.
    static boolean checkEnvFailed(PhoneNumberAuthHelper helper) {
        // With no listener there is no one to notify, so it returns true at once without reporting
        // anything.
        if (helper.authListener == null) {
            return true;
        }
        String attached = helper.c();
        // One record marked as failed is reused for whichever check fails; it is reported only on
        // a failure branch, so a passing run sends no report.
        UStruct uStruct = new UStruct();
        uStruct.setAction("anti.hook");
        uStruct.setStartTime(TimeUtils.getCurrentTime());
        uStruct.setEndTime(TimeUtils.getCurrentTime());
        uStruct.setWholeMS(String.valueOf(System.currentTimeMillis() - TimeUtils.parseTime(uStruct.getStartTime())));
        uStruct.setSuccess(false);
        boolean unsafe;
        // Checks run in a fixed order and the first match wins: attached, hooked, rooted,
        // emulator, proxy, then debugger. Each failure reports the record and sends -10003. A
        // non-empty result from c() other than "0" counts as attached.
        if (!TextUtils.isEmpty(attached) && !"0".equals(attached)) {
            uStruct.setFailRet("the app is attached");
            com.mobile.auth.gatewayauth.report.AuthLogReporter.getInstance(helper.appContext).report(uStruct);
            helper.callFailListener("-10003", "手机终端不安全:the app is attached, please use safe phone!");
            unsafe = true;
        } else if (HookDetector.isHooked(helper.appContext) || HookDetector.isHookClassLoaded() || HookDetector.isHookLibraryLoaded()) {
            uStruct.setFailRet("the app is hooked");
            com.mobile.auth.gatewayauth.report.AuthLogReporter.getInstance(helper.appContext).report(uStruct);
            helper.callFailListener("-10003", "手机终端不安全:the phone is hooked, please use safe phone!");
            unsafe = true;
        } else if (RootDetector.isRooted()) {
            uStruct.setFailRet("the app is root");
            com.mobile.auth.gatewayauth.report.AuthLogReporter.getInstance(helper.appContext).report(uStruct);
            helper.callFailListener("-10003", "手机终端不安全:the phone is root, please use safe phone!");
            unsafe = true;
        } else if (Thread.currentThread() == Looper.getMainLooper().getThread() && EmulatorDetector.isEmulator(helper.appContext)) {
            uStruct.setFailRet("Emulator is detected");
            com.mobile.auth.gatewayauth.report.AuthLogReporter.getInstance(helper.appContext).report(uStruct);
            helper.callFailListener("-10003", "手机终端不安全:Emulator is detected, please use real phone!");
            unsafe = true;
        } else {
            Context context = helper.appContext;
            String proxyHost;
            int proxyPort;
            // From API 14 the proxy comes from JVM system properties, where a missing port becomes
            // -1. A host with no port therefore passes, and a non-numeric port makes
            // Integer.parseInt throw out of this method.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                proxyHost = System.getProperty("http.proxyHost");
                String portText = System.getProperty("http.proxyPort");
                proxyPort = Integer.parseInt(portText == null ? "-1" : portText);
            } else {
                proxyHost = Proxy.getHost(context);
                proxyPort = Proxy.getPort(context);
            }
            if (!TextUtils.isEmpty(proxyHost) && proxyPort != -1) {
                uStruct.setFailRet("the phone is proxy");
                com.mobile.auth.gatewayauth.report.AuthLogReporter.getInstance(helper.appContext).report(uStruct);
                helper.callFailListener("-10003", "手机终端不安全:the phone is proxy, please do not proxy!");
                unsafe = true;
            } else if (!Debug.isDebuggerConnected() || SdkLogger.isDebug()) {
                unsafe = false;
            } else {
                uStruct.setFailRet("the app is debuggerConnected,");
                com.mobile.auth.gatewayauth.report.AuthLogReporter.getInstance(helper.appContext).report(uStruct);
                helper.callFailListener("-10003", "手机终端不安全:the app is debuggerConnected, please do not debug!");
                unsafe = true;
            }
        }
        if (unsafe) {
            return true;
        }
        // The returned service is not used.
        helper.appContext.getSystemService("phone");
        // Fails only when neither permission is granted (0 is PERMISSION_GRANTED), so holding
        // either one is enough.
        if (SupportJarUtils.checkSelfPermission(helper.appContext, "android.permission.READ_SMS") != 0
                && SupportJarUtils.checkSelfPermission(helper.appContext, "android.permission.READ_PHONE_STATE") != 0) {
            helper.callFailListener("-10004", "read phone state 权限未授权");
            return true;
        }
        // The SIM check and then the mobile-data check run only after the environment and
        // permission checks pass, and they report -10005 and -10006 respectively.
        if (!com.mobile.auth.gatewayauth.utils.SimCardUtils.hasSimCard(helper.appContext)) {
            helper.callFailListener("-10005", "SIM卡无法检测");
            return true;
        }
        if (!com.mobile.auth.gatewayauth.utils.SimCardUtils.isMobileDataEnabled(helper.appContext)) {
            helper.callFailListener("-10006", "移动网络未开启");
            return true;
        }
        return false;
    }

    /**
     * Runs asynchronously with the helper's current listener and the caller's pre-login listener.
     */
    static void runPreLogin(PhoneNumberAuthHelper helper, int timeout, PreLoginResultListener listener) {
        TaskExecutor.execute(new PreLoginExecuteTask(helper, helper.authListener, listener, timeout));
    }

    private native String c();

}
