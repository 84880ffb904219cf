/*
 * Holds the bridge method names as string constants. Each value matches the name of a
 * JavaScript-callable method in AndroidInterfaceX5 and is the key that method passes to
 * callNativeMethod. WebViewInitTask registers a handler under each constant, and every constant
 * here is registered.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web

/**
 * An interface used only as a holder for its companion constants.
 */
interface JsCallAndroidInterfaceX5 {

    companion object {

        /**
         * Changing a value changes both the registration key and the lookup key, since both sides
         * read this constant.
         */
        const val copyActionName = "copyAction"

        /** 分享引导弹窗 */
        const val callShareGuideName = "callShareGuide"

        /** 重点区域 */
        const val callFocusAreaName = "callFocusArea"

        const val callLookAllForMallName = "callLookAllForMall"

        const val callShowTopNavigationName = "callShowTopNavigation"

        /** 设置标签信息 */
        const val callUpdateSelectTagsName = "callUpdateSelectTags"

        /** toast提示 */
        const val callToastActionName = "callToastAction"


        /**
         * A value that is not registered makes callNativeMethod show the low-version toast instead
         * of running a handler.
         */
        const val callLoginName = "callLogin"

        const val callLimitShareName = "callLimitShare"

        const val callShareObjectName = "callShareObject"

        const val callPayName = "callPay"

        const val callUploadImgName = "callUploadImg"

        const val routerAppUrlName = "routerAppUrl"

        const val noteContributeActionName = "noteContributeAction"

        const val freeStyleContributeActionName = "freeStyleContributeAction"

        const val navBackActionName = "navBackAction"

        const val writingDetailActionName = "writingDetailAction"

        const val contributeArticleActionName = "contributeArticleAction"

        const val writingCollectActionName = "writingCollectAction"

        const val audioPlayActionName = "audioPlayAction"

        const val practiceShareName = "practiceShare"

        const val callSaveContentName = "callSaveContent"

        const val callClickLookAllName = "callClickLookAll"

        const val callResetImgActionName = "callResetImgAction"

        const val callReadyName = "callReady"

        const val callDecryptAesName = "callDecryptAes"
    }
}
