/*
 * A bottom reading-settings popup that offers two font-size options and a toggle for
 * NightModeManager's style mode. A builder decides which sections show. The constructor uses the
 * stored font size and style mode to style the options, shows or hides sections, and applies
 * AppColor and AppIcon values. Clicks on the three option views go through onClick, which hands a
 * closure to AspectDoubleClick; if the aspect proceeds, handleClick writes the new setting to the
 * matching manager and restyles the views. ButterKnife bindings made in onCreatePopupView are
 * released in onDismiss and rebound on the next click when unbinder is null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.FontSettingManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;

/*
 * desc   : 阅读设置Pop
 */
public class BottomWatchSettingPop extends BasePopupWindow implements View.OnClickListener {

    /**
     * Static join-point descriptor for onClick. ajc$preClinit builds it once at class load, and
     * every click reuses it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    @BindView(R2.id.ll_option_layout)
    LinearLayout mLlOptionLayout;
    @BindView(R2.id.tv_option_default)
    TextView mTvOptionDefault;
    @BindView(R2.id.tv_option_big)
    TextView mTvOptionBig;
    @BindView(R2.id.iv_mode_old)
    ImageView mIvModeOld;
    @BindView(R2.id.tv_old)
    TextView mTvOld;
    @BindView(R2.id.tv_read_title)
    TextView mTvReadTitle;
    @BindView(R2.id.line)
    View mLine;
    @BindView(R2.id.line4)
    View mLine4;
    @BindView(R2.id.click_to_dismiss)
    RelativeLayout mClickToDismiss;
    @BindView(R2.id.popup_anim)
    LinearLayout mPopupAnim;
    @BindView(R2.id.ll_font_root_layout)
    LinearLayout mLlFontRootLayout;
    private boolean showFontLayout;
    private boolean showOldModeLayout;
    private Unbinder unbinder;

    static {
        // Must run during class initialization so that ajc$tjp_0 is set before any onClick call
        // builds a JoinPoint from it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // The Factory describes the onClick method signature, so the aspect receives that
        // signature with each join point.
        Factory factory = new Factory("BottomWatchSettingPop.java", BottomWatchSettingPop.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.BottomWatchSettingPop",
                        "android.view.View", "v", "", "void"), 158);
    }

    public interface WatchSettingListener {

        void onModeChanged();

        void onFontSizeChanged(int size);

        void onDismissRequested();
    }

    /**
     * Collects the two visibility flags before construction. Both default to false, so a builder
     * with no setters called hides both the font section and the old-mode row.
     */
    public static class WatchSettingBuilder {

        private Context mContext;
        private boolean showFontLayout;
        private boolean showOldModeLayout;

        public WatchSettingBuilder(Context context) {
            this.mContext = context;
        }

        public WatchSettingBuilder setShowFontLayout(boolean showFontLayout) {
            this.showFontLayout = showFontLayout;
            return this;
        }

        public WatchSettingBuilder setShowOldModeLayout(boolean showOldModeLayout) {
            this.showOldModeLayout = showOldModeLayout;
            return this;
        }

        /**
         * Each call creates a new popup from the builder's current flags; setter calls made later
         * don't affect popups already built.
         */
        public BottomWatchSettingPop build() {
            return new BottomWatchSettingPop(mContext, this);
        }

    }

    /**
     * The bound view fields are used right after super(context), so binding through
     * onCreatePopupView must already have happened by then.
     */
    public BottomWatchSettingPop(Context context, WatchSettingBuilder builder) {
        super(context);

        showFontLayout = builder.showFontLayout;
        showOldModeLayout = builder.showOldModeLayout;

        // Registers this as click listener on the two font options and the mode icon; these ids
        // must match the ones handleClick tests.
        setViewClickListener(this, findViewById(R.id.tv_option_default), findViewById(R.id.tv_option_big),
                findViewById(R.id.iv_mode_old));

        // GONE rather than INVISIBLE, so a hidden font section takes no space.
        mLlFontRootLayout.setVisibility(showFontLayout ? View.VISIBLE : View.GONE);
        updateFontOptionStyles(mTvOptionDefault, mTvOptionBig);

        // The old-mode row appears only when the stored sp_style_mode_open flag is true (false if
        // it was never stored) and the builder asked for it. For example, a true flag with
        // showOldModeLayout false still hides the row.
        if (SpManager.getInstance().getSpDefault("sp_style_mode_open", false) && showOldModeLayout) {
            findViewById(R.id.layout_old).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.layout_old).setVisibility(View.GONE);
        }
        // Sets the icon's selected state from the current style mode, so the icon matches that
        // mode when the popup opens.
        refreshModeIcon(mIvModeOld);

