/*
 * A font settings screen with a custom-font row and a system-font row, each with default and big
 * options. A click enters onViewClicked, which wraps the activity, view and join point in a
 * ViewClickClosure and passes it to AspectDoubleClick.aroundClick. The aspect decides whether the
 * closure runs handleViewClick, which calls the presenter. The presenter answers through
 * showSystemChoose, showCustomChoose, showFontSizeDefault and showFontSizeBig. Between them these
 * keep mTvSystemTips visible only for system font with big size, whatever order they run in.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.FontSettingManager;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.FontSettingContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter.FontSettingPresenter;

/**
 * 字体设置
 */
@Route(path = "/setting/fontSetting")
public class FontSettingActivity extends ActionBarActivity<FontSettingPresenter> implements FontSettingContract.View {

    /**
     * Built once in the static initializer and shared by every join point made in onViewClicked.
     */
    private static JoinPoint.StaticPart viewClickedStaticPart = null;

    @BindView(R2.id.ll_custom_root_layout)
    LinearLayout mLlCustomRootLayout;
    @BindView(R2.id.ll_custom_layout)
    LinearLayout mLlCustomLayout;
    @BindView(R2.id.iv_custom)
    ImageView mIvCustom;
    @BindView(R2.id.ll_custom_option_layout)
    LinearLayout mLlCustomOptionLayout;
    @BindView(R.id.tv_custom_default)
    TextView mTvCustomDefault;
    @BindView(R.id.tv_custom_big)
    TextView mTvCustomBig;

    @BindView(R2.id.ll_root_layout)
    LinearLayout mLlRootLayout;

    @BindView(R2.id.ll_system_root_layout)
    LinearLayout mLlSystemRootLayout;
    @BindView(R2.id.ll_system_layout)
    LinearLayout mLlSystemLayout;
    @BindView(R2.id.iv_system)
    ImageView mIvSystem;
    @BindView(R2.id.ll_system_option_layout)
    LinearLayout mLlSystemOptionLayout;
    @BindView(R.id.tv_system_default)
    TextView mTvSystemDefault;
    @BindView(R.id.tv_system_big)
    TextView mTvSystemBig;
    @BindView(R.id.tv_system_tips)
    TextView mTvSystemTips;
    @BindView(R.id.tv_custom)
    TextView mTvCustom;
    @BindView(R.id.tv_system)
    TextView mTvSystem;
    @BindView(R2.id.line)
    View mLine;

    static {
        initStaticParts();
    }

