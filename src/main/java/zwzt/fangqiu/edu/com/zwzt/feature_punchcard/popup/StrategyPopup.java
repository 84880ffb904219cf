/*
 * Popup that explains the sign-in rules. The constructor binds its views with ButterKnife, fills
 * four description texts with indented strings, and sets day/night colors.
 * StrategyPopup_ViewBinding attaches onViewClick to tv_click and click_to_dismiss. onViewClick
 * wraps each click in StrategyPopup$AjcClosure1 and passes it to AspectDoubleClick, which may run
 * it and reach handleDismissClick, which dismisses the popup. The static ajc$tjp_0 is set at class
 * load, before any click.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R2;

public class StrategyPopup extends BasePopupWindow{

    /**
     * These fields are package-visible rather than private because StrategyPopup_ViewBinding
     * assigns them directly.
     */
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

    public StrategyPopup(Context context) {
        super(context);
        // Binds against the inflated popup view. It has to run before the lines below, because
        // every annotated field is null until then.
        ButterKnife.bind(this, getPopupWindowView());

        // Each description string is passed through addIndent before it is shown; titles are set
        // as they come from the layout.
        mSignTask.setText(StringUtils.INSTANCE.addIndent(context.getString(R.string.sign_task)));
        mGiftDes.setText(StringUtils.INSTANCE.addIndent(context.getString(R.string.sign_gift)));
        mSignDes.setText(StringUtils.INSTANCE.addIndent(context.getString(R.string.sign_ach)));
        mGlueDes.setText(StringUtils.INSTANCE.addIndent(context.getString(R.string.sign_glue)));

        //夜间模式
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

        // Colors are inverted for the button: light text on the dark body color.
        mTvClick.setTextColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mTvClick.setBackgroundColor(AppColor.Day_3E3C3D_Night_C5C6C7);
    }

    @Override
    protected Animation initShowAnimation() {
        return getDefaultScaleAnimation();
    }

    @Override
    public View getClickToDismissView() {
        return findViewById(R.id.click_to_dismiss);
    }

    @Override
    protected Animation initExitAnimation() {
        return null;
    }

    @Override
    public View onCreatePopupView() {
        return createPopupById(R.layout.popup_strategy);
    }

    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
    }

    /**
     * Target of the closure. It dismisses only for the two ids that onViewClick is bound to, and
     * ignores any other view passed in.
     */
    final static void handleDismissClick(StrategyPopup _this, View view, JoinPoint joinPoint) {
        int id = view.getId();
        if (id == R.id.click_to_dismiss || id == R.id.tv_click) {
            _this.dismiss();
        }
    }
    //AspectJ连接点,点击经防重复点击切面转发
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Sets ajc$tjp_0 at class load, so it is ready for the first makeJP call.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("StrategyPopup.java", StrategyPopup.class);
        // Describes onViewClick, taking one View named view, as the method-execution join point
        // used for every click.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewClick", "zwzt.fangqiu.edu.com.zwzt.feature_punchcard.popup.StrategyPopup", "android.view.View", "view", "", "void"), 89);
    }

    /**
     * The ButterKnife listeners already debounce, and the aspect then adds its own check on top of
     * that.
     */
    @OnClick({R.id.click_to_dismiss, R.id.tv_click})
    public void onViewClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            AspectDoubleClick aspectDoubleClick = AspectDoubleClick.getInstance();
            Object[] state = new Object[]{this, view, joinPoint};
            // The closure carries this popup, the view and the join point. Whether
            // handleDismissClick runs is up to aroundClick.
            aspectDoubleClick.aroundClick(new StrategyPopup$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Rethrows any Throwable from the aspect unchanged.
            throw rethrow(throwable);
        }
    }

    //将异常原样抛出,无需声明
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets checked exceptions pass through undeclared.
        throw (T) thrown;
    }
}