        applyThemeColors();
    }

    /**
     * Paints the background, text, dividers and mode icon from AppColor and AppIcon. It then
     * re-runs updateFontOptionStyles so the chosen font option keeps its accent color.
     */
    private void applyThemeColors() {
        mPopupAnim.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mTvReadTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvOld.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mIvModeOld.setImageResource(AppIcon.modeOldIcon);
        mLine.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14);
        mLine4.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14);
        updateFontOptionStyles(mTvOptionDefault, mTvOptionBig);
    }

    @Override
    public View onCreatePopupView() {
        // Inflates the layout and binds the @BindView fields against it; the unbinder is kept so
        // onDismiss can clear them later.
        View view = createPopupById(R.layout.layout_bottom_watch_setting);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public View initAnimaView() {
        // Returns popup_anim, the same container that is bound to mPopupAnim, as the view to
        // animate.
        return findViewById(R.id.popup_anim);
    }


    @Override
    protected Animator initShowAnimator() {
        return getDefaultSlideFromBottomAnimationSet();
    }

    @Override
    protected Animation initShowAnimation() {
        // Returning null leaves the Animator above as the only show animation this class supplies.
        return null;
    }

    @Override
    public View getClickToDismissView() {
        // Supplies click_to_dismiss as the view the popup library treats as its dismiss target.
        return findViewById(R.id.click_to_dismiss);
    }


    private void showMessage(String msg) {
        ToasterHolder.INSTANCE.showToast(msg);
    }


    @Override
    public void onDismiss() {
        // Calls super first, then clears the bindings. EMPTY is skipped because it holds nothing.
        // unbinder is set to null so a second dismiss never unbinds twice, which the binding class
        // rejects with IllegalStateException.
        super.onDismiss();
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
            unbinder = null;
        }
    }


    /**
     * Maps the clicked id to an action: tv_option_default saves font size 1, tv_option_big saves
     * 2, and iv_mode_old flips the style mode. Any other id does nothing, and point is not read.
     */
    static final void handleClick(BottomWatchSettingPop pop, View v, JoinPoint point) {
        if (v.getId() == R.id.tv_option_default) {
            pop.selectFontSize(1);
        } else if (v.getId() == R.id.tv_option_big) {
            pop.selectFontSize(2);
        } else if (v.getId() == R.id.iv_mode_old) {
            pop.toggleNightMode();
        }
    }

    // Clicks are routed through the double-click aspect before reaching handleClick
    @Override
    public void onClick(View v) {
        // After onDismiss has nulled unbinder the view fields are null, so this rebinds them
        // against the clicked view's root before the handler uses them.
        if (unbinder == null) {
            unbinder = ButterKnife.bind(this, v.getRootView());
        }
        try {
            // A fresh JoinPoint is built for each click, pairing the static descriptor with this
            // and v.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
            AspectDoubleClick click = AspectDoubleClick.aspectOf();
            Object[] state = {this, v, point};
            // handleClick runs only if AspectDoubleClick proceeds with the closure.
            click.aroundClick(new BottomWatchSettingPop$ClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable from the aspect leave onClick unchanged, without
            // wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Saves the size to FontSettingManager first, then restyles from the stored value, so the
     * highlight reflects what was saved.
     */
    private void selectFontSize(int size) {
        FontSettingManager.getInstance().setCustomSize(size);
        updateFontOptionStyles(mTvOptionDefault, mTvOptionBig);
    }

    /**
     * Reads the stored size instead of taking a parameter. A size of 1 gives the default option
     * the accent color and fake bold and resets the big option; 2 does the reverse. Any other
     * value leaves both views as they were.
     */
    private void updateFontOptionStyles(TextView defaultOption, TextView bigOption) {
        int size = FontSettingManager.getInstance().getCustomSize();
        switch (size) {
            case 1:
                defaultOption.setTextColor(AppColor.DAY_C3241E_NIGHT_C84C49);
                defaultOption.getPaint().setFakeBoldText(true);
                bigOption.getPaint().setFakeBoldText(false);
                bigOption.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                break;
            case 2:
                bigOption.setTextColor(AppColor.DAY_C3241E_NIGHT_C84C49);
                bigOption.getPaint().setFakeBoldText(true);
                defaultOption.getPaint().setFakeBoldText(false);
                defaultOption.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                break;
            default:
                break;
        }
    }

    private void toggleNightMode() {
        // Reads the style-mode flag, writes its opposite (true becomes false), then syncs the
        // icon's selected state.
        boolean editModeOld = NightModeManager.getInstance().isStyleMode();
        NightModeManager.getInstance().setStyleMode(!editModeOld);
        refreshModeIcon(mIvModeOld);
    }

    private void refreshModeIcon(ImageView imageView) {
        imageView.setSelected(NightModeManager.getInstance().isStyleMode());
    }

    /**
     * The unchecked cast to T throws the original Throwable as it is. The RuntimeException return
     * type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
