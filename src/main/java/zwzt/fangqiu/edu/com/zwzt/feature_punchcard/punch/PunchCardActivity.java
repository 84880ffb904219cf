/*
 * Shows the daily punch-card screen: a running total of signed days, today's sign status, the
 * user's name and a calendar marked with sign records. initData fills the header from an optional
 * SignDetailEntity extra, registers calendar listeners and asks the presenter to load sign
 * records. Those records come back through signSuccess and become marked Calendar cells for the
 * calendar's current year and month. Taps on the sign-day view pass through the double-click
 * aspect before _handleSignDayClick opens the sign-day page. initSkin applies the day/night
 * colours.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.punch;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.squareup.timessquare.punchcard.Calendar;
import com.squareup.timessquare.punchcard.CalendarLayout;
import com.squareup.timessquare.punchcard.CalendarView;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.punchcard.SignBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DateManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UMengManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SignDetailEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.popup.StrategyPopup;

/**
 * 打卡
 *
 */
@Route(path = "/sign/signIn")
public class PunchCardActivity extends ActionBarActivity<PunchCardPresenter> implements CalendarView.OnDateSelectedListener, CalendarView.OnYearChangeListener,
        PunchCardContract.View {

    // onViewClicked 的 AspectJ 连接点静态信息
    private static JoinPoint.StaticPart clickJoinPointPart;

    static {
        // clickJoinPointPart must exist before any tap, since onViewClicked builds every join
        // point from it; the static initializer sets it at class load.
        initJoinPointParts();
    }

    /**
     * Describes onViewClicked as a public method-execution join point taking one View named view
     * and returning void; the aspect sees this signature through each join point.
     */
    private static void initJoinPointParts() {
        Factory factory = new Factory("PunchCardActivity.java", PunchCardActivity.class);
        clickJoinPointPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "zwzt.fangqiu.edu.com.zwzt.feature_punchcard.punch.PunchCardActivity",
                        "android.view.View", "view", "", "void"), 190);
    }

    @BindView(R.id.punch_card_day)
    TextView punchCardDay;
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R2.id.tv_sign_day)
    TextView mSignDay;
    @BindView(R2.id.tv_username)
    TextView tvUsername;
    @BindView(R.id.tv_day)
    TextView tvDay;
    @BindView(R.id.tv_read_character)
    TextView tvReadCharacter;
    @BindView(R.id.tv_glue_character)
    TextView tvGlueCharacter;
    @BindView(R.id.tv_month)
    TextView tvMonth;
    @BindView(R2.id.tv_year)
    TextView tvYear;
    @BindView(R.id.calendarLayout)
    CalendarLayout calendarLayout;
    @BindView(R.id.ll_root_layout)
    LinearLayout llRootLayout;
    @BindView(R.id.iv_sign_status)
    ImageView ivSignStatus;
    @BindView(R.id.iv_sign_ok)
    ImageView ivSignOk;
    @BindView(R.id.not_sign_hint)
    TextView tvNotSignHint;

    /**
     * Created on the first openCreationEdit call and reused afterwards, so repeated taps show the
     * same popup instance.
     */
    private StrategyPopup strategyPopup;

    private Handler handler = new Handler();

    @Override
    protected void initSkin(boolean isInitSkin) {
        super.initSkin(isInitSkin);
        // super.initSkin runs first, then every bound view gets its day/night colour from
        // AppColor.
        llRootLayout.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        tvUsername.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tvDay.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tvReadCharacter.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tvGlueCharacter.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tvMonth.setTextColor(AppColor.Day_939393_Night_5B5B63);
        tvYear.setTextColor(AppColor.Day_939393_Night_5B5B63);
        punchCardDay.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        // Each direct ViewGroup child of the root gets the card background, and if its first child
        // is a TextView, that title gets the primary text colour; non-ViewGroup children and
        // deeper views are left alone.
        for (int i = 0; i < llRootLayout.getChildCount(); i++) {
            View view = llRootLayout.getChildAt(i);
            if (view instanceof ViewGroup) {
                view.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
                View linearChild = ((ViewGroup) view).getChildAt(0);
                // An empty ViewGroup yields null here and is skipped.
                if (linearChild != null && linearChild instanceof TextView) {
                    ((TextView) linearChild).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                }
            }
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The extra is optional: without it the total, glue text and sign status keep their layout
        // defaults, while the listeners and the data load below still run.
        SignDetailEntity signDetailEntity = (SignDetailEntity) getIntent().getSerializableExtra("signDetail");
        if (signDetailEntity != null) {
            // The concatenation hands setText the total as text; a bare int argument would be read
            // as a string resource id.
            punchCardDay.setText(signDetailEntity.getSignInTotal() + "");
            tvGlueCharacter.setText(String.format(getString(R.string.get_the_glue), signDetailEntity.getRepairtoolSum()));
            // Status 1 means signed; any other value shows the not-signed state.
            if (signDetailEntity.getStatus() == 1) {
                hasSign();
            } else {
                notSign();
            }
        }

        // 设置日期选中事件
        mCalendarView.setOnDateSelectedListener(this);
        // 设置年份改变事件
        mCalendarView.setOnYearChangeListener(this);
        // Results arrive asynchronously through signSuccess, and only when the server returns at
        // least one record.
        presenter.loadSignData();

        // The user's display name is inserted into the punch_card_username format string.
        tvUsername.setText(String.format(getString(R.string.punch_card_username), LoginInfoManager.getInstance().getUser().getShowName()));
    }

    @Override
    protected View createRightView() {
        // The right-hand action bar view is the "攻略" label built by the presenter.
        return presenter.createStrategyView();
    }

    @Override
    protected void openCreationEdit() {
        if (strategyPopup == null) {
            strategyPopup = new StrategyPopup(this);
        }
        strategyPopup.showPopupWindow();
    }

    @Override
    public PunchCardPresenter initPresenter() {
        return new PunchCardPresenter(this);
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_punch_card;
    }

    /**
     * Required by OnDateSelectedListener; selecting a date does nothing on this screen.
     */
    @Override
    public void onDateSelected(Calendar calendar, boolean isClick) {

    }

    @Override
    protected String getTitleText() {
        return "每日打卡";
    }

    /**
     * Required by OnYearChangeListener; a year change triggers no reload.
     */
    @Override
    public void onYearChange(int year) {

    }

    /**
     * Left empty, so the presenter's loading callbacks around loadSignData have no visible effect.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        ToasterHolder.INSTANCE.showToast(message);
    }

    @Override
    protected void onDestroy() {
        // Drops any pending messages with what 0 from the handler before the activity is torn
        // down.
        if (handler != null) {
            handler.removeMessages(0);
        }
        super.onDestroy();
    }

    /**
     * Only the day of month comes from each sign date; year and month come from the calendar's
     * current page. For example, a record with repair-tool count "0" and id 5 gives a grey mark
     * with scheme "0" and signed true, while count "2" with id 0 gives a gold mark with scheme "2"
     * and signed false.
     */
    @Override
    public void signSuccess(List<SignBean> signBeanList) {
        List<Calendar> calendars = new ArrayList<>();
        int year = mCalendarView.getCurYear();
        int month = mCalendarView.getCurMonth();
        for (SignBean bean : signBeanList) {
            int day = DateManager.getDayOfMonth(bean.getSignDate());
            // Only a count of exactly "0" takes the grey branch; any other value, null included,
            // takes the gold branch with the count itself as scheme.
            if ("0".equals(bean.getRepairToolNum())) {
                calendars.add(presenter.createSchemeCalendar(year,
                        month, day, Color.parseColor("#9E9E9F"), "0", bean.getId() != 0));
            } else {
                calendars.add(presenter.createSchemeCalendar(year,
                        month, day, Color.parseColor("#F4BC4A"), bean.getRepairToolNum(), bean.getId() != 0));
            }
        }

        // All marks are handed over in one call after the whole list is built.
        mCalendarView.setSchemeDate(calendars);
        // The header year and month labels use the same current-page values as the marks.
        tvYear.setText(DateManager.toChineseYear(year));
        tvMonth.setText(DateManager.toChineseMonth(month));
    }

    /**
     * Counterpart of hasSign: both set the status text and the status icon's selected flag, so
     * calling one undoes the other.
     */
    @Override
    public void notSign() {
        tvReadCharacter.setText(getString(R.string.read_scrip_punch_card));
        ivSignStatus.setSelected(false);
    }

    @Override
    public void hasSign() {
        tvReadCharacter.setText(getString(R.string.today_sign_complete));
        ivSignStatus.setSelected(true);
    }

    // 防双击切面放行后执行的点击逻辑
    static final void _handleSignDayClick(PunchCardActivity activity, View view, JoinPoint joinPoint) {
        // The id check means only tv_sign_day opens the sign-day page; any other view routed here
        // does nothing.
        if (view.getId() == R.id.tv_sign_day) {
            // The analytics event is recorded before navigation.
            UMengManager.getInstance().recordEvent(activity, "daka_woderiqian");
            int year = activity.mCalendarView.getCurYear();
            int month = activity.mCalendarView.getCurMonth();
            int day = activity.mCalendarView.getCurDay();

            // Passes the header total as shown, plus the calendar's current year, month and day
            // joined with 年, 月 and 日; the numbers are not zero-padded.
            ARouter.getInstance().build("/sign/sign_day").withString("zwzt_day", activity.punchCardDay.getText().toString()).withString("share_date", year + "年" + month + "月" + day + "日").navigation(activity);
        }
    }

    /**
     * The tap is wrapped as a join point and handed to AspectDoubleClick.aroundClick, which
     * decides whether ClickClosure proceeds into _handleSignDayClick. The args order (activity,
     * view, join point) must match what ClickClosure.run unpacks.
     */
    @OnClick(R2.id.tv_sign_day)
    public void onViewClicked(View view) {
        try {
            // Builds this call's join point, with the activity as both this and target and the
            // tapped view as the single argument.
            JoinPoint joinPoint = Factory.makeJP(clickJoinPointPart, this, this, view);
            AspectDoubleClick aspect = AspectDoubleClick.aspectOf();
            Object[] args = {this, view, joinPoint};
            // aroundClick decides whether to proceed; linkClosureAndJoinPoint ties the closure to
            // its join point so that proceeding reaches ClickClosure.run, and if the aspect does
            // not proceed the tap has no effect.
            aspect.aroundClick(new ClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any throwable from the aspect, checked or not, is rethrown unchanged without being
            // wrapped or declared.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable propagates as-is; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
