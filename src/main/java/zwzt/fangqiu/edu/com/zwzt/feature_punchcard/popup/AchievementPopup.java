/*
 * Popup card for one sign-in achievement. The constructor looks up the views once and applies
 * day/night colors. bindAchievement fills those views from an AchievementBean and the matching
 * SignInSummaryBean of a SignDetailEntity, and it also sets whether the get button is enabled. A
 * click on that button enters onClick, which wraps this popup, the view and a JoinPoint built from
 * the static ajc$tjp_0 in AchievementPopup$AjcClosure1. That closure goes to AspectDoubleClick,
 * which may run it, and the closure then calls handleGiftClick. The static initializer must build
 * ajc$tjp_0 before the first click.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.SignInSummaryBean;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SignDetailEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.bean.AchievementBean;

public class AchievementPopup extends BasePopupWindow implements View.OnClickListener {

    private TextView totalSignDay;
    private ImageView achievementBorder;
    private ImageView achievementImage;
    private TextView acquireText;
    private TextView mSignDay;
    private LinearLayout giftLayout;
    private Button getButton;
    private View rootView;
    private TextView giftText;

    public AchievementPopup(Context context) {
        super(context);
        totalSignDay = (TextView) findViewById(R.id.tv_total_sign_day);
        achievementBorder = (ImageView) findViewById(R.id.iv_achievement_border);
        achievementImage = (ImageView) findViewById(R.id.iv_sign_achievement);
        acquireText = (TextView) findViewById(R.id.tv_acquire);
        mSignDay = (TextView) findViewById(R.id.tv_sign_day);
        giftLayout = (LinearLayout) findViewById(R.id.gift_layout);
        getButton = (Button) findViewById(R.id.btn_get);
        rootView = findViewById(R.id.popup_anim);
        giftText = (TextView) findViewById(R.id.tv_gift);

        // Makes this popup the click listener of getButton, which is the only view that
        // handleGiftClick reacts to.
        setViewClickListener(AchievementPopup.this, new View[]{getButton});

        //夜间模式
        rootView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        totalSignDay.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        acquireText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mSignDay.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        giftText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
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
        return createPopupById(R.layout.popup_achievement);
    }

    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
    }

    /**
     * Scans the summary list for the entry whose id equals holder's id and fills the card from the
     * first match. If the list is null or empty, or no entry matches, nothing is changed and the
     * views keep whatever an earlier call set. The matched id is used as a day count: it is the
     * total shown for an unlit achievement, and the remaining days are that id minus signInTotal.
     */
    public void bindAchievement(AchievementBean holder, SignDetailEntity detailEntity) {
        List<SignInSummaryBean> beans = detailEntity.getSignInSummary();
        if (beans != null && beans.size() > 0) {
            for (SignInSummaryBean bean : beans) {
                // The break at the end of this block stops the scan, so later entries with the
                // same id are ignored.
                if (bean.getId() == holder.getId()) {
                    // Lit achievement: colored image, light border, no countdown, dark button and
                    // a fixed "obtained" title.
                    if (holder.isIllume()) {
                        Glide.with(getContext())
                                .load(holder.getIllumeUrl())
                                .into(achievementImage);

                        Glide.with(getContext())
                                .load(R.drawable.icon_achievement_border_light)
                                .into(achievementBorder);
                        mSignDay.setVisibility(View.GONE);
                        getButton.setBackgroundColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                        totalSignDay.setText("已获得");
                    } else {
                        Glide.with(getContext())
                                .load(holder.getPicUrl())
                                .into(achievementImage);
                        Glide.with(getContext())
                                .load(R.drawable.icon_achievement_border)
                                .into(achievementBorder);
                        int totalSignInDay = detailEntity.getSignInTotal();
                        // The countdown is shown only when 3 days or fewer remain. For example, id
                        // 7 with signInTotal 5 gives 2, which is shown; id 21 with signInTotal 10
                        // gives 11, which is hidden. When the total is at or past the id, the
                        // result is 0 or negative and is formatted and shown as well.
                        if (bean.getId() - totalSignInDay > 3) {
                            mSignDay.setVisibility(View.GONE);
                        } else {
                            mSignDay.setText(String.format(getContext().getString(R.string.sign_day_go)
                                    , bean.getId() - totalSignInDay));
                            mSignDay.setVisibility(View.VISIBLE);
                        }
                        // The grey background marks a locked achievement. For a gift, the block
                        // below keeps this grey unless the achievement is lit.
                        getButton.setBackgroundColor(AppColor.Day_939393_Night_5B5B63);
                        totalSignDay.setText(String.format(getContext().getString(R.string.total_sign)
                                , bean.getId()));
                    }
                    // Gift achievements show the gift row and the button. The label is set only
                    // for ids 21 and 365; any other gift id keeps the layout text or a label left
                    // from an earlier bind.
                    if (holder.isGift()) {
                        giftLayout.setVisibility(View.VISIBLE);
                        getButton.setVisibility(View.VISIBLE);
                        if (holder.getId() == 21) {
                            getButton.setText("作文素材干货>");
                        } else if (holder.getId() == 365) {
                            getButton.setText("免费领手卡>");
                        }
                        // Only a lit gift enables the button. An unlit gift stays visible but
                        // disabled, and handleGiftClick checks isEnabled, so its clicks do
                        // nothing.
                        if (holder.isIllume()){
                            getButton.setBackgroundColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                            getButton.setEnabled(true);
                        }else{
                            getButton.setEnabled(false);
                        }
                    } else {
                        giftLayout.setVisibility(View.GONE);
                        getButton.setVisibility(View.GONE);
                    }
                    // The acquire line is formatted with the entry's count and is set for every
                    // match, lit or not.
                    acquireText.setText(String.format(getContext().getString(R.string.acquire_title), bean.getCount()));
                    break;
                }
            }
        }
    }

    //AspectJ连接点,点击经防重复点击切面转发
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class load, before any instance exists, so ajc$tjp_0 is set before onClick
        // passes it to makeJP.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AchievementPopup.java", AchievementPopup.class);
        // Static description of onClick as a method-execution join point, taking one View named v
        // and returning void. makeJP combines it with each click's arguments.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_punchcard.popup.AchievementPopup", "android.view.View", "v", "", "void"), 159);
    }

    /**
     * Does not handle the click itself. It builds a JoinPoint for this call, packs the popup, view
     * and join point into a closure, and lets AspectDoubleClick.aroundClick decide whether
     * handleGiftClick runs.
     */
    @Override
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            AspectDoubleClick aspectDoubleClick = AspectDoubleClick.getInstance();
            Object[] state = new Object[]{this, view, joinPoint};
            aspectDoubleClick.aroundClick(new AchievementPopup$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any Throwable from the aspect, checked or not, is rethrown unchanged. The throw
            // keyword only satisfies the compiler, since rethrow never returns normally.
            throw rethrow(throwable);
        }
    }

    /**
     * The actual click logic. It is static, with the popup passed as _this, so the closure can
     * call it. It opens the /sign/my_gift route only for btn_get, and only while bindAchievement
     * has left the button enabled.
     */
    final static void handleGiftClick(AchievementPopup _this, View view, JoinPoint joinPoint) {
        if (view.getId() == R.id.btn_get) {
            if (_this.getButton.isEnabled()){
                //领取礼物
                ARouter.getInstance().build("/sign/my_gift").navigation();
            }
        }
    }

    //将异常原样抛出,无需声明
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased at runtime,
        // so the original exception leaves without being wrapped or declared.
        throw (T) thrown;
    }
}
