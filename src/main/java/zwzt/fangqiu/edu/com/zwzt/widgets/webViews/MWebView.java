/*
 * A WebView that builds its own thin progress bar and then configures itself. It sets custom web
 * and chrome clients, enables JavaScript, uses a wide viewport with overview fit, allows zoom,
 * loads images automatically and registers an MJavaScriptInterface for page scripts. Back presses
 * step through page history before letting the event go.
 */
package zwzt.fangqiu.edu.com.zwzt.widgets.webViews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

import zwzt.fangqiu.edu.com.zwzt.R;

public class MWebView extends WebView {
    private MJavaScriptInterface javaScriptInterface;
    //web 进度
    private ProgressBar progressbar;

    public MWebView(Context context) {
        super(context);
        // The progress bar must exist before initMWebView runs, because that method hands it to
        // the chrome client; swapping the two calls would pass null.
        initProgressBar();
        initMWebView();


    }

    public MWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initProgressBar();
        initMWebView();

    }

    public MWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initProgressBar();
        initMWebView();
    }

    /**
     * 设置配置
     */
    private void initMWebView() {

        this.setWebViewClient(new MyWebClient());
        //进度条
        WebChromeClient mWebChormeClient = new MyWeChormClient(this, progressbar);
        setWebChromeClient(mWebChormeClient);
        WebSettings settings = getSettings();
        //启用javascript脚本
        settings.setJavaScriptEnabled(true);
        //自适应屏幕
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);//允许缩放
        settings.setLoadsImagesAutomatically(true);
        //绑定js代码
        javaScriptInterface = new MJavaScriptInterface(this);
        // Page scripts reach the interface's @JavascriptInterface methods through the global name
        // jsCallJavaI.
        this.addJavascriptInterface(javaScriptInterface, "jsCallJavaI");
        setHorizontalScrollBarEnabled(false);
        setVerticalScrollBarEnabled(false);

    }

    /**
     * 设置进度条
     */
    private void initProgressBar() {
        progressbar = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
        progressbar.setProgressDrawable(getResources().getDrawable(R.drawable.progress));
        // The bar spans the full width, takes its height from a dimension resource and sits at the
        // top-left. Adding it at index 0 puts it first among the WebView's children.
        progressbar.setLayoutParams(new AbsoluteLayout.LayoutParams(
                AbsoluteLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelOffset(R.dimen.DIMEN_3PX), 0, 0));
        addView(progressbar, 0);
    }

    /**
     * 监听webview退出
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && canGoBack()) {
            // The cache mode set here stays in effect for all later loads, not just this back
            // step.
            getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            goBack();
            return true;
        }
        // Returns false without calling super, so other keys never reach WebView's own key
        // handling.
        return false;
    }

    public MJavaScriptInterface getJavaScriptInterface() {
        return javaScriptInterface;
    }

}
