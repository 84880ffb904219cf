/*
 * Shows a fixed article page in an MWebView, with header buttons that close the screen, open
 * WebCollectionActivity, or ask the web view's JavaScript interface to share content. The title
 * callback from the web client is accepted but ignored here.
 */
package zwzt.fangqiu.edu.com.zwzt.activitys;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.net.URLs;
import zwzt.fangqiu.edu.com.zwzt.widgets.DetailArticleShareDialog;
import zwzt.fangqiu.edu.com.zwzt.widgets.webViews.MWebView;
import zwzt.fangqiu.edu.com.zwzt.widgets.webViews.MyWeChormClient;

/**
 * Description：发现Activity
 */
public class DiscoverActivity extends BaseActivity implements MyWeChormClient.WebChormClientCallback {

    @BindView(R.id.m_webView)
    MWebView webView;
    private DetailArticleShareDialog dialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_discover;
    }

    @Override
    protected void initView() {
        webView.loadUrl(URLs.ARTICLE_URL);
    }

    @OnClick({R.id.img_collection, R.id.img_share, R.id.main_action_title})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.main_action_title:
                finish();
                break;
            case R.id.img_collection:
                startActivity(new Intent(DiscoverActivity.this, WebCollectionActivity.class));
                break;
            case R.id.img_share:
                // The share request always passes the fixed ARTICLE_URL, not whatever page the web
                // view has navigated to since.
                webView.getJavaScriptInterface().requestShareContent(DiscoverActivity.this, URLs.ARTICLE_URL);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The fields are cleared only after super.onDestroy has run.
        if (webView != null) webView = null;
        if (dialog != null) dialog = null;
    }

    @Override
    public void callback(String title) {

    }
}
