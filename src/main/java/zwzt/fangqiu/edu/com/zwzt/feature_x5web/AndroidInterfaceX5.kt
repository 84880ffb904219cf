/*
 * Exposes native entry points to page JavaScript in a web view and routes each call to a handler
 * looked up by name in JSBridgeManager. Each annotated method forwards a constant from
 * JsCallAndroidInterfaceX5 and one string to callNativeMethod. Two methods reshape that string:
 * callPay merges its two arguments, and audioPlayAction takes its value from the page parameters.
 * Handlers receive the activity, the controller and a callback, and any script the callback gets
 * is run in the controller's web view. Handlers are registered in init, before JavaScript can call
 * in.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web

import android.os.Bundle
import android.webkit.JavascriptInterface
import androidx.fragment.app.FragmentActivity
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.impl.logError
import zwzt.fangqiu.edu.com.zwzt.feature.pay.bean.PayTypeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.CallbackFunction
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.JSBridgeManager

/**
 * singletonMap holds the page parameters and is kept as bundle; audioPlayAction is the only
 * reader.
 */
class AndroidInterfaceX5(
    context: FragmentActivity,
    private var controller: NewWebViewController,
    singletonMap: Bundle
) {

    /**
     * Nullable so that callNativeMethod can stop when no activity is available; nothing shown
     * clears it.
     */
    private var activity: FragmentActivity? = context
    /**
     * Only the "article_entity" key is read, by audioPlayAction.
     */
    private val bundle: Bundle = singletonMap

    /**
     * Passes an empty Bundle, so with this constructor audioPlayAction always forwards "".
     */
    constructor(context: FragmentActivity, controller: NewWebViewController) : this(context, controller, Bundle())

    /**
     * Handlers must be registered before the first dispatch, or every lookup in callNativeMethod
     * fails; this runs on each construction, so register is called again with new handler
     * instances each time.
     */
    init {
        WebViewInitTask.init()
    }

    /**
     * Like most bridges below, passes the page's string to the handler unchanged.
     */
    @JavascriptInterface
    fun callLogin(isForceOut: String) {
        callNativeMethod(JsCallAndroidInterfaceX5.callLoginName, isForceOut)
    }

    @JavascriptInterface
    fun callLimitShare(isCanShare: String) {
        callNativeMethod(JsCallAndroidInterfaceX5.callLimitShareName, isCanShare)
    }

    @JavascriptInterface
    fun callShareObject(json: String) {
        callNativeMethod(JsCallAndroidInterfaceX5.callShareObjectName, json)
    }

    @JavascriptInterface
    fun callPay(json: String, payType: String) {
        // Handlers take a single string, so json and payType are serialized together as a
        // PayTypeBean and CallPay gets that JSON, not the page's raw json.
        callNativeMethod(JsCallAndroidInterfaceX5.callPayName, jsonHolder.toJson(PayTypeBean(json, payType)))
    }

    @JavascriptInterface
    fun callUploadImg(data: String?) {
        // Nullable parameters such as this one reach the handler as null when the page sends none.
        callNativeMethod(JsCallAndroidInterfaceX5.callUploadImgName, data)
    }

    /** 路由跳转 */
    @JavascriptInterface
    fun routerAppUrl(keyword: String) {
        callNativeMethod(JsCallAndroidInterfaceX5.routerAppUrlName, keyword)
    }

    @JavascriptInterface
    fun noteContributeAction(data: String) {
        callNativeMethod(JsCallAndroidInterfaceX5.noteContributeActionName, data)
    }

    @JavascriptInterface
    fun freeStyleContributeAction(data: String) {
        callNativeMethod(JsCallAndroidInterfaceX5.freeStyleContributeActionName, data)
    }

    @JavascriptInterface
    fun navBackAction(action: String) {
        callNativeMethod(JsCallAndroidInterfaceX5.navBackActionName, action)
    }

    @JavascriptInterface
    fun writingDetailAction(id: String) {
        callNativeMethod(JsCallAndroidInterfaceX5.writingDetailActionName, id)
    }

    @JavascriptInterface
    fun contributeArticleAction(entity: String) {
        callNativeMethod(JsCallAndroidInterfaceX5.contributeArticleActionName, entity)
    }

    @JavascriptInterface
    fun writingCollectAction(entity: String) {
        callNativeMethod(JsCallAndroidInterfaceX5.writingCollectActionName, entity)
    }

    /** 忽略传入的状态，转发页面参数中的文章实体 */
    @JavascriptInterface
    fun audioPlayAction(status: String) {
        // Whatever the page passes as status is dropped; with no "article_entity" in the bundle,
        // AudioPlayAction receives "".
        callNativeMethod(JsCallAndroidInterfaceX5.audioPlayActionName, bundle.getString("article_entity", ""))
    }

    @JavascriptInterface
    fun practiceShare(entity: String) {
        callNativeMethod(JsCallAndroidInterfaceX5.practiceShareName, entity)
    }

    @JavascriptInterface
    fun callSaveContent(data: String) {
        callNativeMethod(JsCallAndroidInterfaceX5.callSaveContentName, data)
    }

    @JavascriptInterface
    fun callClickLookAll(data: String) {
        callNativeMethod(JsCallAndroidInterfaceX5.callClickLookAllName, data)
    }

    @JavascriptInterface
    fun callResetImgAction(currentId: String) {
        callNativeMethod(JsCallAndroidInterfaceX5.callResetImgActionName, currentId)
    }

    @JavascriptInterface
    fun callReady(data: String) {
        callNativeMethod(JsCallAndroidInterfaceX5.callReadyName, data)
    }

    @JavascriptInterface
    fun callDecryptAes(data: String?) {
        callNativeMethod(JsCallAndroidInterfaceX5.callDecryptAesName, data)
    }

    @JavascriptInterface
    fun copyAction(data: String?) {
        callNativeMethod(JsCallAndroidInterfaceX5.copyActionName, data)
    }

    @JavascriptInterface
    fun callShareGuide(data: String?) {
        callNativeMethod(JsCallAndroidInterfaceX5.callShareGuideName, data)
    }

    @JavascriptInterface
    fun callFocusArea(data: String?) {
        callNativeMethod(JsCallAndroidInterfaceX5.callFocusAreaName, data)
    }

    @JavascriptInterface
    fun callLookAllForMall(data: String) {
        callNativeMethod(JsCallAndroidInterfaceX5.callLookAllForMallName, data)
    }

    @JavascriptInterface
    fun callShowTopNavigation(data: String?) {
        callNativeMethod(JsCallAndroidInterfaceX5.callShowTopNavigationName, data)
    }

    @JavascriptInterface
    fun callUpdateSelectTags(data: String?) {
        callNativeMethod(JsCallAndroidInterfaceX5.callUpdateSelectTagsName, data)
    }

    @JavascriptInterface
    fun callToastAction(data: String?) {
        callNativeMethod(JsCallAndroidInterfaceX5.callToastActionName, data)
    }


    /** 分发给已注册的本地处理器，未注册时提示版本过低 */
    @JavascriptInterface
    fun callNativeMethod(methodName: String, data: String?) {
        // Also annotated for JavaScript, so a page can name any method directly; an unregistered
        // name such as "foo" logs an error, shows the low-version toast and returns without
        // running anything.
        if (JSBridgeManager.getHandler(methodName) == null) {
            logError("本地方法$methodName 不存在，请检查是否注册", "WebView")
            // When activity is null the string is not resolved and the toast is given null.
            ToasterHolder.showToast(activity?.getString(R.string.web_current_version_is_low))
            return
        }
        // The handler is looked up again; if activity is null the call returns here, so no handler
        // runs and no callback happens.
        JSBridgeManager.getHandler(methodName)?.handle(activity ?: return, controller, data,
            object : CallbackFunction {
                // The handler supplies the script text, which is run in the same controller's web
                // view with no result handled.
                override fun onResult(callbackMethod: String) {
                    // 回调的执行结果无需处理
                    controller.webView.quickCallJs(callbackMethod)
                }
            })
    }
}
