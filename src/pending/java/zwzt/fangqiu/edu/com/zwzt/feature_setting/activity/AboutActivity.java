/*
 * About screen opened through the "/setting/about" route. It shows the app and editor versions,
 * links to service pages, and rows for log upload and data recovery. ButterKnife binds the views;
 * initActivityData fills in the version text and decides which optional rows appear, and
 * onNightModeChanged recolours each row, arrow and divider. onViewClick handles row clicks: it
 * asks the AboutPresenter for an update check, opens web pages or other routes, or shows popups.
 * Three quick taps on the icon show build details, and a long press on the about row opens a debug
 * panel in debug builds.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.didichuxing.doraemonkit.DoraemonKit;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterKt;
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.DebugUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.AboutContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.popup.AboutUsPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter.AboutPresenter;

@Route(path = "/setting/about")
public class AboutActivity extends ActionBarActivity implements AboutContract.View {

    @BindView(R2.id.iv_icon)
    ImageView mIvIcon;
    @BindView(R.id.tv_app_name)
    TextView mTvAppName;
    @BindView(R.id.tv_version_number)
    TextView mTvVersionNumber;
    @BindView(R2.id.rl_item_version)
    RelativeLayout mRlItemVersion;
    @BindView(R.id.tv_version)
    TextView mTvVersion;
    @BindView(R.id.iv_version_more)
    ImageView mIvVersionMore;
    @BindView(R.id.line_version)
    View mLineVersion;
    @BindView(R.id.tv_editor_version_number)
    TextView mTvEditorVersionNumber;
    @BindView(R.id.rl_recovery_data)
    RelativeLayout mRlRecoveryData;
    @BindView(R.id.tv_recovery_data)
    TextView mTvRecoveryData;
    @BindView(R.id.iv_recovery_data)
    ImageView mIvRecoveryData;
    @BindView(R.id.line_recovery_data)
    View mLineRecoveryData;
    @BindView(R2.id.rl_item_serve)
    RelativeLayout mRlItemServe;
    @BindView(R.id.tv_serve)
    TextView mTvServe;
    @BindView(R.id.iv_serve_more)
    ImageView mIvServeMore;
    @BindView(R.id.line_serve)
    View mLineServe;
    @BindView(R2.id.rl_item_agreement)
    RelativeLayout mRlItemAgreement;
    @BindView(R.id.tv_agreement)
    TextView mTvAgreement;
    @BindView(R.id.iv_agreement_more)
    ImageView mIvAgreementMore;
    @BindView(R.id.line_agreement)
    View mLineAgreement;
    @BindView(R2.id.rl_item_rule)
    RelativeLayout mRlItemRule;
    @BindView(R.id.tv_rule)
    TextView mTvRule;
    @BindView(R.id.iv_rule_more)
    ImageView mIvRuleMore;
    @BindView(R.id.line_rule)
    View mLineRule;
    @BindView(R2.id.rl_item_about)
    RelativeLayout mRlItemAbout;
    @BindView(R.id.tv_about)
    TextView mTvAbout;
    @BindView(R2.id.iv_about_more)
    ImageView mIvAboutMore;
    @BindView(R2.id.ll_root_layout)
    LinearLayout mLlRootLayout;
    @BindView(R2.id.ll_content_layout)
    LinearLayout mLlContentLayout;
    @BindView(R2.id.line_top)
    View mLineTop;
    @BindView(R2.id.rl_upload_log_layout)
    RelativeLayout mRlUploadLogLayout;
    @BindView(R.id.tv_upload_log)
    TextView mTvUploadLog;
    @BindView(R.id.iv_log_more)
    ImageView mLogMore;
    @BindView(R.id.line_upload_log)
    View mLineUploadLog;


    /**
     * Times of the last three icon taps, oldest first; each tap shifts the older entries down and
     * writes the newest time at the end.
     */
    long[] clickTimes = new long[3];

    @Override
    public IPresenter createPresenter() {
        // initActivityData and onViewClick cast presenter to AboutPresenter, so whatever this
        // returns must be one; overriding createAboutPresenter keeps that type.
        return createAboutPresenter();
    }

    public AboutPresenter createAboutPresenter() {
        return new AboutPresenter(this);
    }

    @Override
    public void showToast(String msg) {
        ToasterKt.toast(msg);
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_about;
    }

    @Override
    protected String getTitleText() {
        return "关于纸条";
    }

    /**
     * Loading states have no visible effect on this screen.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoadingDialog() {

    }

    @Override
    protected void onNightModeChanged(boolean isNight) {
        // Only the views recoloured below follow a mode change, so a row added to the layout needs
        // its text, arrow and divider set here too.
        super.onNightModeChanged(isNight);

        mLlRootLayout.setBackgroundColor(AppColor.windowBackgroundColor);
        mLlContentLayout.setBackgroundColor(AppColor.contentBackgroundColor);

        mTvVersion.setTextColor(AppColor.primaryTextColor);
        mTvServe.setTextColor(AppColor.primaryTextColor);
        mTvAgreement.setTextColor(AppColor.primaryTextColor);
        mTvAbout.setTextColor(AppColor.primaryTextColor);
        mTvRule.setTextColor(AppColor.primaryTextColor);
        mTvAppName.setTextColor(AppColor.primaryTextColor);
        mTvUploadLog.setTextColor(AppColor.primaryTextColor);
        mTvVersionNumber.setTextColor(AppColor.primaryTextColor);
        mTvEditorVersionNumber.setTextColor(AppColor.secondaryTextColor);
        mTvRecoveryData.setTextColor(AppColor.primaryTextColor);

        mIvVersionMore.setImageResource(AppIcon.arrowMoreIcon);
        mIvServeMore.setImageResource(AppIcon.arrowMoreIcon);
        mIvAgreementMore.setImageResource(AppIcon.arrowMoreIcon);
        mIvAboutMore.setImageResource(AppIcon.arrowMoreIcon);
        mIvRuleMore.setImageResource(AppIcon.arrowMoreIcon);
        mLogMore.setImageResource(AppIcon.arrowMoreIcon);
        mIvRecoveryData.setImageResource(AppIcon.arrowMoreIcon);

        mLineVersion.setBackgroundColor(AppColor.dividerColor);
        mLineServe.setBackgroundColor(AppColor.dividerColor);
        mLineAgreement.setBackgroundColor(AppColor.dividerColor);
        mLineRule.setBackgroundColor(AppColor.dividerColor);
        mLineTop.setBackgroundColor(AppColor.dividerColor);
        mLineUploadLog.setBackgroundColor(AppColor.dividerColor);
        mLineRecoveryData.setBackgroundColor(AppColor.dividerColor);

    }

    @Override
    public void initActivityData(Bundle savedInstanceState) {
        // The recovery row appears only when the logged-in user's info reports isBindWeixin;
        // otherwise GONE removes it from the layout, not just from sight.
        mRlRecoveryData.setVisibility(LoginInfoManager.getInstance().getUserInfo().isBindWeixin() ? View.VISIBLE : View.GONE);

        // Depends on presenter being the AboutPresenter built in createPresenter.
        mTvVersionNumber.setText(((AboutPresenter) presenter).getVersionName());

        // 显示编辑器版本号
        if (!TextUtils.isEmpty(PreferenceKV.INSTANCE.getEditorVersion())) {
            mTvEditorVersionNumber.setVisibility(View.VISIBLE);
            mTvEditorVersionNumber.setText(PreferenceKV.INSTANCE.getEditorVersion());
        } else {
            mTvEditorVersionNumber.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.rl_item_version, R2.id.rl_item_serve, R2.id.rl_item_agreement, R2.id.rl_item_rule,
            R2.id.rl_item_about, R2.id.rl_upload_log_layout, R.id.rl_recovery_data, R2.id.iv_icon})
    public void onViewClick(View v) {
        // The version row only starts the presenter's check; this method does nothing more with
        // it.
        if (v.getId() == R.id.rl_item_version) {
            ((AboutPresenter) presenter).checkVersion();
        } else if (v.getId() == R.id.rl_item_serve) {
            // The service, agreement and rule rows open the same web view route. They differ only
            // in the URL, and all three set both boolean extras to true.
            ARouter.getInstance()
                    .build("/web/webView")
                    .withString("web_view-url", Api.SERVE_URL)
                    .withBoolean("web_close_share", true)
                    .withBoolean("web_close_close", true)
                    .navigation();

        } else if (v.getId() == R.id.rl_item_agreement) {
            ARouter.getInstance()
                    .build("/web/webView")
                    .withString("web_view-url", Api.AGREEMENT_URL)
                    .withBoolean("web_close_share", true)
                    .withBoolean("web_close_close", true)
                    .navigation();

        } else if (v.getId() == R.id.rl_item_rule) {
            ARouter.getInstance()
                    .build("/web/webView")
                    .withString("web_view-url", Api.RULE_URL)
                    .withBoolean("web_close_share", true)
                    .withBoolean("web_close_close", true)
                    .navigation();

        } else if (v.getId() == R.id.rl_item_about) {
            // A new AboutUsPopup is created on every click, so nothing carries over between
            // openings.
            new AboutUsPopup(this)
                    .showPopupWindow();

        } else if (v.getId() == R.id.rl_upload_log_layout) {
            // Log upload and data recovery are separate routes that take no extras.
            ARouter.getInstance().build("/setting/upload").navigation();
        } else if (v.getId() == R.id.rl_recovery_data) {
            ARouter.getInstance().build("/user/data_recovery")
                    .navigation();
        } else if (v.getId() == R.id.iv_icon) {
            // 拷贝数组 clickTimes 中从第1位到数组末尾
            System.arraycopy(clickTimes, 1, clickTimes, 0, clickTimes.length - 1);
            //为点击之后的时间。
            clickTimes[clickTimes.length - 1] = SystemClock.uptimeMillis();
            // 连续三次点击在 500ms 内时显示版本信息
            if (clickTimes[0] >= clickTimes[clickTimes.length - 1] - 500L) {
                // Taps at 1000, 1200 and 1400 ms leave [1000, 1200, 1400], and 1000 >= 900 passes.
                // Taps at 1000, 1300 and 1600 fail, because 1000 < 1100. The array starts as
                // zeros, so before the third tap the oldest entry is 0 and the test passes only
                // while uptime is under 500 ms. The array is not cleared after a hit, so a fourth
                // tap within 500 ms of the second opens another popup.
                ConfirmPopup mPopup = new ConfirmPopup(this);
                mPopup.setContent("内部版本号：" + DebugUtil.getInternalVersion()
                        + "\n提交版本号：ed53d749ef7064ff7e56309a24a9da2823406fca\n版本发布时间：2020-03-24 18:37:45");
                mPopup.cancelHide();
                mPopup.showPopupWindow();
            }
        }
    }

    /**
     * Only the about row is registered for long presses, so the same row gets AboutUsPopup on a
     * tap and the debug panel on a long press.
     */
    @OnLongClick({R2.id.rl_item_about})
    public boolean onViewLongClick(View v) {
        if (v.getId() == R.id.rl_item_about) {
            if (DebugUtil.isDebug()) {
                DoraemonKit.show();
            }
            // The long press is consumed even outside debug builds, so Android does not also
            // deliver a click that would open AboutUsPopup.
            return true;
        }
        // Reached only if more ids are added to the annotation above; false lets such a view's
        // long press go unhandled.
        return false;
    }
}
