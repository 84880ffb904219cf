/*
 * Login authorization screen: private fields hold the displayed number, the layout views, the
 * checkbox, the loading view and the UI config, along with text and URL strings. The lifecycle
 * callbacks, the back-press handler and the result handlers are native. The package-level static
 * accessors let other classes in this package, such as the click listeners, which receive the
 * activity, read or set these private fields and reach the private native result handlers without
 * reflection. A private BroadcastReceiver subclass, also native, is held in the receiver field.
 */
package com.mobile.auth.gatewayauth;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mobile.auth.gatewayauth.widget.AuthLoadingView;

public class LoginAuthActivity extends Activity {
    private String phoneNumber;
    private TextView numberView;
    private TextView titleView;
    private TextView sloganView;
    private ImageView logoView;
    private RelativeLayout navLayout;
    private RelativeLayout numberLayout;
    private RelativeLayout buttonLayout;
    private RelativeLayout bodyLayout;
    private RelativeLayout protocolLayout;
    private CheckBox protocolCheckBox;
    private AuthLoadingView loadingView;
    private AuthUIConfig authUIConfig;
    /**
     * Counter that starts at zero for each activity instance; it is updated only from native code,
     * if at all.
     */
    private int clickCount = 0;

    private String vendorName;
    private String simNumber;
    private String accessId;
    private String accessSecret;
    private String scriptText;
    private String requestId;

    private String token;
    private String uuidText;
    private String brandText;
    private String logoUrl;
    private String sloganText;
    private String buttonText;
    private String extraText;

    /**
     * Stays null until native code assigns it; this class never creates one in Java.
     */
    private ConnectivityReceiver receiver;

    static {
        System.loadLibrary("alicomphonenumberauthsdk-release_alijtca_plus");
    }

    /**
     * The static accessors read private fields directly, so they return whatever native code last
     * stored there, null included.
     */
    static String brandTextOf(LoginAuthActivity activity) {
        return activity.brandText;
    }

    /**
     * Forwards to the private native single-String a overload, letting package classes deliver a
     * result without access to the private method.
     */
    static void handleResult(LoginAuthActivity activity, String result) {
        activity.a(result);
    }

    /**
     * Forwards to the private native two-String a overload, which has the same parameter shape as
     * the error path.
     */
    static void handleError(LoginAuthActivity activity, String code, String message) {
        activity.a(code, message);
    }

    static AuthUIConfig authUIConfigOf(LoginAuthActivity activity) {
        return activity.authUIConfig;
    }

    /**
     * Returns the value it assigns, so a caller can store the text and use it in one expression.
     */
    static String setExtraText(LoginAuthActivity activity, String text) {
        activity.extraText = text;
        return text;
    }

    static CheckBox protocolCheckBoxOf(LoginAuthActivity activity) {
        return activity.protocolCheckBox;
    }

    static String buttonTextOf(LoginAuthActivity activity) {
        return activity.buttonText;
    }

    static String vendorNameOf(LoginAuthActivity activity) {
        return activity.vendorName;
    }

    static String extraTextOf(LoginAuthActivity activity) {
        return activity.extraText;
    }

    static String logoUrlOf(LoginAuthActivity activity) {
        return activity.logoUrl;
    }

    static String sloganTextOf(LoginAuthActivity activity) {
        return activity.sloganText;
    }

    /**
     * The inner class is non-static, so each receiver keeps its enclosing activity; its
     * constructor is private, so only this activity can create one.
     */
    private final class ConnectivityReceiver extends BroadcastReceiver {
        static {
            // The inner class is initialized separately, so it loads the library itself before its
            // native onReceive can be linked.
            System.loadLibrary("alicomphonenumberauthsdk-release_alijtca_plus");
        }

        private ConnectivityReceiver() {
        }

        @Override
        public final native void onReceive(Context context, Intent intent);

    }

    /**
     * Every lifecycle override below is native; the Activity superclass calls them as usual, and
     * each must forward to super itself.
     */
    @Override
    public native void onBackPressed();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    protected native void onResume();

    @Override
    protected native void onDestroy();

    private native void c();

    private native void a(String code, String message);

    private native void a(String result);

    private native ClickableSpan a(String text, int color);

    public final native void a();

    public final native void b();
}
