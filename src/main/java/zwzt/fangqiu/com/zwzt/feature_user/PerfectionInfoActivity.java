/*
 * Shows the form a user fills in after registering: gender, grade and location. Each tap goes to
 * PerfectionInfoPresenter, which answers through the View methods below. The confirm tap submits
 * with bindType, which injection fills from the "bind_type" extra. When the presenter reports
 * either a saved or a failed submit, the page reloads user data, posts update events and closes
 * the tracked page stack in two passes. The system back press is ignored.
 */
package zwzt.fangqiu.com.zwzt.feature_user;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import org.greenrobot.eventbus.EventBus;

import zwzt.fangqiu.com.zwzt.feature_user.contract.PerfectionInfoContract;
import zwzt.fangqiu.com.zwzt.feature_user.presenter.PerfectionInfoPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.ILoginManagerPage;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DataManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.repository.MyPageRepository;

/**
 * 注册完善信息
 */
@Route(path = "/user/perfection_info")
public class PerfectionInfoActivity extends BaseActivity
        implements PerfectionInfoContract.View, ILoginManagerPage {

    @BindView(R2.id.tv_sex)
    TextView tvSex;
    @BindView(R2.id.tv_grade)
    TextView tvGrade;
    @BindView(R2.id.ll_grade_layout)
    LinearLayout llGradeLayout;
    @BindView(R2.id.tv_school)
    TextView tvSchool;
    @BindView(R2.id.ll_address_layout)
    LinearLayout llAddressLayout;
    @BindView(R2.id.tv_grade_text)
    TextView tvGradeText;
    @BindView(R2.id.tv_address_text)
    TextView tvAddressText;
    @BindView(R2.id.radio_boy)
    RadioButton radioBoy;
    @BindView(R2.id.radio_girl)
    RadioButton radioGirl;
    @BindView(R2.id.rg_sex_layout)
    RadioGroup rgSexLayout;
    @BindView(R2.id.root_layout)
    LinearLayout mRootLayout;
    @BindView(R2.id.tv_perfection_title)
    TextView mTvPerfectionTitle;
    @BindView(R2.id.tv_perfection_desc)
    TextView mTvPerfectionDesc;
    @BindView(R2.id.tv_perfection_confirm)
    Button mConfirm;
    @BindView(R2.id.scrollView)
    ScrollView mScrollView;
    /**
     * Filled from the "bind_type" extra and passed unchanged to submitInfo. It stays 0 when the
     * extra is missing, which is what happens when RegisterSetPasswordActivity opens this route
     * with no extras.
     */
    @Autowired(name = "bind_type")
    int bindType;

    @Override
    public IPresenter initPresenter() {
        // Returns a new presenter. onViewClick casts the inherited presenter field to
        // PerfectionInfoPresenter, so the presenter built here must have that type.
        return createPresenter();
    }

    @Override
    public int initContentView(Bundle bundle) {
        return R.layout.activity_perfection_info;
    }

    @Override
    protected void initSkin(boolean isNight) {
        // Base skin handling runs first. Each line after it recolors one of this page's views with
        // a day/night pair from AppColor, so a view added to the layout needs its own line here to
        // follow the theme.
        super.initSkin(isNight);
        mRootLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mScrollView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mTvPerfectionTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvPerfectionDesc.setTextColor(AppColor.Day_939393_Night_5B5B63);
        tvSex.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tvGrade.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tvGradeText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tvGradeText.setHintTextColor(AppColor.Day_939393_Night_5B5B63);
        tvSchool.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tvAddressText.setHintTextColor(AppColor.Day_939393_Night_5B5B63);
        tvAddressText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        // The confirm button inverts the page scheme: its background takes the text color and its
        // label takes the page background color.
        mConfirm.setBackgroundColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mConfirm.setTextColor(AppColor.Day_FFFFFF_Night_2B2A34);
    }

    /**
     * Nothing is loaded at start; every value arrives through presenter callbacks after taps.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

    }

    public PerfectionInfoPresenter createPresenter() {
        return new PerfectionInfoPresenter(this);
    }

    @OnClick(value = {R2.id.radio_boy, R2.id.radio_girl, R2.id.ll_grade_layout, R2.id.ll_address_layout, R2.id.tv_perfection_confirm})
    public void onViewClick(View view) {
        // The presenter receives gender code 1 for the boy button and 2 for the girl button, and
        // the tapped button is then checked explicitly.
        if (view.getId() == R.id.radio_boy) {
            ((PerfectionInfoPresenter) presenter).setGender(1);
            radioBoy.setChecked(true);
        } else if (view.getId() == R.id.radio_girl) {
            ((PerfectionInfoPresenter) presenter).setGender(2);
            radioGirl.setChecked(true);
        } else if (view.getId() == R.id.ll_grade_layout) {
            ((PerfectionInfoPresenter) presenter).loadGrade();
        } else if (view.getId() == R.id.ll_address_layout) {
            ((PerfectionInfoPresenter) presenter).showCityPicker();
        } else if (view.getId() == R.id.tv_perfection_confirm) {
            ((PerfectionInfoPresenter) presenter).submitInfo(bindType);
        }
    }

    /**
     * Opens the login-success route with is_login true; this page is not finished here.
     */
    @Override
    public void finishPage() {
        //跳转登录成功页
        ARouter.getInstance().build("/user/login_success")
                .withBoolean("is_login", true).navigation();
    }

    @Override
    public void onInfoSaved() {
        // The steps below run only when requestUserData emits. If the request fails, onNext never
        // runs, so no events are posted, the repository is not updated and no page is closed.
        DataManager.getInstance().requestUserData().subscribe(new ErrorHandlerObserver<Object>() {
            @Override
            public void onNext(Object o) {

                // Two BaseEvent codes are posted with no payload on the default EventBus, for
                // whatever subscribers are registered.
                EventBus.getDefault().post(new BaseEvent(1002, null));
                EventBus.getDefault().post(new BaseEvent(1011, null));
                // Pushes a fixed string into the shared MyPageRepository data through postValue.
                MyPageRepository.INSTANCE.getMyPageData().postValue("手机");
                // Other pages close at once. This one stays until the delayed finishAllActivities
                // runs 300 ms later.
                UserStackManager.getInstance().finishAllActivities();
                // new Handler() binds to the calling thread's looper, so onNext must run on a
                // thread that has one, normally the main thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        UserStackManager.getInstance().finishAllActivities();
                    }
                }, 300);
            }
        });

    }

    @Override
    public void onInfoError() {
        // Runs the same sequence as onInfoSaved, so a failed submit still refreshes user data,
        // posts the same events and closes the page stack in two passes.
        DataManager.getInstance().requestUserData().subscribe(new ErrorHandlerObserver<Object>() {
            @Override
            public void onNext(Object o) {
                EventBus.getDefault().post(new BaseEvent(1002, null));
                EventBus.getDefault().post(new BaseEvent(1011, null));
                MyPageRepository.INSTANCE.getMyPageData().postValue("手机");
                UserStackManager.getInstance().finishAllActivities();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        UserStackManager.getInstance().finishAllActivities();
                    }
                }, 300);
            }
        });

    }

    @Override
    public void showUserInfo(String grade, String address) {
        // Joins grade and address with a hyphen into the grade field: "A" and "B" show as "A-B".
        // The address field is left unchanged.
        tvGradeText.setText(grade + "-" + address);
    }

    @Override
    public void showNameError(String errorText) {
        // The error overwrites the grade field's own text; there is no separate error view.
        tvGradeText.setText(errorText);
    }

    @Override
    public void showIdError(String errorText) {
        // The error text replaces whatever the address field was showing.
        tvAddressText.setText(errorText);
    }

    /**
     * The override is empty and super.onBackPressed is never called, so the system back press does
     * nothing on this page.
     */
    @Override
    public void onBackPressed() {

    }
}
