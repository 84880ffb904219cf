/*
 * Shows a titled screen with four text views in a linear root layout and recolours them for the
 * day or night skin. initData is empty and initPresenter returns null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R2;

/**
 * <p>
 * 解决方案界面
 */
@Route(path = "/setting/long_solution")
public class SolutionActivity extends ActionBarActivity {

  @BindView(R.id.tv1)
  TextView tv1;
  @BindView(R.id.tv2)
  TextView tv2;
  @BindView(R.id.tv3)
  TextView tv3;
  @BindView(R.id.tv4)
  TextView tv4;
  @BindView(R2.id.root_layout)
  LinearLayout rootLayout;

  /**
   * Runs the base skin handling first, then applies theme colours. The first and third texts share
   * one colour pair and the second and fourth share another, drawn over the root background
   * colour.
   */
  @Override
  protected void initSkin(boolean isDay) {
    super.initSkin(isDay);
    rootLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
    tv1.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    tv2.setTextColor(AppColor.Day_939393_Night_5B5B63);
    tv3.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    tv4.setTextColor(AppColor.Day_939393_Night_5B5B63);
  }

  @Override
  protected int getLayoutId(Bundle savedInstanceState) {
    return R.layout.activity_solution;
  }

  @Override
  protected String getTitleText() {
    return "解决方案";
  }

  @Override
  public IPresenter initPresenter() {
    // Returns null; nothing in this class uses a presenter.
    return null;
  }

  @Override
  public void initData(Bundle savedInstanceState) {

  }

}
