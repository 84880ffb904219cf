/*
 * Daily check-in screen. onCreate injects the view model through Dagger first, because everything
 * after it uses the view model. It then builds a DailySignHolder over the scroll view, whose
 * callbacks create the status view and start the first load, show the achievement popup, and
 * commit a sign. Two observers follow: a login change rebinds the holder and reloads, and a sign
 * response plays an animation, then shows a gift or calls signIn, then syncs the sign status and
 * reloads. getSignDetail is the single reload path, used by the holder, both observers and the
 * retry button.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import javax.inject.Inject;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.ArchSingleton;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SignStatusManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SignDetailEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.bean.AchievementBean;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.dagger.DaggerDailySignComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.dagger.DailySignModule;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.popup.AchievementPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.popup.GiftPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.popup.SignAnimPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.popup.StrategyPopup;

@Route(path = "/sign/daily_sign")
public class DailySignActivity extends ActionBarLiveDataActivity {

    /**
     * Filled by DailySignActivity_MembersInjector during injectActivity in onCreate. It is null
     * before that call.
     */
    @Inject
    DailySignViewModel viewModel;
    /**
     * Assigned by DailySignActivity_ViewBinding. The holder is built from it right after
     * super.onCreate, so the binding must be in place by then.
     */
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    /**
     * Created on the first showMoreMenu call and reused on later calls.
     */
    private StrategyPopup strategyPopup;
    DailySignHolder holder;

    @Override
    protected int getLayoutResId() {

        return R.layout.activity_daily_sign;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before the holder and the observers are set up, because they all dereference
        // viewModel.
        DaggerDailySignComponent.builder()
                .setAppComponent(ArchSingleton.getComponent())
                .setModule(new DailySignModule(this))
                .build()
                .injectActivity(this);
        holder = new DailySignHolder(scrollView) {
            @Override
            public void applyLayouts(FrameLayout statusBox, LinearLayout container) {

                // The status view is created before getSignDetail, so the first status bean posted
                // by the load has a view to show it.
                createStatusView(viewModel.getStatusLiveData(), statusBox, container);
                getSignDetail();
            }

            @Override
            public void handleAchievement(AchievementBean achievementBean, SignDetailEntity signDetailEntity) {

                AchievementPopup achievementPopup = new AchievementPopup(DailySignActivity.this);
                achievementPopup.bindAchievement(achievementBean, signDetailEntity);
                achievementPopup.showPopupWindow();
            }

            @Override
            public void commitSign() {
                viewModel.commitSign();
            }
        };
        // Bound here once, and bound again on every login event below.
        holder.bindViewModel(viewModel);
        LoginInfoManager.getInstance().getLoginEvent().observe(this, new SafeObserver() {
            @Override
            protected void onSafeValue(@NonNull Object o) {
                // The login event value is treated as a UserBean, but only its arrival is used:
                // the holder is rebound and the detail reloaded.
                onUserChanged((UserBean) o);
            }

            protected void onUserChanged(@NonNull UserBean userBean) {
                holder.bindViewModel(viewModel);
                getSignDetail();
            }
        });
        viewModel.getSignResponseEvent().observe(this, new SafeObserver<JavaResponse>() {
            @Override
            protected void onSafeValue(@NonNull JavaResponse javaResponse) {
                onSignResponse(javaResponse);
            }

            protected void onSignResponse(@NonNull JavaResponse javaResponse) {
                SignAnimPopup signAnimPopup = new SignAnimPopup(DailySignActivity.this);
                signAnimPopup.showPopupWindow();
                // The gift or signIn step and the reload wait until the animation popup is
                // dismissed.
                signAnimPopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // Either branch is followed by a status sync and a fresh detail load.
                        if (holder.isGift()) {
                            //签到礼包
                            GiftPopup giftPopup = new GiftPopup(DailySignActivity.this);
                            giftPopup.showPopupWindow();
                        } else {
                            holder.signIn();
                        }
                        SignStatusManager.getInstance().syncSignStatus();
                        getSignDetail();
                    }
                });
            }
        });


    }

    @Override
    protected View getNavigationIcon() {

        TextView tvStrategy = new TextView(this);
        // The size is given in pixels because the dimension resource is already resolved to px.
        tvStrategy.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.DIMEN_32PX));
        tvStrategy.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tvStrategy.setText("攻略");
        return tvStrategy;
    }

    @Override
    protected void showMoreMenu() {

        if (strategyPopup == null) {
            strategyPopup = new StrategyPopup(this);
        }
        strategyPopup.showPopupWindow();
    }

    /**
     * Removes this activity's observers from the LiveData returned by getSignDetailLiveData before
     * observing the one from loadSignDetail. Each call registers a new DailySignActivity$4 tied to
     * this activity's lifecycle.
     */
    public void getSignDetail() {

        if (viewModel.getSignDetailLiveData() != null) {
            viewModel.getSignDetailLiveData().removeObservers(this);
        }
        viewModel.loadSignDetail().observe(this, new DailySignActivity$4(this));
    }

    @Override
    protected String getTitleText() {

        return "每日打卡";
    }
}