    // Join point description of onViewClicked, handed to the double-click aspect
    private static void initStaticParts() {
        Factory factory = new Factory("FontSettingActivity.java", FontSettingActivity.class);
        viewClickedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "zwzt.fangqiu.edu.com.zwzt.feature_setting.activity.FontSettingActivity", "android.view.View", "view",
                        "", "void"), 133);
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_font_setting;
    }

    @Override
    protected void initSkin(boolean isNight) {
        super.initSkin(isNight);
        // Both rows use the same check icon; setSelected in the show*Choose methods marks the
        // active one.
        mIvCustom.setImageResource(AppIcon.checkIcon);
        mIvSystem.setImageResource(AppIcon.checkIcon);
        mLlCustomRootLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mLlSystemRootLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);

        mTvCustom.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvSystem.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvSystemTips.setTextColor(AppColor.Day_939393_Night_5B5B63);

        // Asks the presenter for the current size so the highlighted option is repainted in the
        // new theme's colours.
        presenter.showCurrentFontSize();
    }

    @Override
    public FontSettingPresenter initPresenter() {
        return new FontSettingPresenter(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Asks the presenter which mode to show, which ends in showSystemChoose or
        // showCustomChoose.
        presenter.showCurrentFontChoose();
    }

    /**
     * Body of onViewClicked, run by the double-click aspect through ViewClickClosure.
     */
    static final void handleViewClick(FontSettingActivity activity, View view, JoinPoint point) {
        // Layout rows switch to their own font mode if it is not already chosen. Default maps to size 1 and big to
        // size 2, the same values showSystemChoose compares against.
        int id = view.getId();
        if (id == R.id.ll_custom_layout || id == R.id.ll_system_layout) {
            // A row toggles only when it is not the current mode. Tapping the custom row while
            // isCustomFont is true gives true != true, so nothing happens; tapping the system row
            // then gives false != true, so it toggles.
            if ((id == R.id.ll_custom_layout) != FontSettingManager.getInstance().isCustomFont()) {
                activity.presenter.toggleFontMode();
            }
        } else if (id == R.id.tv_custom_default || id == R.id.tv_system_default) { //默认
            activity.presenter.setFontSize(1);
        } else if (id == R.id.tv_custom_big || id == R.id.tv_system_big) { // 大
            activity.presenter.setFontSize(2);
        }
    }

    @OnClick({R2.id.ll_custom_layout, R.id.tv_custom_default, R.id.tv_custom_big, R2.id.ll_system_layout,
            R.id.tv_system_default, R.id.tv_system_big})
    public void onViewClicked(View view) {
        try {
            // The activity is both this and target, and the clicked view is the single argument.
            JoinPoint point = Factory.makeJP(viewClickedStaticPart, this, this, view);
            AspectDoubleClick click = AspectDoubleClick.aspectOf();
            Object[] state = {this, view, point};
            // The state order of activity, view, then join point must match the casts in
            // ViewClickClosure.run.
            click.aroundClick(new ViewClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // Passes any throwable from the aspect through unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public void showSystemChoose() {
        mIvSystem.setSelected(true);
        mLlSystemOptionLayout.setVisibility(View.VISIBLE);

        mIvCustom.setSelected(false);
        mLlCustomOptionLayout.setVisibility(View.GONE);

        // Size 2 is big; the tip explains big size under the system font.
        if (FontSettingManager.getInstance().getCustomSize() == 2){
            mTvSystemTips.setVisibility(View.VISIBLE);
        }else{
            mTvSystemTips.setVisibility(View.GONE);
        }
    }

    @Override
    public void showCustomChoose() {
        mIvCustom.setSelected(true);
        mLlCustomOptionLayout.setVisibility(View.VISIBLE);

        mIvSystem.setSelected(false);
        mLlSystemOptionLayout.setVisibility(View.GONE);

        mTvSystemTips.setVisibility(View.GONE);
    }

    @Override
    public void showFontSizeDefault() {
        resetTextColors();
        // Both rows are highlighted the same way, so switching mode shows the same selection
        // without another call.
        mTvCustomDefault.setTextColor(AppColor.DAY_C3241E_NIGHT_C84C49);
        mTvCustomDefault.getPaint().setFakeBoldText(true);
        mTvCustomBig.getPaint().setFakeBoldText(false);

        mTvSystemDefault.setTextColor(AppColor.DAY_C3241E_NIGHT_C84C49);
        mTvSystemDefault.getPaint().setFakeBoldText(true);
        mTvSystemBig.getPaint().setFakeBoldText(false);

        mTvSystemTips.setVisibility(View.GONE);
    }

    @Override
    public void showFontSizeBig() {
        resetTextColors();
        mTvCustomBig.setTextColor(AppColor.DAY_C3241E_NIGHT_C84C49);
        mTvCustomBig.getPaint().setFakeBoldText(true);
        mTvCustomDefault.getPaint().setFakeBoldText(false);

        mTvSystemBig.setTextColor(AppColor.DAY_C3241E_NIGHT_C84C49);
        mTvSystemBig.getPaint().setFakeBoldText(true);
        mTvSystemDefault.getPaint().setFakeBoldText(false);

        // Big size shows the tip only in system mode, matching showSystemChoose.
        if(!FontSettingManager.getInstance().isCustomFont()){
            mTvSystemTips.setVisibility(View.VISIBLE);
        }else{
            mTvSystemTips.setVisibility(View.GONE);
        }
    }

    /**
     * Clears the highlight from all four options before one pair is marked again.
     */
    private void resetTextColors() {
        mTvCustomDefault.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvCustomBig.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);

        mTvSystemDefault.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvSystemBig.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    }

    @Override
    protected String getTitleText() {
        return "字体字号";
    }

    /**
     * This screen shows no loading state or messages.
     */
    @Override
    public void hideLoading() {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void showMessage(String message) {
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without being declared. The
        // method never returns, which is why callers write throw rethrow(...).
        throw (T) thrown;
    }

}
