/*
 * Lets a user choose to bind a phone number or an email. Both choices open /bind/bind_account with
 * open_type 3; bind_type is false for phone and true for email. Leaving the page through the back
 * key, through the base-class openCreationEdit hook or through an EventBus event tagged 2020 asks
 * BindAccountTipsPresenter to log out. The contract callback showBindTips clears the tracked
 * activity stack and opens the automatic login route, and showMessage shows text as a toast.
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
import zwzt.fangqiu.edu.com.zwzt.feature_bind.contract.BindAccountTipsContract;
import zwzt.fangqiu.edu.com.zwzt.feature_bind.presenter.BindAccountTipsPresenter;

@Route(path = "/bind/wx_forceBind")
public class WxBindAccountTipsActivity extends ActionBarActivity implements ILoginManagerPage, BindAccountTipsContract.View {

    @BindView(R.id.iv_icon)
    ImageView iv_icon;
    @BindView(R.id.tv_goto_bind_phone)
    TextView mTvGotoBindPhone;
    @BindView(R.id.tv_goto_bind_email)
    TextView mTvGotoBindEmail;
    @BindView(R.id.tv_bottom_tips)
    TextView mTvBottomTips;
    private TextView cancelView;


    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_wx_bind_account_tips;
    }

    @Override
    protected void applyNightMode(boolean isNight) {
        super.applyNightMode(isNight);
        // The root is looked up directly because it has no bound field. Its background colour is
        // set in both modes.
        findViewById(R.id.ll_root).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        if (isNight) {
            iv_icon.setImageResource(R.drawable.img_register_logo_night);
        } else {
            iv_icon.setImageResource(R.drawable.img_register_logo_day);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public IPresenter initPresenter() {
        return createPresenter();
    }

    public BindAccountTipsPresenter createPresenter() {
        return new BindAccountTipsPresenter(this);
    }

    @Override
    protected String getTitleText() {
        return "绑定账号";
    }

    /**
     * Returning null leaves the action bar without a back view.
     */
    @Override
    protected View createBackButton() {
        return null;
    }

    /**
     * The reference is kept in cancelView as well as returned to the base class.
     */
    @Override
    protected View createRightView() {
        cancelView = new TextView(this);
        cancelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.DIMEN_30PX));
        cancelView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        cancelView.setText("取消");
        return cancelView;
    }

    /**
     * Runs the base behaviour first and then logs out, so both happen on each call.
     */
    @Override
    protected void openCreationEdit() {
        super.openCreationEdit();
        ((BindAccountTipsPresenter) presenter).logout();

    }

    /**
     * super is not called, so the back key never finishes the activity by itself; the logout
     * request is its only effect.
     */
    @Override
    public void onBackPressed() {
        //点击手机的返回键
        ((BindAccountTipsPresenter) presenter).logout();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Shows the message as a toast. The bottom tip below uses this as well.
     */
    @Override
    public void showMessage(String message) {
        ToasterHolder.INSTANCE.showToast(message);
    }

    @OnClick({R.id.tv_goto_bind_phone, R.id.tv_goto_bind_email,
            R.id.tv_bottom_tips})
    public void onViewClicked(View view) {
        // Phone and email differ only in one analytics event and in bind_type. Both record the
        // shared event and open the binding route with open_type 3.
        if (view.getId() == R.id.tv_goto_bind_phone) {
            UMengManager.getInstance().recordEvent(this, "bangding");
            UMengManager.getInstance().recordEvent(this, "bangding_shouji");
            ARouter.getInstance().build("/bind/bind_account")
                    .withBoolean("bind_type", false)
                    .withInt("open_type", 3)
                    .navigation();

        } else if (view.getId() == R.id.tv_goto_bind_email) {
            UMengManager.getInstance().recordEvent(this, "bangding");
            UMengManager.getInstance().recordEvent(this, "bangding_youxiang");
            ARouter.getInstance().build("/bind/bind_account")
                    .withBoolean("bind_type", true)
                    .withInt("open_type", 3)
                    .navigation();
        } else if (view.getId() == R.id.tv_bottom_tips) {
            // Fixed tip text, shown as a toast.
            showMessage("\u5982\u679c\u60a8\u9664\u4e86\u5fae\u4fe1\u767b\u5f55\u5916\uff0c\u65e0\u5176\u5b83\u65b9\u5f0f\u53ef\u4ee5\u767b\u5f55\u539f\u7eb8\u6761\u8d26\u53f7\uff0c\u6216\u539f\u624b\u673a\u53f7\u7801/\u90ae\u7bb1\u5df2\u7ecf\u5f03\u7528\u6216\u9057\u5fd8\uff0c\u8bf7\u5148\u7ed1\u5b9a\u6b63\u5728\u4f7f\u7528\u4e2d\u7684\u624b\u673a\u53f7\u7801\u6216\u90ae\u7bb1\uff0c\u5e76\u4f9d\u7167\u540e\u7eed\u6307\u5f15\u63d0\u4ea4\u6570\u636e\u6062\u590d\u7533\u8bf7\u3002");
        }
    }

    /**
     * Clears the tracked activity stack before navigating to /user/automaticLogin.
     */
    @Override
    public void showBindTips() {
        UserStackManager.getInstance().finishAllActivities();
        ARouter.getInstance().build("/user/automaticLogin")
                .navigation();
    }

    /**
     * Tag 2020 is the one SettingPasswordActivity posts from openCreationEdit for open types 2 and
     * 3, so that path also ends in a logout here. Other tags are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseEvent event) {
        if (event.getTag() == 2020) {
            ((BindAccountTipsPresenter) presenter).logout();
        }
    }

}
