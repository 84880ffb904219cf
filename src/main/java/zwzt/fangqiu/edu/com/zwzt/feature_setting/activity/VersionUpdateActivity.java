/*
 * Shows the available app update, lets the user close it or start updating, and blocks leaving
 * while the update is forced. The presenter fills the version texts in initData and also drives
 * noForce or needForce, which set isForce, the title and the close icon's visibility. Taps on the
 * close icon and the update button go through onViewClicked, which hands the real body to
 * AspectDoubleClick's around advice as a closure; when that body runs, onViewClicked_aroundBody0
 * acts on the tapped id. Closing, or any key event that is not swallowed, records the current time
 * under SP_LAST_CHECK_VERSION_TIME.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SyncManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.AppVersionResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.VersionUpdateContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter.VersionUpdatePresenter;

@Route(path = "/setting/versionUpdate")
public class VersionUpdateActivity extends BaseActivity<VersionUpdatePresenter> implements
        VersionUpdateContract.View {

  /**
   * Static description of the onViewClicked execution join point, built once by ajc$preClinit. The
   * = null initializer runs before the static block because it is declared first, so the value the
   * block assigns is the one kept.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  @BindView(R.id.tv_title)
  TextView mTvTitle;
  @BindView(R2.id.iv_close)
  ImageView mIvClose;
  @BindView(R2.id.rl_action_bar_layout)
  RelativeLayout mRlActionBarLayout;
  @BindView(R.id.tv_new_version_info)
  TextView mTvNewVersionInfo;
  @BindView(R.id.tv_new_version_size)
  TextView mTvNewVersionSize;
  @BindView(R.id.tv_wifi_tips)
  TextView mTvWifiTips;
  @BindView(R.id.tv_begin_update)
  TextView mTvBeginUpdate;
  @BindView(R2.id.ll_content_layout)
  LinearLayout mLlContentLayout;
  
  /**
   * Set to true by needForce(), after which onKeyDown swallows Back. It starts false, so Back
   * works until the presenter calls needForce.
   */
  private boolean isForce;

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("VersionUpdateActivity.java", VersionUpdateActivity.class);
    ajc$tjp_0 = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "onViewClicked",
                    "zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.VersionUpdateActivity", "android.view.View",
                    "view", "", "void"), 89);
  }

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.activity_version_update;
  }

  @Override
  public VersionUpdatePresenter initPresenter() {
    return new VersionUpdatePresenter(this);
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    presenter.showVersionInfo(mTvNewVersionInfo, mTvNewVersionSize, mTvWifiTips);
  }

  /**
   * Real click handling, reached only through the closure's run(). Because it is static and takes
   * the activity as an argument, it reads presenter through that argument. Ids other than the two
   * handled do nothing.
   */
  static final void onViewClicked_aroundBody0(VersionUpdateActivity activity, View view, JoinPoint joinPoint) {
    int id = view.getId();
    if (id == R.id.iv_close) {
      // 关闭
      SpManager.getInstance().putSp(activity, "SP_LAST_CHECK_VERSION_TIME", System.currentTimeMillis());
      activity.finish();
    } else if (id == R.id.tv_begin_update) {
      // 开始更新
      SyncManager.getInstance().syncUserToken();
      activity.presenter.showInstallMarketPopup();
    }
  }
  
  @OnClick({R2.id.iv_close, R.id.tv_begin_update})
  public void onViewClicked(View view) {
    // The click body runs through the AspectDoubleClick around advice
    try {
      // The join point carries this as both this and target, with the view as its argument.
      // Together with the activity and the view, it forms the closure state that AjcClosure1.run()
      // reads back by position.
      JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
      AspectDoubleClick click = AspectDoubleClick.aspectOf();
      Object[] os = {this, view, point};
      // aroundClick receives the closure and decides whether the body runs at all.
      click.aroundClick(new VersionUpdateActivity$AjcClosure1(os).linkClosureAndJoinPoint(69648));
    } catch (Throwable throwable) {
      // Any Throwable from the advice, checked or not, is rethrown unchanged rather than wrapped.
      throw rethrow(throwable);
    }
  }

  @Override
  public void showLoading() {
    // Do Nothing
  }

  @Override
  public void hideLoading() {
    // Do Nothing
  }

  @Override
  public void showMessage(String message) {
    // Do Nothing
  }

  @Override
  public void getData(AppVersionResponse versionResponse) {
    // Do Nothing
  }

  @Override
  public void noForce() {
    isForce = false;
    mTvTitle.setText("版本更新");
    mIvClose.setVisibility(View.VISIBLE);
  }

  @Override
  public void needForce() {
    isForce = true;
    mTvTitle.setText("必要的版本更新");
    mIvClose.setVisibility(View.GONE);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // For example, with isForce true and Back pressed, this returns true, so the event is consumed
    // and the screen stays. Every other case, including other keys while forced, stores the time
    // and lets the base class handle the key.
    if (isForce && keyCode == KeyEvent.KEYCODE_BACK) {
      return true;
    } else {
      SpManager.getInstance().putSp(this, "SP_LAST_CHECK_VERSION_TIME", System.currentTimeMillis());
      return super.onKeyDown(keyCode, event);
    }
  }

  /**
   * The generic cast lets a checked Throwable leave a method that declares none. The return type
   * exists only so callers can write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
