/*
 * Shows a themed popup that loads the service-contract page in an embedded AgentWeb view, above a
 * line with two tappable links that open the service terms and privacy policy pages through an
 * ARouter route. The layout is inflated and its views bound in onCreatePopupView, and the
 * constructor then uses those bound fields to attach the web view, set colours and build the link
 * text. Tapping the confirm button or the browse-only text reports 2 or 1 to the registered
 * listener and dismisses. onDismiss then destroys the web view and clears the bindings.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.pop;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.animation.Animation;
import android.webkit.WebSettings;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebUIControllerImplBase;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.AndroidInterface;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.CoolIndicatorLayout;

/**
 * 功能描述：
 * 服务条款弹出框/释放内存之前要解绑ButterKnife
 */
public class ServiceTermsPopup extends BasePopupWindow implements View.OnClickListener {

    @BindView(R.id.tv_service_title)
    TextView tvServiceTitle;
    @BindView(R.id.ll_content_layout)
    LinearLayout llContentLayout;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;
    @BindView(R.id.popup_anim)
    LinearLayout popupAnim;
    @BindView(R.id.click_to_dismiss)
    RelativeLayout clickToDismiss;
    @BindView(R.id.tv_content)
    TextView mTvContent;
    @BindView(R.id.tv_browse_only)
    TextView mTvBrowseOnly;
    /**
     * Handle returned by ButterKnife.bind in onCreatePopupView; it is released and set to null in
     * onDismiss.
     */
    private Unbinder unbinder;
    private OnServicePopupClickListener popupClickListener;
    /**
     * Set in the constructor, then destroyed and set to null on the first dismiss, so the null
     * check there keeps a later dismiss from touching it again.
     */
    private AgentWeb mAgentWeb;

