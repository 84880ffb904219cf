/*
 * Shows a guide popup of static texts and closes it on a tap. BaseActivity drives the screen:
 * initPresenter supplies a GuidePresenter bound to this activity as its view, initContentView
 * names the layout, and initData fills the four description views from string resources through
 * StringUtils.formatText. GuideActivity_ViewBinding fills the TextView and LinearLayout fields,
 * and applyNightMode recolours them from AppColor day/night pairs.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.guides;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.Orientation;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R2;

public class GuideActivity extends BaseActivity implements Orientation, GuideContract.View {

    @BindView(R2.id.tv_total_sign_day)
    TextView mSignGuide;
    @BindView(R2.id.tv_task_title)
    TextView mTaskTitle;
    @BindView(R2.id.tv_sign_task)
    TextView mSignTask;
    @BindView(R.id.tv_gift_title)
    TextView mGiftTitle;
    @BindView(R.id.tv_gift_des)
    TextView mGiftDes;
    @BindView(R2.id.tv_sign_title)
    TextView mSignTitle;
    @BindView(R2.id.tv_sign_des)
    TextView mSignDes;
    @BindView(R.id.tv_glue_title)
    TextView mGlueTitle;
    @BindView(R.id.tv_glue_des)
    TextView mGlueDes;
    @BindView(R.id.tv_click)
    TextView mTvClick;
    @BindView(R.id.popup_anim)
    LinearLayout mPopupAnim;

    @Override
    public IPresenter initPresenter() {
        // Delegates to newPresenter so the presenter is built in one place; the presenter receives
        // this activity as its GuideContract.View.
        return newPresenter();
    }

    @Override
    protected void applyNightMode(boolean isNight) {
        super.applyNightMode(isNight);
        mPopupAnim.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mSignGuide.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mSignTask.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTaskTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mGiftDes.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mGiftTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mSignDes.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mSignTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mGlueDes.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mGlueTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        // The action view swaps the two colour pairs used elsewhere. Its text takes the popup
        // background colour and its background takes the body text colour, so it reads as an
        // inverted button in both modes.
        mTvClick.setTextColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mTvClick.setBackgroundColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    }

    @OnClick({R.id.click_to_dismiss, R.id.tv_click})
    public void onViewClick(View view) {
        int viewId = view.getId();
        // Both bound ids close the screen, so a tap on the dismiss area or on the action text ends
        // the activity the same way.
        if (viewId == R.id.click_to_dismiss || viewId == R.id.tv_click) {
            finish();
        }
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(String msg) {
        ToasterHolder.INSTANCE.showToast(msg);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_guide;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Only the four description views get text here; the title views keep whatever the layout
        // gives them.
        bindTexts();
    }

    public GuidePresenter newPresenter() {
        return new GuidePresenter(this);
    }

    @Override
    public void bindTexts() {
        // Each string resource goes through StringUtils.formatText before it is displayed, so any
        // formatting that call applies reaches the view.
        mSignTask.setText(StringUtils.INSTANCE.formatText(getString(R.string.sign_task)));
        mGiftDes.setText(StringUtils.INSTANCE.formatText(getString(R.string.sign_gift)));
        mSignDes.setText(StringUtils.INSTANCE.formatText(getString(R.string.sign_ach)));
        mGlueDes.setText(StringUtils.INSTANCE.formatText(getString(R.string.sign_glue)));
    }
}
