/*
 * Drives the browser screens the way the app reaches them. A route is sent through ARouter against
 * the Robolectric application, the started Intent is picked up from the shadow application, and
 * the matching activity is built with it. openBrowser does this for the plain browser, then polls
 * until a WebView is in the window and its shadow reports the requested address as last loaded.
 * The payment and login tests call the "android" JS bridge object directly and poll for the
 * JavaScript answer, toast or popup. The shop test repeats the route step itself after signing in.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static zwzt.fangqiu.edu.com.zwzt.Waits.idleUntil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupWindow;
import com.alibaba.android.arouter.launcher.ARouter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import stubserver.StubServer;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.app.tasks.DependentTask;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle.ActivityLifecycle;
import zwzt.fangqiu.edu.com.zwzt.feature_message.SignedInReader;

/**
 * The in-app browser, opened by its route with a page address, loads that page into its web view; a payment the page
 * asks for through the JS bridge is answered unpaid on this host (no wallet app) and the page is told the outcome;
 * the course shop route opens the shop page for a signed-in reader.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrowserTest {

    /**
     * Depth-first search from view through its children in index order; returns the first WebView
     * met, or null when the tree holds none.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static WebView openBrowser(String page) throws Exception {
        ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        app.registerActivityLifecycleCallbacks(ActivityLifecycle.getInstance()); // as App.onCreate does
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        // The page address travels as the string extra web_view-url.
        ARouter.getInstance().build("/web/webView").withString("web_view-url", page).navigation(app);
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the Intent it returns, so it is kept in a one-slot array
        // that the lambda can assign while the local stays effectively final.
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        Activity browser = Robolectric.buildActivity(BrowserActivity.class, started[0]).setup().get();
        WebView[] web = new WebView[1];
        // The web view is looked up again on each poll, since it may reach the window only after
        // setup(); the wait ends once the requested URL has been loaded.
        idleUntil(() -> (web[0] = findWebView(browser.getWindow().getDecorView())) != null
                && page.equals(shadowOf(web[0]).getLastLoadedUrl()));
        return web[0];
    }

    @Test
    public void theRouteOpensTheBrowserOnTheGivenPage() throws Exception {
        openBrowser("http://test.sample-app.example/h5/notice.html");
    }

    @Test
    public void aPaymentAskedByThePageIsAnsweredUnpaid() throws Exception {
        WebView web = openBrowser("http://test.sample-app.example/h5/mall.html");
        // The bridge is whatever object is registered under the JS name android; the cast fails
        // with ClassCastException if it is of another type.
        AndroidInterfaceX5 bridge = (AndroidInterfaceX5) shadowOf(web).getJavascriptInterface("android");
        bridge.callPay("{\"appid\":\"1\",\"prepay_id\":\"p1\",\"nonce_str\":\"n\",\"mch_id\":\"m\",\"sign\":\"s\"}", "QQ_MOBILE");
        // String.valueOf turns a null result, before any script has run, into "null" so contains()
        // can't throw; the expected answer is callBackPay with the pay type that was passed in.
        idleUntil(() -> String.valueOf(shadowOf(web).getLastEvaluatedJavascript()).contains("callBackPay(\"QQ_MOBILE\")"));
        // With no QQ app on this host, the QQ_MOBILE payment ends with this toast for a missing or
        // too old QQ.
        assertEquals("未安装QQ或QQ版本过低", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLoginAskedByThePageFromTheBridgeThreadShowsTheLoginPrompt() throws Exception {
        WebView web = openBrowser("http://test.sample-app.example/h5/notice.html");
        AndroidInterfaceX5 bridge = (AndroidInterfaceX5) shadowOf(web).getJavascriptInterface("android");
        Thread bridgeThread = new Thread(() -> bridge.callLogin("")); // a WebView calls its bridge on a thread of its own
        bridgeThread.start();
        // join makes sure callLogin has returned before polling; the prompt itself appears only
        // later through the main looper, so it is polled for.
        bridgeThread.join();
        PopupWindow[] prompt = new PopupWindow[1];
        // The prompt counts once the latest popup window is showing and its content holds the
        // tv_transparent_confirm view.
        idleUntil(() -> (prompt[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null
                && prompt[0].isShowing() && prompt[0].getContentView().findViewById(R.id.tv_transparent_confirm) != null);
    }

    @Test
    public void theCourseShopRouteOpensTheShopPageForASignedInReader() throws Exception {
        StubServer server = ApiServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AppConfig.init(app);
        DependentTask.INSTANCE.init();
        SignedInReader.signIn(server);
        String shop = "https://shop.sample-app.example/course/1";
        // The shop address goes in a JSON string extra under XiaoetechNavBean; its targetUrl is
        // the page the activity must load.
        ARouter.getInstance().build("/web/valvoZaTeach")
                .withString("XiaoetechNavBean", "{\"targetUrl\":\"" + shop + "\"}").navigation(app);
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        Activity page = Robolectric.buildActivity(ValvoZaTechActivity.class, started[0]).setup().get();
        // Unlike openBrowser, the lookup and the URL check run in one lambda, with the web view
        // found anew on each poll.
        idleUntil(() -> {
            WebView web = findWebView(page.getWindow().getDecorView());
            return web != null && shop.equals(shadowOf(web).getLastLoadedUrl());
        });
    }
}
