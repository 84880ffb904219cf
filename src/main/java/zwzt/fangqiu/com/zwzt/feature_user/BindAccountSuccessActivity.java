/*
 * Screen shown after an account is bound, routed at /user/bind_success, that lets the user
 * continue as a new user or move on to the data recovery screen. Three triggers run the same
 * sequence: the new-user button, the left action-bar button and openCreationEdit. That sequence
 * requests fresh user data and, once it emits, posts events 1002 and 1011 on the default EventBus,
 * asks UserStackManager to navigate home and finishes all tracked activities. Views are injected
 * by the companion binding class, and initSkin swaps the logo between day and night artwork.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import org.greenrobot.eventbus.EventBus;

import zwzt.fangqiu.com.zwzt.feature_user.contract.BindAccountSuccessContract;
import zwzt.fangqiu.com.zwzt.feature_user.presenter.BindAccountSuccessPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.ILoginManagerPage;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DataManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager;

/**
 * 绑定账号成功
 **/
@Route(path = "/user/bind_success")
public class BindAccountSuccessActivity extends ActionBarActivity implements BindAccountSuccessContract.View, ILoginManagerPage {

    @BindView(R2.id.tv_tips)
    TextView mTvTips;
    @BindView(R2.id.tv_new_user)
    TextView mTvNewUser;
    @BindView(R2.id.tv_recovery)
    TextView mTvRecovery;
    @BindView(R2.id.iv_logo)
    ImageView iv_logo;
    /**
     * Built in createRightView and returned to the base class as the right action-bar view; only
     * its text and style are set here.
     */
    private TextView skipButton;

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public IPresenter initPresenter() {
        return createPresenter();
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_bind_account_success;
    }

    @Override
    protected View createRightView() {
        skipButton = new TextView(this);
        // getDimension already returns pixels, so the size is set in the pixel unit; passing it as
        // SP would scale it a second time.
        skipButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.DIMEN_30PX));
        skipButton.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        skipButton.setText("跳过");
        return skipButton;
    }

    @Override
    protected void openCreationEdit() {
        // The page stays open until the user-data request emits; both events and the stack
        // teardown run only inside onNext. The home check is made before finishAllActivities
        // clears the stack.
        DataManager.getInstance().requestUserData()
                .subscribe(new ErrorHandlerObserver<Object>() {
                    @Override
                    public void onNext(Object s) {
                        EventBus.getDefault().post(new BaseEvent(1002, null));
                        EventBus.getDefault().post(new BaseEvent(1011, null));
                        UserStackManager.getInstance().navigateHomeIfAllActivities();
                        UserStackManager.getInstance().finishAllActivities();
                    }
                });
    }

    @Override
    protected void onLeftButtonClick() {
        // Same refresh, notify and teardown sequence as openCreationEdit, so leaving by the back
        // button ends in the same state as continuing.
        DataManager.getInstance().requestUserData()
                .subscribe(new ErrorHandlerObserver<Object>() {
                    @Override
                    public void onNext(Object s) {
                        EventBus.getDefault().post(new BaseEvent(1002, null));
                        EventBus.getDefault().post(new BaseEvent(1011, null));
                        UserStackManager.getInstance().navigateHomeIfAllActivities();
                        UserStackManager.getInstance().finishAllActivities();
                    }
                });
    }

    public BindAccountSuccessPresenter createPresenter() {
        return new BindAccountSuccessPresenter(this);
    }

    @OnClick({R2.id.tv_new_user, R2.id.tv_recovery})
    public void onViewClicked(View view) {
        // The annotation uses R2 ids because ButterKnife needs constant values, while the runtime
        // comparison uses the R ids that the views actually carry.
        if (view.getId() == R.id.tv_new_user) {
            DataManager.getInstance().requestUserData()
                    .subscribe(new ErrorHandlerObserver<Object>() {
                        @Override
                        public void onNext(Object s) {
                            EventBus.getDefault().post(new BaseEvent(1002, null));
                            EventBus.getDefault().post(new BaseEvent(1011, null));
                            UserStackManager.getInstance().navigateHomeIfAllActivities();
                            UserStackManager.getInstance().finishAllActivities();
                        }
                    });
        } else if (view.getId() == R.id.tv_recovery) {
            //跳转到数据恢复页面
            ARouter.getInstance()
                    .build("/user/data_recovery")
                    .navigation();
        }

    }

    @Override
    protected void initSkin(boolean isNightModel) {
        // The base skin is applied first, and then only the logo image is switched for the current
        // mode.
        super.initSkin(isNightModel);
        if(isNightModel) {
            iv_logo.setImageResource(R.drawable.img_register_logo_night);
        } else {
            iv_logo.setImageResource(R.drawable.img_register_logo_day);
        }
    }

    @Override
    protected String getTitleText() {
        return "绑定成功";
    }
}
