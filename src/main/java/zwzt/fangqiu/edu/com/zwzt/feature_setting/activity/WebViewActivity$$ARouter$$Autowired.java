/*
 * Copies launch extras from the target WebViewActivity's intent into its fields, using the same
 * keys that the activity's @Autowired annotations name. String extras overwrite their field and
 * become null when absent. Int and boolean extras fall back to the field's current value, so a
 * missing key keeps the default.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WebViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebViewActivity substitute = (WebViewActivity)target;
    substitute.mWebUrl = substitute.getIntent().getStringExtra("web_view-url");
    // With no "share_type" extra, a fresh activity keeps shareType at 0; the boolean flags
    // likewise stay false.
    substitute.shareType = substitute.getIntent().getIntExtra("share_type", substitute.shareType);
    substitute.mExtraCookieValue = substitute.getIntent().getStringExtra("extra_cookie_value");
    substitute.mNoticeID = substitute.getIntent().getStringExtra("notice_data");
    substitute.mNoticeTitle = substitute.getIntent().getStringExtra("notice_Title");
    substitute.isCloseShare = substitute.getIntent().getBooleanExtra("web_close_share", substitute.isCloseShare);
    substitute.isCloseClose = substitute.getIntent().getBooleanExtra("web_close_close", substitute.isCloseClose);
    substitute.hideTitleBar = substitute.getIntent().getBooleanExtra("hide_title_bar", substitute.hideTitleBar);
  }
}
