/*
 * Shows one message, reached through the /message/message_detail route, with its title, a
 * formatted date and a body whose web links open in the app's web view. The MessageBean comes from
 * the intent's "message" extra and is read only in getTitleText, so initData works only if the
 * base activity calls getTitleText before it. initData also uses the message flag to decide
 * whether the arrow icon shows. A click on the card goes through AspectDoubleClick into
 * handleViewClick, which picks a route from the same flag. initSkin recolours the card, the texts
 * and the icon for day or night.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_message;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.IPresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.message.MessageBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.TimeStampManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MessageCurrentDataUtil;

@Route(path = "/message/message_detail")
public class MessageDetailActivity extends ActionBarActivity  {

    /**
     * Describes the execution of onViewClicked; ajc$preClinit sets it once at class load.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * Set from the "str" intent extra by MessageDetailActivity$$ARouter$$Autowired.
     */
    @Autowired(name = "str")
    String str;

    /**
     * MessageDetailActivity_ViewBinding sets these five views and wires the card's click to
     * onViewClicked; after unbind they are null again.
     */
    @BindView(R2.id.MessageDetail_contentView) CardView contentView;
    @BindView(R2.id.MessageDetail_from) TextView from;
    @BindView(R2.id.MessageDetail_date) TextView date;
    @BindView(R2.id.MessageDetail_content) TextView content;
    @BindView(R2.id.iv_go_comment) ImageView mGoComment;

    /**
     * Assigned only in getTitleText; initData and handleViewClick read it from here.
     */
    private MessageBean message;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("MessageDetailActivity.java", MessageDetailActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "zwzt.fangqiu.edu.com.zwzt.feature_message.MessageDetailActivity",
                        "android.view.View", "view", "", "void"), 124);
    }

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_message_detail;
    }

    @Override
    public void initSkin(boolean isSkin) {
        super.initSkin(isSkin);
        // Each colour comes from an AppColor constant that pairs a day value with a night value.
        contentView.setCardBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        from.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        content.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);

        mGoComment.setImageResource(AppIcon.goCommentIcon);
    }

    @Override
    protected String getTitleText() {
        // An intent without extras throws a NullPointerException here, and a missing "message"
        // entry fails at getTitle below.
        message = ((MessageBean) getIntent().getExtras().getSerializable("message"));
        return message.getTitle();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // message must already have been set by getTitleText.
        linkify(content, message.getContent());
        // 时间格式化
        date.setText(MessageCurrentDataUtil.formatMessageTimeWithYear(TimeStampManager.getInstance().getTimestamp(), message.getCreateTime()));

        // For example, flag 2 shows the arrow, while flag 3 falls through to the last else and
        // hides it.
        if (message != null) {
            // 只有以下类型的消息显示箭头
            if (message.getFlag() == 5 || message.getFlag() == 1) {
                mGoComment.setVisibility(View.VISIBLE);
            } else if (message.getFlag() == 2) {
                mGoComment.setVisibility(View.VISIBLE);
            } else if (message.getFlag() == 15) {
                mGoComment.setVisibility(View.VISIBLE);
                // 其它不显示
            } else {
                mGoComment.setVisibility(View.GONE);
            }
        } else {
            mGoComment.setVisibility(View.GONE);
        }

    }

    @Override
    public IPresenter initPresenter() {
        // A null result gives this screen no presenter.
        return null;
    }


    /**
     * ButterKnife's binding calls this for clicks on the content card.
     */
    @OnClick(R2.id.MessageDetail_contentView)
    public void onViewClicked(View view) {
        // 点击经 AspectDoubleClick 切面处理后再执行 handleViewClick
        try {
            // This activity is both the this and the target of the join point, and the clicked
            // view is its single argument.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            AspectDoubleClick aspect = AspectDoubleClick.aspectOf();
            Object[] state = {this, view, joinPoint};
            // AspectDoubleClick receives handleViewClick wrapped in a closure that carries the
            // same activity, view and join point.
            aspect.aroundClick(new MessageDetailActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            // Whatever the aspect or the handler throws is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes by message flag: 1, 28, 2 and 5 open the paragraph detail list, 15 opens the answer
     * page, and any other flag or a null message does nothing.
     */
    static final void handleViewClick(MessageDetailActivity activity, View view, JoinPoint joinPoint) {

        // A view with any other id is ignored.
        if (view.getId() == R.id.MessageDetail_contentView) {
            if (activity.message != null) {

                if (activity.message.getFlag() == 1 || activity.message.getFlag() == 28) {// 跳转详情页
                    // For a flag-1 message with target id 42, this opens
                    // /detail/paragraphDetailList with paragraph_id 42.
                    ARouter.getInstance().build("/detail/paragraphDetailList")
                            .withLong("paragraph_id", activity.message.getTargetId())
                            .navigation();
                } else if (activity.message.getFlag() == 2) { // 跳转详情页
                    ARouter.getInstance().build("/detail/paragraphDetailList")
                            .withLong("paragraph_id", activity.message.getTargetId())
                            .navigation();
                } else if (activity.message.getFlag() == 5) {// 跳转详情页
                    ARouter.getInstance().build("/detail/paragraphDetailList")
                            .withLong("paragraph_id", activity.message.getTargetId())
                            .navigation();
                }else if (activity.message.getFlag()==15){
                    // Fixed values are sent: community_rules_type 2 and answer_type 1.
                    ARouter.getInstance().build("/setting/answer").withInt("community_rules_type", 2).withInt("answer_type", 1)
                            .navigation();
                }
            }

        }

    }

    /**
     * Puts a CustomUrlSpan over the same characters as each URL match. The pattern ignores case
     * and accepts http, https or ftp URLs and www hosts, each with a two- to four-letter final
     * label, an optional port and an optional path.
     */
    private void linkify(TextView messageTextView, String message) {
        final String httpLinkRegEx = "((http[s]{0,1}|ftp)://[a-zA-Z0-9\\.\\-]+\\.([a-zA-Z]{2,4})(:\\d+)?(/[a-zA-Z0-9\\.\\-~!@#$%^&*+?:_/=<>]*)?)|(www.[a-zA-Z0-9\\.\\-]+\\.([a-zA-Z]{2,4})(:\\d+)?(/[a-zA-Z0-9\\.\\-~!@#$%^&*+?:_/=<>]*)?)";;
        final SpannableString textSS = new SpannableString( message );
        final Pattern pattern = Pattern.compile(httpLinkRegEx, Pattern.CASE_INSENSITIVE);
        final Matcher matcher = pattern.matcher( message );
        // Each search resumes at the end of the previous match, so matches never overlap, and the
        // loop ends when find returns false.
        int position = 0;

        while( matcher.find( position ) )
        {
            position = matcher.end();
            String url = matcher.group();

            // The start is the end minus the match length: a 20-character link that ends at 35
            // covers 15 to 35. EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the
            // span.
            textSS.setSpan( new CustomUrlSpan( url ), position - url.length(), position, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        }

        messageTextView.setText( textSS );
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        messageTextView.setMovementMethod( LinkMovementMethod.getInstance() );
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The original Throwable propagates unwrapped, because the cast is erased at runtime.
        throw (T) thrown;
    }

    /**
     * An inner class, so each span holds a reference to this activity. It draws the link in the
     * theme's link colour and opens it on tap.
     */
    public class CustomUrlSpan extends ClickableSpan {
        private String url;

        public CustomUrlSpan( String url )
        {
            this.url = url;
        }

        @Override
        public void updateDrawState( @NonNull TextPaint textPaint )
        {
            // Calling super first keeps ClickableSpan's default styling; the colour and underline
            // are then overridden.
            super.updateDrawState( textPaint );

            textPaint.setColor( AppColor.Day_586C94_Night_6b85b8 );
            textPaint.setUnderlineText( false );
        }

        @Override
        public void onClick( @NonNull View widget )
        {
            // The URL is sent under the web_view-url key exactly as it was matched.
            ARouter.getInstance().build("/web/webView").withString("web_view-url", url).navigation();
        }
    }
    
}
