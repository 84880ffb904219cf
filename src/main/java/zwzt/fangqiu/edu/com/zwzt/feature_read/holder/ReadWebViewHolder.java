/*
 * Hosts a web page inside a bound item layout, building a new web view controller on each setData
 * call and attaching it to the root layout.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.holder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import zwzt.fangqiu.edu.com.zwzt.feature_read.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController;

public class ReadWebViewHolder {

    @BindView(R2.id.ll_root_layout)
    LinearLayout mLlRootLayout;;
    private final FragmentActivity activity;

    public ReadWebViewHolder(View itemView) {
        ButterKnife.bind(this, itemView);
        // The cast throws ClassCastException unless the item view's context is a FragmentActivity,
        // which the controller's constructor requires.
        activity = (FragmentActivity) itemView.getContext();
    }

    public void setData(String url) {
        NewWebViewController controller = new NewWebViewController(activity) {};
        controller.loadUrl(url);
        controller.getWebView().setUseWideViewPort(true);
        controller.attachTo(mLlRootLayout);
    }

}
