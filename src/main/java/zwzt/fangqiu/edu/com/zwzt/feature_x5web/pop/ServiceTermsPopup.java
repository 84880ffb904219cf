/*
 * Shows a terms-of-service popup. The constructor loads the user protocol page into an embedded
 * web view, colors the views for day or night mode, and builds a line with two clickable links to
 * the service contract and privacy policy pages. Clicks on the confirm or browse-only buttons go
 * through onClick, which hands them to the AspectDoubleClick around advice. The advised body,
 * dismissOnButtonClick, reports an action to the registered listener and then dismisses.
 * ButterKnife bindings are made when the popup view is created and released in onDismiss.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.pop;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.R;
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController;

public class ServiceTermsPopup extends BasePopupWindow implements View.OnClickListener {
    /**
     * Static description of the onClick execution join point, filled once by ajc$preClinit at
     * class load and reused for every click.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    @BindView(R2.id.click_to_dismiss)
    RelativeLayout clickToDismiss;
    @BindView(R2.id.btn_confirm)
    TextView btnConfirm;
    @BindView(R2.id.popup_anim)
    LinearLayout popupAnim;
    @BindView(R2.id.tv_browse_only)
    TextView mTvBrowseOnly;
    private Unbinder unbinder;
    @BindView(R2.id.ll_content_layout)
    LinearLayout llContentLayout;
    @BindView(R2.id.tv_service_title)
    TextView tvServiceTitle;
    @BindView(R2.id.tv_content)
    TextView mTvContent;
    /**
     * Set through setOnServicePopupClickListener and may stay null, in which case button clicks
     * only dismiss.
     */
    private OnServicePopupClickListener clickListener;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ServiceTermsPopup.java", ServiceTermsPopup.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_x5web.pop.ServiceTermsPopup",
                        "android.view.View", "view", "", "void"), 110);
    }

    /**
     * The context must be a FragmentActivity or the cast throws. The bound fields below must
     * already be set by onCreatePopupView() when super returns, since every line here uses them.
     */
    public ServiceTermsPopup(Context context) {
        super(context);
        new NewWebViewController((FragmentActivity) context)
                .loadUrl(Api.USER_PROTOCOL_URL)
                .attachTo(llContentLayout);

        // Only these two views get this listener, which is why dismissOnButtonClick expects one of
        // their two ids.
        setViewClickListener(this, btnConfirm, mTvBrowseOnly);
        tvServiceTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        // Drawables are picked from the night-mode flag once, at construction, so they keep the
        // mode that was active when the popup was built.
        popupAnim.setBackgroundResource(NightModeManager.getInstance().isNightMode() ? R.drawable.shape_service_bg_night : R.drawable.shape_service_bg);
        mTvContent.setTextColor(AppColor.Day_939393_Night_5B5B63);
        btnConfirm.setTextColor(AppColor.Day_FFFFFF_Night_2B2A34);
        btnConfirm.setBackgroundResource(NightModeManager.getInstance().isNightMode() ? R.drawable.shape_button_submit_night : R.drawable.shape_button_submit);
        mTvBrowseOnly.setTextColor(AppColor.Day_939393_Night_5B5B63);
        // The sentence is passed in pieces so that only the two document names become links and
        // the joining words stay plain.
        setAgreementText("点击查看 ", "服务条款", " 及 ", "隐私协议");
    }

    @Override
    public View getClickToDismissView() {
        // No view is returned for click-to-dismiss, even though clickToDismiss is bound from the
        // layout.
        return null;
    }

    @Override
    protected Animation initShowAnimation(){
        return getDefaultScaleAnimation();
    }

    @Override
    public View onCreatePopupView() {
        View view = createPopupById(R.layout.layout_service_terms_pop);
        // The Unbinder is kept so onDismiss can clear the bound fields.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // Both null and Unbinder.EMPTY are skipped, and the field is nulled after unbinding. A
        // second dismiss therefore never calls unbind again, which would throw
        // IllegalStateException in the binding class.
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public View initAnimaView() {
        return findViewById(R.id.popup_anim);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Runs as the advised body of onClick. The listener is told only for the two button ids, with
     * 2 when the view is the btnConfirm instance and 1 otherwise. Every call then dismisses,
     * whatever view was clicked.
     */
    static final void dismissOnButtonClick(ServiceTermsPopup popup, View view, JoinPoint point) {
        if (view.getId() == R.id.btn_confirm || view.getId() == R.id.tv_browse_only) {
            //操作事件监听
            OnServicePopupClickListener clickListener = popup.clickListener;
            if (clickListener != null) {
                clickListener.onPopupAction(view == popup.btnConfirm ? 2 : 1);//1只浏览 2确认同意
            }
        }
        popup.dismiss();
    }

    @Override
    public void onClick(View view) {
        try {
            // The join point records this popup as both this and target and the clicked view as
            // its argument. It is packed with them into the state array in the order
            // AjcClosure1.run reads them.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            AspectDoubleClick click = AspectDoubleClick.aspectOf();
            Object[] state = {this, view, point};
            // The aspect receives the linked closure, and dismissOnButtonClick runs when the
            // advice calls through it.
            click.aroundClick(new ServiceTermsPopup$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves unchanged through rethrow$, because
            // onClick cannot declare checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    public void setOnServicePopupClickListener(OnServicePopupClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setAgreementText(String start, String serviceClause, String and, String privacyPolicy) {
        // With the constructor's arguments, start is five characters including its trailing space
        // and serviceClause is four, so the link covers indices 5 to 9 of ss1. In ss2 the joiner
        // is three characters, so that link covers indices 3 to 7.
        SpannableString ss1 = new SpannableString(start + serviceClause);
        ss1.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                //设置文本的颜色
                ds.setColor(AppColor.Day_586C94_Night_6b85b8);
                //去掉下划线
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                // Both links open the same in-app web route with share and close flags set to
                // true; only the url differs.
                ARouter.getInstance()
                        .build("/web/webView")
                        .withString("web_view-url", Api.SERVICE_CONTRACT_URL)
                        .withBoolean("web_close_share", true)
                        .withBoolean("web_close_close", true)
                        .navigation();
            }
        }, start.length(), start.length() + serviceClause.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString ss2 = new SpannableString(and + privacyPolicy);
        ss2.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                //设置文本的颜色
                ds.setColor(AppColor.Day_586C94_Night_6b85b8);
                //去掉下划线
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                ARouter.getInstance()
                        .build("/web/webView")
                        .withString("web_view-url", Api.PRIVACY_POLICY_URL)
                        .withBoolean("web_close_share", true)
                        .withBoolean("web_close_close", true)
                        .navigation();
            }
        }, and.length(), and.length() + privacyPolicy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // A transparent highlight hides the pressed-link background. append adds after any
        // existing text, so each call adds both parts again. LinkMovementMethod is what lets the
        // ClickableSpans receive taps.
        mTvContent.setHighlightColor(Color.TRANSPARENT);
        mTvContent.append(ss1);
        mTvContent.append(ss2);
        mTvContent.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape as if unchecked. The
     * RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface OnServicePopupClickListener {

        /**
         * Called before the popup dismisses, with the action code chosen in dismissOnButtonClick.
         */
        void onPopupAction(int action);
    }
}
