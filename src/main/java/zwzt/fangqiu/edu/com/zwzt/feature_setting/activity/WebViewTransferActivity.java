/*
 * Receives a keyword through routing, resets two stored push-jump values in UserKV, and passes the
 * keyword to its presenter. The presenter can end the screen through closeView(), which finishes
 * the activity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.WebViewTransferContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter.WebViewTransferPresenter;

@Route(path = "/setting/webview_transfer")
public class WebViewTransferActivity extends ActionBarActivity<WebViewTransferPresenter> implements
        WebViewTransferContract.View {
  
  @Autowired(name = "keyword")
  String keyword;
  
  @Override
  protected int getLayoutId(Bundle savedInstanceState) {
    return R.layout.layout_webview_transfer;
  }
  
  @Override
  public void initData(Bundle savedInstanceState) {
    // Both values are reset every time initData runs, even when no keyword arrived.
    UserKV.INSTANCE.setPushJumpValue("");
    UserKV.INSTANCE.setPushJumpValueForH5("");
    // keyword is null when the launch carried no "keyword" extra, and then the presenter is never
    // called.
    if (keyword != null){
      presenter.handleKeyword(keyword);
    }
  }
  
  @Override
  public WebViewTransferPresenter initPresenter() {
    return new WebViewTransferPresenter(this);
  }
  
  @Override
  public void closeView() {
    finish();
  }
}