    /**
     * The context must be an Activity because it is cast for AgentWeb.with; any other Context
     * throws ClassCastException. The fields read below must already be bound by onCreatePopupView
     * when super returns, or these calls fail with NullPointerException.
     */
    public ServiceTermsPopup(Context context) {
        super(context);

        //webView加载链接
        AgentWeb agentWeb = AgentWeb
                .with((Activity) context)
                .setAgentWebParent(llContentLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .setCustomIndicator(new CoolIndicatorLayout(context))
                .setMainFrameErrorView(zwzt.fangqiu.edu.com.zwzt.feature_base.R.layout.layout_network_error, -1)
                .setAgentWebUIController(new AgentWebUIControllerImplBase())
                .createAgentWeb()
                .ready()
                .go(Api.SERVICE_CONTRACT_URL);
        // Kept so that onDismiss can end the web view's lifecycle.
        mAgentWeb = agentWeb;

        //设置缓存模式
        agentWeb
                .getAgentWebSettings()
                .getWebSettings()
                .setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Exposes an AndroidInterface to the page's scripts under the name "android".
        agentWeb.getJsInterfaceHolder().addJavaObject("android", new AndroidInterface(context, agentWeb));

        // Only these two views route their clicks to onClick; the dismiss area is not registered
        // here.
        setViewClickListener(
                this,
                btnConfirm,
                mTvBrowseOnly
        );
        tvServiceTitle.setTextColor(AppColor.DAY_C3241E_NIGHT_C84C49);
        popupAnim.setBackgroundColor(AppColor.Day_F4F4F4_Night_22202A);
        mTvContent.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        btnConfirm.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        btnConfirm.setBackgroundColor(AppColor.DAY_C3241E_NIGHT_C84C49);
        mTvBrowseOnly.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        // Produces the text "点击查看 服务条款 及 隐私协议", where only the two titles are clickable.
        appendLinkSpans("点击查看 ", "服务条款", " 及 ", "隐私协议");
    }

    @Override
    public View getClickToDismissView() {
        // With no dismiss view returned, tapping outside the content does not close the popup
        // through this hook.
        return null;
    }

    @Override
    protected Animation initShowAnimation() {
        return getDefaultScaleAnimation();
    }

    @Override
    public boolean onBackPressed() {
        // Returns false without dismissing, so this override does not close the popup on back
        // press.
        return false;
    }

    /**
     * 功能描述: 获取自定义布局
     */
    @Override
    public View onCreatePopupView() {
        View popup = createPopupById(zwzt.fangqiu.edu.com.zwzt.feature_base.R.layout.layout_service_terms_pop);
        // Binding here fills the view fields before the constructor body reads them.
        unbinder = ButterKnife.bind(this, popup);
        return popup;
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
            mAgentWeb = null;
        }
        // Skips the shared EMPTY unbinder and sets the field to null afterwards, so a repeated
        // dismiss does not unbind twice, which would throw IllegalStateException.
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * @return 添加动画的View
     */
    @Override
    public View initAnimaView() {
        return findViewById(zwzt.fangqiu.edu.com.zwzt.feature_base.R.id.popup_anim);
    }

    /**
     * 功能描述: 点击事件
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == zwzt.fangqiu.edu.com.zwzt.feature_base.R.id.btn_confirm
                || v.getId() == zwzt.fangqiu.edu.com.zwzt.feature_base.R.id.tv_browse_only) {
            if (popupClickListener != null) {
                // Confirm reports 2 and browse-only reports 1; the listener is optional, and the
                // popup is dismissed after any click either way.
                popupClickListener.onButtonClick(v == btnConfirm ? 2 : 1);
            }
        }
        dismiss();
    }

    /**
     * 功能描述: 注册回调接口
     */
    public void setOnServicePopupClickListener(OnServicePopupClickListener listener) {
        this.popupClickListener = listener;
    }

    /**
     * Each tip and content pair becomes one SpannableString, and the click span covers only the
     * content part. For example, with tipOne "点击查看 " (length 5) and contentOne "服务条款" (length 4),
     * the span is [5, 9). The text is appended to mTvContent, so calling this again adds a second
     * copy.
     */
    public void appendLinkSpans(String tipOne, String contentOne, String tipTwo, String contentTwo) {
        //"点击查看" 长度为 5 "服务条款" 长度为 4 "及" 长度为 1 "隐私协议" 长度为 4
        String textOne = tipOne + contentOne;
        SpannableString spannableStringOne = new SpannableString(textOne);
        spannableStringOne.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Draws the link in a fixed colour and turns off the default underline.
                ds.setColor(Color.parseColor("#3CA0E6"));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                // Opens the web view route with the service contract URL and both close flags set
                // to true.
                ARouter
                        .getInstance()
                        .build("/setting/webView")
                        .withString("web_view-url", Api.SERVICE_CONTRACT_URL)
                        .withBoolean("web_close_share", true)
                        .withBoolean("web_close_close", true)
                        .navigation();
            }
        }, tipOne.length(), tipOne.length() + contentOne.length(), SpannedString.SPAN_EXCLUSIVE_EXCLUSIVE);

        String textTwo = tipTwo + contentTwo;
        SpannableString spannableStringTwo = new SpannableString(textTwo);
        spannableStringTwo.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#3CA0E6"));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                // Uses the same route as the first link, but with the privacy policy URL.
                ARouter
                        .getInstance()
                        .build("/setting/webView")
                        .withString("web_view-url", Api.PRIVACY_POLICY_URL)
                        .withBoolean("web_close_share", true)
                        .withBoolean("web_close_close", true)
                        .navigation();
            }
        }, tipTwo.length(), tipTwo.length() + contentTwo.length(), SpannedString.SPAN_EXCLUSIVE_EXCLUSIVE);

        // A transparent highlight hides the press background on a tapped link.
        mTvContent.setHighlightColor(Color.TRANSPARENT);
        mTvContent.append(spannableStringOne);
        mTvContent.append(spannableStringTwo);
        // Without LinkMovementMethod the ClickableSpans would never receive taps.
        mTvContent.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 功能描述: 回调接口
     */
    public interface OnServicePopupClickListener {
        /**
         * target is 2 for the confirm button and 1 for the browse-only text.
         */
        void onButtonClick(int target);
    }

}
