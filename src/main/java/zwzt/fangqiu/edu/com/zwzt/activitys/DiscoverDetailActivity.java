/*
 * Loads an article page whose address comes from the "url" intent extra, and shows the page title
 * that the web client reports through callback. The share button hands that same url to the web
 * view's JavaScript interface. On destroy, the web view is stopped and destroyed before the
 * activity itself is torn down.
 */
package zwzt.fangqiu.edu.com.zwzt.activitys;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.widgets.DetailArticleShareDialog;
import zwzt.fangqiu.edu.com.zwzt.widgets.webViews.MWebView;
import zwzt.fangqiu.edu.com.zwzt.widgets.webViews.MyWeChormClient;

/**
 * Description： 文章详情
 */
public class DiscoverDetailActivity extends BaseActivity implements MyWeChormClient.WebChormClientCallback {

    @BindView(R.id.title)
    TextView titleTxt;
    @BindView(R.id.m_webView)
    MWebView webView;
    private DetailArticleShareDialog dialog;
    private String url, id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_discover_detail;
    }

    @Override
    protected void initView() {
        url = getIntent().getStringExtra("url");
        id  = getIntent().getStringExtra("articleId");
        // A null or empty url loads nothing, leaving the web view blank.
        if (url != null && !url.equals("")) {
            webView.loadUrl(url);
        }
    }

    @OnClick({R.id.img_share, R.id.img_calender})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.img_calender:
                finish();
                break;
            case R.id.img_share:
                // The url passed here is the intent extra read in initView, so it is null when
                // that extra was absent.
                webView.getJavaScriptInterface().requestShareContent(this, url);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Loading is stopped and the web view destroyed before super.onDestroy, while the view
        // still belongs to a live activity.
        if (webView != null) {
            webView.stopLoading();
            webView.destroy();
        }
        super.onDestroy();
        if (webView != null) webView = null;
        if (dialog != null) dialog = null;
    }

    @Override
    public void callback(String title) {
        // Concatenating with "" turns a null title into the text "null" instead of throwing.
        titleTxt.setText("" + title);
    }
}
