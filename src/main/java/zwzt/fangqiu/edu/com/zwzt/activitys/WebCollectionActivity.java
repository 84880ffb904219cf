/*
 * Loads URLs.COLLECT_URL into the MWebView and shows page titles that arrive through callback in
 * titleTxt. The back image closes the screen.
 */
package zwzt.fangqiu.edu.com.zwzt.activitys;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.net.URLs;
import zwzt.fangqiu.edu.com.zwzt.widgets.webViews.MWebView;
import zwzt.fangqiu.edu.com.zwzt.widgets.webViews.MyWeChormClient;

public class WebCollectionActivity extends BaseActivity implements MyWeChormClient.WebChormClientCallback {
    @BindView(R.id.m_webView)
    MWebView mWebView;
    @BindView(R.id.title)
    TextView titleTxt;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_collection;
    }
    @Override
    protected void initView() {
        mWebView.loadUrl(URLs.COLLECT_URL);
    }
    @OnClick({R.id.back_img})
    public void onViewClick(View view){
        switch (view.getId()){
            case R.id.back_img:
                finish();
                break;
        }
    }

    @Override
    public void callback(String title) {
        // Concatenating with "" turns a null title into the text "null" instead of passing null to
        // setText.
        titleTxt.setText(""+title);
    }
}
