package zwzt.fangqiu.edu.com.zwzt.widgets.webViews;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * Shows the page's loading progress in the web view's bar and hands the page title to a screen
 * that takes it.
 */
public class MyWeChormClient extends WebChromeClient {

    /** A screen that shows the title of the page its web view loaded. */
    public interface WebChormClientCallback {
        void callback(String title);
    }

    private final MWebView webView;
    private final ProgressBar progressBar;

    public MyWeChormClient(MWebView webView, ProgressBar progressBar) {
        this.webView = webView;
        this.progressBar = progressBar;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
        progressBar.setProgress(newProgress);
        super.onProgressChanged(view, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        if (webView.getContext() instanceof WebChormClientCallback) {
            ((WebChormClientCallback) webView.getContext()).callback(title);
        }
    }
}
