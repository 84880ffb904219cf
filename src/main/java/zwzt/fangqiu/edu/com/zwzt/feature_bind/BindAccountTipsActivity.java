/*
 * Screen that asks a user to link a phone number or an email to their account, offering those as
 * the two ways forward. Both options open the /bind/bind_account route with open_type 3, and
 * bind_type chooses the target: false for phone, true for email. The screen can only be left by
 * logging out. Back presses, the base class's openCreationEdit hook and a bus event tagged 2020
 * all call the presenter's logout. When the presenter calls showBindTips, every activity is closed
 * and automatic login is opened.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_bind;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.ILoginManagerPage;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UMengManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.contract.BindAccountTipsContract;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.presenter.BindAccountTipsPresenter;

/**
 * Registered under /bind/forceBind, so it is opened through ARouter by path, not by class.
 */
@Route(path = "/bind/forceBind")
public class BindAccountTipsActivity extends ActionBarActivity implements BindAccountTipsContract.View, ILoginManagerPage {
    /**
     * These three fields are assigned by BindAccountTipsActivity_ViewBinding and set back to null
     * by its unbind, so they are only valid while the views are bound.
     */
    @BindView(R2.id.tv_goto_bind_phone)
    TextView mTvGotoBindPhone;
    @BindView(R2.id.tv_goto_bind_email)
    TextView mTvGotoBindEmail;
    @BindView(R2.id.iv_logo)
    ImageView iv_logo;
    /**
     * Kept as a field, but no click listener is attached here; the base class decides what tapping
     * the right view does.
     */
    private TextView cancelButton;

    @Override
    public IPresenter initPresenter() {
        // Delegates to createPresenter, so the presenter held by the base class is always a
        // BindAccountTipsPresenter, which the casts below rely on.
        return createPresenter();
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_bind_account_tips;
    }

    @Override
    protected String getTitleText() {
        return "绑定账号";
    }

    @Override
    protected View createRightView() {
        cancelButton = new TextView(this);
        // Size is given in raw pixels taken from a dimension resource, so the dp/sp scaling is
        // already applied by getDimension.
        cancelButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.DIMEN_30PX));
        cancelButton.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        cancelButton.setText("取消");
        return cancelButton;
    }

    public BindAccountTipsPresenter createPresenter() {
        return new BindAccountTipsPresenter(this);
    }

    @Override
    protected void openCreationEdit() {
        // The base behaviour runs first, then the user is logged out.
        super.openCreationEdit();
        ((BindAccountTipsPresenter) presenter).logout();
    }

    /**
     * super.onBackPressed is not called, so the back key never finishes this screen; it logs out
     * instead.
     */
    @Override
    public void onBackPressed() {
        ((BindAccountTipsPresenter) presenter).logout();
    }

    /**
     * Loading callbacks are deliberately empty; this screen shows no progress UI.
     */
    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showMessage(String msg) {
        ToasterHolder.INSTANCE.showToast(msg);
    }


    @Override
    protected View createBackButton() {
        // Returning null puts no back button in the action bar, matching the back-key override
        // above.
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Records entry to this page once, when the base class initialises data.
        SensorsDataAPIUtils.trackEnterBindingLanding();
    }


    @OnClick({R2.id.tv_goto_bind_phone, R2.id.tv_goto_bind_email})
    public void onViewClicked(View view) {
        // The id is compared against R.id, not R2.id; only these two views are routed here by the
        // click binding.
        if (view.getId() == R.id.tv_goto_bind_phone) {
            UMengManager.getInstance().recordEvent(this, "bangding_shouji");
            // bind_type false selects phone binding on the next page; open_type 3 is the same
            // value the email branch sends.
            ARouter.getInstance().build("/bind/bind_account")
                    .withBoolean("bind_type", false)
                    .withInt("open_type", 3)
                    .navigation();
            // Only the phone branch sends this extra click event; the email branch has no
            // counterpart.
            SensorsDataAPIUtils.trackClickMobileBinding();
        } else if (view.getId() == R.id.tv_goto_bind_email) {
            UMengManager.getInstance().recordEvent(this, "bangding_youxiang");
            ARouter.getInstance().build("/bind/bind_account")
                    .withBoolean("bind_type", true)
                    .withInt("open_type", 3)
                    .navigation();
        }
        // Runs after either branch, so each tap records its specific event plus this shared one.
        UMengManager.getInstance().recordEvent(this, "bangding");
    }

    @Override
    public void showBindTips() {
        // The whole activity stack is cleared before automatic login opens, so no binding screen
        // can be returned to.
        UserStackManager.getInstance().finishAllActivities();
        ARouter.getInstance().build("/user/automaticLogin")
                .navigation();
    }

    /**
     * Delivered on the main thread whatever thread posted it, so the presenter call runs on the UI
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseEvent event) {
        switch (event.getTag()) {
            // InputValidationCodeForEmailActivity posts tag 2020 from its openCreationEdit; other
            // tags are ignored here.
            case 2020:
                ((BindAccountTipsPresenter) presenter).logout();
                break;
        }
    }

    @Override
    protected void initSkin(boolean isNightMode) {
        super.initSkin(isNightMode);
        // The root layout is looked up by id on each skin change rather than kept as a bound
        // field.
        findViewById(R.id.ll_root).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        if (isNightMode) {
            // The logo drawable follows the mode: the night variant when isNightMode is true, the
            // day variant otherwise.
            iv_logo.setImageResource(R.drawable.img_register_logo_night);
        } else {
            iv_logo.setImageResource(R.drawable.img_register_logo_day);
        }
    }

}
