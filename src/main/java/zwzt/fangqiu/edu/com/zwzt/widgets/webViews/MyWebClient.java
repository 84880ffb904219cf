package zwzt.fangqiu.edu.com.zwzt.widgets.webViews;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps the links of a v1 page inside its web view.
 */
public class MyWebClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
