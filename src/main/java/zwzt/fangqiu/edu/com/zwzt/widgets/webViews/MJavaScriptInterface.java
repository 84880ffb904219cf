/*
 * Exposes methods to page scripts running in an MWebView. startActivity opens a detail screen for
 * an article. Sharing takes two steps: requestShareContent stores an activity and url and asks the
 * page to run shareObject(), and shareObject then shows a share dialog built from the strings it
 * receives plus the stored url.
 */
package zwzt.fangqiu.edu.com.zwzt.widgets.webViews;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import zwzt.fangqiu.edu.com.zwzt.activitys.DiscoverDetailActivity;
import zwzt.fangqiu.edu.com.zwzt.widgets.DetailArticleShareDialog;

public class MJavaScriptInterface {
    private MWebView mWebView;
    private Activity activity;
    private DetailArticleShareDialog dialog;
    private String url;

    public MJavaScriptInterface(MWebView mWebView) {
        this.mWebView = mWebView;
    }

    @JavascriptInterface
    public void startActivity(String eventType, String articalid) {
        // Both arguments must be non-empty, otherwise the call does nothing. eventType is passed
        // on under the "url" extra.
        if (eventType != null && !eventType.equals("") && articalid != null && !articalid.equals("")) {
            Intent intent = new Intent(mWebView.getContext(), DiscoverDetailActivity.class);
            intent.putExtra("url", eventType);
            intent.putExtra("articleId", articalid);
            mWebView.getContext().startActivity(intent);
        }
    }
    /**
     * js调用 分享按钮触发
     */
    @JavascriptInterface
    public void requestShareContent(Activity activity_share, String url_share) {
        // These fields are shared with shareObject, so a call to shareObject before this one finds
        // activity null.
        activity = activity_share;
        url = url_share;
        mWebView.loadUrl("javascript:shareObject()");
    }

    @JavascriptInterface
    public void shareObject(final String strings[]) {
        // Called on the web view's bridge thread; the dialog is made and shown on the activity's UI thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dialog = new DetailArticleShareDialog(activity, strings, url);
                dialog.show();
            }
        });
    }

    /**
     * Drops the dialog reference but does not dismiss the dialog.
     */
    public void ondestory() {
        if (dialog != null) {
            dialog = null;
        }
    }


}
