/*
 * Bridge whose public methods a web page calls from JavaScript through @JavascriptInterface. Each
 * call either parses its string argument (often JSON through Gson) and posts a numbered BaseEvent
 * on the default EventBus for other components, opens an ARouter path with extras, or acts on the
 * hosting Activity. WebView runs these calls off the UI thread, so popups, dialogs, finish and
 * back-press are moved to the main thread with runOnMainThread. Calls that need an Activity or
 * FragmentActivity do nothing when the stored context is another kind of Context.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.just.agentweb.AgentWeb;

import org.greenrobot.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

import zwzt.fangqiu.edu.com.zwzt.feature.pay.bean.PayTypeBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureMusicProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePaperProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.ShareBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.CollectHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.WebViewPopup;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;
import zwzt.fangqiu.edu.com.zwzt.utils.FormatUtils;
import zwzt.fangqiu.edu.com.zwzt.utils.LogUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.UtilExtKt;

public class AndroidInterface {

    /**
     * Never null after the first constructor, which supplies an empty Bundle; the second
     * constructor keeps the caller's bundle. Only audioPlayAction reads it, through the
     * "article_entity" key.
     */
    private final Bundle arguments;
    private AgentWeb agentWeb;
    private Context context;

    public AndroidInterface(Context context, AgentWeb agentWeb) {
        this.context = context;
        this.agentWeb = agentWeb;
        arguments = new Bundle();
    }

    public AndroidInterface(Context context, AgentWeb agentWeb, Bundle arguments) {
        this.context = context;
        this.agentWeb = agentWeb;
        this.arguments = arguments;
    }

    @JavascriptInterface
    public void callLogin(String isForceOut) {
        LogUtil.v("强制登录的isForceOut" + isForceOut);
        // Argument format is "flag[,referrer]". "1,abc" gives forceOut "1" and referrer "abc". "1"
        // or "1,a,b" sets no referrer. "," splits to an empty array because trailing empty strings
        // are dropped, so the length check gives forceOut "".
        String[] forceOutParams = isForceOut.split(",");
        String forceOut = forceOutParams.length > 0 ? forceOutParams[0] : "";
        if (forceOutParams.length == 2) {
            SensorsManager.getInstance().setReferrer(forceOutParams[1], "投稿活动页");
        }
        // Popup creation and display happen on the main thread because this bridge method runs on
        // a WebView background thread.
        UtilExtKt.runOnMainThread(() -> {
        WebViewPopup popup = new WebViewPopup(context);
        popup.setOnPopupClickListener(new OnPopupClickListener() {
            @Override
            public void onClick() {
                ARouter.getInstance()
                        .build("/user/automaticLogin")
                        .navigation();
            }

            @Override
            public void onCancel() {

            }
        });
        // Event 1017 is posted on any dismissal, whether the user confirmed or cancelled, but only
        // when the first parameter is exactly "1".
        popup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (StringUtils.INSTANCE.isNotEmpty(forceOut) && forceOut.equals("1")) {
                    EventBus.getDefault().post(new BaseEvent(1017, null));
                }
            }
        });
        popup.showPopupWindow();
        popup.adjustPopupSize();
        });

    }

    @JavascriptInterface
    public void callLimitShare(String limitShare) {
        LogUtil.v("限制分享的callLimitShare" + limitShare);
        // The raw string goes out unparsed as the payload of event 1012.
        EventBus.getDefault().post(new BaseEvent(1012, limitShare));
    }

    @JavascriptInterface
    public void callShareObject(String shareJsonObject) {
        // Unknown JSON keys are ignored and absent ones keep their defaults. The log prints
        // Object's default toString, because ShareBean does not override it.
        ShareBean shareBean = new Gson().fromJson(shareJsonObject, ShareBean.class);
        LogUtil.v("需要分享的数据是" + shareBean);
        EventBus.getDefault().post(new BaseEvent(1013, shareBean));
    }

    @JavascriptInterface
    public void callPay(String orderId, String payType) {
        // Both arguments are wrapped unparsed in a PayTypeBean under event 2030.
        EventBus.getDefault().post(new BaseEvent(2030, new PayTypeBean(orderId, payType)));
    }

    @JavascriptInterface
    public void callImage(String savePath) {
        LogUtil.v("需要分享上传图片的地址的数据是" + savePath);
        EventBus.getDefault().post(new BaseEvent(1014, savePath));

    }

    @JavascriptInterface
    public void callRepairLongPaper(String callRepair) {

        LogUtil.v("试看模式，web端回调客户端去修复长纸条");
        // Event 1030 carries no payload.
        EventBus.getDefault().post(new BaseEvent(1030, null));
    }

    /**
     * 跳转app的目标页面
     */
    @JavascriptInterface
    public void routerAppUrl(String keyword) {
        LogUtil.v("WebView唤醒App内部页面的值" + keyword);
        // The keyword is forwarded unchanged as the "keyword" extra of the transfer page.
        ARouter.getInstance()
                .build("/setting/webview_transfer")
                .withString("keyword", keyword)
                .navigation();
    }

    /**
     * 笔记投稿
     */
    @JavascriptInterface
    public void noteContributeAction(String practiceEntityString) {

        // Only the parsed id is passed on, as "article_id", together with the contribute flag 1.
        PracticeEntity practiceEntity = new Gson().fromJson(practiceEntityString, PracticeEntity.class);
        ARouter.getInstance()
                .build("/paragraph/writing_paragraph")
                .withLong("article_id", practiceEntity.getId())
                .withInt("is_article_contribute", 1)
                .navigation();
    }

    /**
     * 自由码字投稿
     */
    @JavascriptInterface
    public void freeStyleContributeAction(String practiceEntityString) {

        PracticeEntity practiceEntity = new Gson().fromJson(practiceEntityString, PracticeEntity.class);
        // The contribute flag is set before the whole entity is passed as the "practice_entity"
        // object extra, so the writing page receives it already marked.
        practiceEntity.setIsContribute(1);
        ARouter.getInstance()
                .build("/paragraph/writing_paragraph")
                .withObject("practice_entity", practiceEntity)
                .withString("entrance_page", "自由主题页")
                .withInt("is_article_contribute", 1)
                .navigation();
    }

    /**
     * 关闭或返回当前页面
     */
    @JavascriptInterface
    public void navBackAction(String keyword) {

        // "1" closes the Activity outright. Any other value, null included, goes through
        // onBackPressed, which lets the Activity apply its own back handling.
        if (context instanceof Activity) {
            UtilExtKt.runOnMainThread(() -> {
                if ("1".equals(keyword)) {
                    ((Activity) context).finish();
                } else {
                    ((Activity) context).onBackPressed();
                }
            });
        }
    }

    /**
     * 跳转到段落详情列表
     *
     * @param paragraphId 段落的id
     */
    @JavascriptInterface
    public void writingDetailAction(String paragraphId) {

        ARouter.getInstance()
                .build("/detail/paragraphDetailList")
                .withLong("paragraph_id", FormatUtils.parseLongOrZero(paragraphId))
                .navigation();
    }

    /**
     * 跳转到长文的详情页面
     *
     * @param contributeArticleString 文章实体的json
     */
    @JavascriptInterface
    public void contributeArticleAction(String contributeArticleString) {
        ArticleEntity contributeArticle = new Gson().fromJson(contributeArticleString, ArticleEntity.class);
        ARouter.getInstance()
                .build("/detail/longArticleDetail")
                .withLong("article_id", contributeArticle.getId())
                .navigation();
    }

    /**
     * 收藏笔记
     */
    @JavascriptInterface
    public void writingCollectAction(String writingSimilarJson) {
        PracticeEntity practiceEntity = new Gson().fromJson(writingSimilarJson, PracticeEntity.class);
        // Parsing happens on the bridge thread, and only the folder selection UI is posted to the
        // main thread, because it needs a FragmentActivity.
        if (context instanceof FragmentActivity) {
            UtilExtKt.runOnMainThread(() -> CollectHelper.showFolderSelect((FragmentActivity) context, practiceEntity));
        }


    }

    /**
     * 收听音频
     */
    @JavascriptInterface
    public void audioPlayAction(String articleJson) {
        // The article comes from the "article_entity" string in arguments, not from the call's
        // argument. With the empty-string default, Gson returns null, and that null is what the
        // music provider receives.
        ArticleEntity articleEntity = new Gson().fromJson(arguments.getString("article_entity", ""), ArticleEntity.class);
        ARouter.getInstance().navigation(IFeatureMusicProvider.class).changeMusicOrToggle(articleEntity);
    }

    /**
     * 笔记分享
     *
     * @param practiceEntityJson 笔记实体的json
     */
    @JavascriptInterface
    public void practiceShare(String practiceEntityJson) {
        // The provider is looked up by interface class through ARouter, and the practice JSON is
        // parsed inline only when the context can host fragments.
        if (context instanceof FragmentActivity) {
            ARouter.getInstance()
                    .navigation(IFeaturePaperProvider.class)
                    .sharePractice((FragmentActivity) context, new Gson().fromJson(practiceEntityJson, PracticeEntity.class));
        }
    }
}
