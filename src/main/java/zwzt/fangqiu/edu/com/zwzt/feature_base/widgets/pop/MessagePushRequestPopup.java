/*
 * A popup that asks the user to turn on notifications. onCreatePopupView inflates the layout and
 * binds the annotated fields with ButterKnife; initViews needs those fields already bound when it
 * colours them. The constructor records whether notifications were enabled at that moment. Clicks
 * pass through AspectDoubleClick to handleClick: close dismisses, and the open button starts the
 * system notification settings and sets settingsOpened. dismiss reports the starting state, the
 * chosen button and the current notification state to SensorsDataAPIUtils, and onDismiss releases
 * the bindings.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;

public class MessagePushRequestPopup extends BasePopupWindow implements View.OnClickListener {

    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.tv_top_tips)
    TextView mTvTopTips;
    @BindView(R.id.tv_middle_tips)
    TextView mTvMiddleTips;
    @BindView(R.id.iv_tips)
    ImageView mIvTips;
    @BindView(R.id.tv_bottom_tips)
    TextView mTvBottomTips;
    @BindView(R.id.tv_goto_open)
    TextView mTvGotoOpen;
    @BindView(R.id.popup_anim)
    LinearLayout mPopupAnim;
    @BindView(R.id.click_to_dismiss)
    RelativeLayout mClickToDismiss;

    private Unbinder butterKnifeUnbinder;
    /**
     * This is the state at construction; dismiss sends it alongside a fresh reading so the two can
     * be compared.
     */
    private boolean notificationsEnabled;
    /**
     * Set only after the settings screen has been started. dismiss uses it to choose the action
     * label it reports.
     */
    private boolean settingsOpened;

    public MessagePushRequestPopup(Context context) {
        super(context);
        initViews();
        // The listeners go on views found by id; these are the same views as mIvClose and
        // mTvGotoOpen.
        setViewClickListener(this, new View[]{findViewById(R.id.iv_close), findViewById(R.id.tv_goto_open)});
        notificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    private void initViews() {
        mIvClose.setImageResource(AppIcon.closeIcon);
        mTvTopTips.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvMiddleTips.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mTvBottomTips.setTextColor(AppColor.Day_939393_Night_5B5B63);
        mTvGotoOpen.setTextColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mTvGotoOpen.setBackgroundColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mIvTips.setImageResource(AppIcon.pushTipsIcon);
        findViewById(R.id.popup_anim).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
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
    public View onCreatePopupView() {
        View view = createPopupById(R.layout.dialog_message_push_request);
        // The unbinder is kept so that onDismiss can clear the bound fields.
        butterKnifeUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
    }


    @Override
    public void onDismiss() {
        super.onDismiss();
        // The field is nulled after unbinding, so a later dismissal does not unbind again. The
        // binding's unbind throws IllegalStateException on a second call.
        if (butterKnifeUnbinder != null && butterKnifeUnbinder != Unbinder.EMPTY) {
            butterKnifeUnbinder.unbind();
            butterKnifeUnbinder = null;
        }
    }

    private static JoinPoint.StaticPart clickJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MessagePushRequestPopup.java", MessagePushRequestPopup.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.MessagePushRequestPopup", "android.view.View", "v", "", "void"), 121);
    }

    static final void handleClick(MessagePushRequestPopup _this, View v, JoinPoint joinPoint) {
        // Dispatch compares view ids with R.id constants, not with the bound fields.
        if (v.getId() == R.id.iv_close) {
            _this.dismiss();
        } else if (v.getId() == R.id.tv_goto_open) {
            // Without a context the settings screen cannot start, so the click is ignored and
            // settingsOpened stays false.
            if (_this.getContext() == null) {
                return;
            }
            Intent intent = new Intent();
            // Android 8.0 and later take the package in the android.provider.extra.APP_PACKAGE
            // extra. Versions 5.0 to 7.1 use the app_package and app_uid extras, and older
            // versions fall back to the app's details page.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", _this.getContext().getPackageName());
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("app_package", _this.getContext().getPackageName());
                intent.putExtra("app_uid", _this.getContext().getApplicationInfo().uid);
            } else {
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", _this.getContext().getPackageName(), null));
            }
            // NEW_TASK lets the start work when getContext() is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            _this.getContext().startActivity(intent);
            // The popup is not dismissed here; settingsOpened takes effect only when dismiss runs
            // later.
            _this.settingsOpened = true;
        }
    }

    // the click is routed through the double-click aspect before handleClick runs
    @Override
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
            AspectDoubleClick myDebugTrace = AspectDoubleClick.getInstance();
            ProceedingJoinPoint linkClosureAndJoinPoint = new MessagePushRequestPopup$AjcClosure1(new Object[]{this, v, joinPoint})
                    .linkClosureAndJoinPoint(69648);
            myDebugTrace.aroundClick(linkClosureAndJoinPoint);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void dismiss() {
        // Tracking runs after super.dismiss. The last argument reads the notification state again,
        // so it reflects any change made in settings before this point.
        super.dismiss();
        // The third argument is the open-settings label when settingsOpened is set. It is the
        // close label otherwise, including any dismissal that did not come after the open button.
        SensorsDataAPIUtils.trackRequestPushPermission(
                notificationsEnabled,
                "关注请求页",
                settingsOpened ? "点击去开启" : "点击关闭",
                NotificationManagerCompat.from(getContext()).areNotificationsEnabled()
        );
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
