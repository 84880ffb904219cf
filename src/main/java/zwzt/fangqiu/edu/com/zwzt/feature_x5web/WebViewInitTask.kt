/*
 * Builds the name-to-handler table that AndroidInterfaceX5 dispatches through. Each
 * JsCallAndroidInterfaceX5 constant is registered once, paired with a new handler instance from
 * jshandlers. The table is filled only when init is called, and AndroidInterfaceX5 calls it from
 * its initializer, so init runs again for each bridge object. What happens when a key is
 * registered a second time is decided by JSBridgeManager.register.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web

import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.JSBridgeManager
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.AudioPlayAction
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.CallClickLookAll
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.CallDecryptAes
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.CallFocusArea
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.CallLimitShare
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.CallLogin
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.CallLookAllForMall
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.CallPay
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.CallReady
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.CallResetImgAction
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.CallSaveContent
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.CallShareGuide
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.CallShareObject
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.CallShowTopNavigation
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.CallToastAction
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.CallUpdateSelectTags
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.CallUploadImg
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.ContributeArticleAction
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.CopyAction
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.FreeStyleContributeAction
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.NavBackAction
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.NoteContributeAction
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.PracticeShare
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.RouterAppUrl
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.WritingCollectAction
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers.WritingDetailAction

object WebViewInitTask {

    /**
     * No key appears twice within one pass, so within a single call no registration replaces
     * another. A new bridge needs three parts to work: a constant, a JavaScript method in
     * AndroidInterfaceX5 that forwards it, and a line here. Without the line here,
     * callNativeMethod shows the low-version toast.
     */
    fun init() {

        // CallLogin receives the page's isForceOut string as is.
        JSBridgeManager.register(JsCallAndroidInterfaceX5.callLoginName, CallLogin())

        JSBridgeManager.register(JsCallAndroidInterfaceX5.callLimitShareName, CallLimitShare())

        JSBridgeManager.register(JsCallAndroidInterfaceX5.callShareObjectName, CallShareObject())

        // CallPay gets the PayTypeBean JSON built by AndroidInterfaceX5.callPay, not the page's
        // own json argument.
        JSBridgeManager.register(JsCallAndroidInterfaceX5.callPayName, CallPay())

        // CallUploadImg can receive null, since callUploadImg accepts a nullable string.
        JSBridgeManager.register(JsCallAndroidInterfaceX5.callUploadImgName, CallUploadImg())

        JSBridgeManager.register(JsCallAndroidInterfaceX5.routerAppUrlName, RouterAppUrl())

        JSBridgeManager.register(JsCallAndroidInterfaceX5.noteContributeActionName, NoteContributeAction())

        JSBridgeManager.register(JsCallAndroidInterfaceX5.freeStyleContributeActionName, FreeStyleContributeAction())

        JSBridgeManager.register(JsCallAndroidInterfaceX5.navBackActionName, NavBackAction())

        JSBridgeManager.register(JsCallAndroidInterfaceX5.writingDetailActionName, WritingDetailAction())

        JSBridgeManager.register(JsCallAndroidInterfaceX5.contributeArticleActionName, ContributeArticleAction())

        JSBridgeManager.register(JsCallAndroidInterfaceX5.writingCollectActionName, WritingCollectAction())

        // AudioPlayAction receives the bundle's "article_entity" value or "", never the status the
        // page sent.
        JSBridgeManager.register(JsCallAndroidInterfaceX5.audioPlayActionName, AudioPlayAction())

        JSBridgeManager.register(JsCallAndroidInterfaceX5.practiceShareName, PracticeShare())

        JSBridgeManager.register(JsCallAndroidInterfaceX5.callSaveContentName, CallSaveContent())

        JSBridgeManager.register(JsCallAndroidInterfaceX5.callClickLookAllName, CallClickLookAll())

        JSBridgeManager.register(JsCallAndroidInterfaceX5.callResetImgActionName, CallResetImgAction())

        JSBridgeManager.register(JsCallAndroidInterfaceX5.callReadyName, CallReady())

        // CallDecryptAes can also receive null data.
        JSBridgeManager.register(JsCallAndroidInterfaceX5.callDecryptAesName, CallDecryptAes())

        // From here to the end, the registered names are the ones declared first in the companion
        // object.
        JSBridgeManager.register(JsCallAndroidInterfaceX5.copyActionName, CopyAction())

        JSBridgeManager.register(JsCallAndroidInterfaceX5.callShareGuideName, CallShareGuide())

        JSBridgeManager.register(JsCallAndroidInterfaceX5.callFocusAreaName, CallFocusArea())

        JSBridgeManager.register(JsCallAndroidInterfaceX5.callLookAllForMallName, CallLookAllForMall())

        JSBridgeManager.register(JsCallAndroidInterfaceX5.callShowTopNavigationName, CallShowTopNavigation())

        JSBridgeManager.register(JsCallAndroidInterfaceX5.callUpdateSelectTagsName, CallUpdateSelectTags())

        // Each handler here is given the activity, controller and callback on every dispatch, so
        // state it keeps between calls is shared by every page that reaches it through this table.
        JSBridgeManager.register(JsCallAndroidInterfaceX5.callToastActionName, CallToastAction())
    }
}
