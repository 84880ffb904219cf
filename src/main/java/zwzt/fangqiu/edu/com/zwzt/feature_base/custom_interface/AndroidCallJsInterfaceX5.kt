/*
 * Collects the names of JavaScript functions that native code calls inside the web view, so every
 * caller uses one spelling per function. The names sit in a companion object as compile-time
 * constants, so callers reach them through the interface name without an instance. The first group
 * covers calls native code starts. The second covers exchanges with the page's TypeScript layer,
 * such as image upload, collect, share and pay callbacks.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface

/**
 *    目的:提供统一的方法名字符串.
 */
interface AndroidCallJsInterfaceX5 {
    /**
     * Most values are bare function names, and the caller must append an argument list.
     * APP_WILL_ENTER_FOREGROUND, APP_WILL_ENTER_BACKGROUND and REFRESH_QUEST already end in empty
     * parentheses, so they form a complete call as they stand.
     */
    companion object {
        /*------------------------- 原生调用JS的函数 -------------------------*/
        //填充HTML片段
        const val SET_DATA_SOURCE = "setDataSource"

        //显示图片url
        const val SHOW_PIC_URL = "showPicUrl"

        //点击下一步
        const val CLICK_NEXT = "clickNext"

        //插入资料
        const val INSERT_SOURCE = "insertSource"

        //显示Html
        const val SHOW_HTML_CONTENT = "showHtmlContent"

        //app即将进入前台
        const val APP_WILL_ENTER_FOREGROUND = "appWillEnterForeground()"

        //app即将进入后台
        const val APP_WILL_ENTER_BACKGROUND = "appWillEnterBackground()"

        //底部返回按钮事件
        const val APP_SHOULD_BACK_ACTION = "appShouldBackAction"

        //返回RSA解密后的AES密文
        const val SEND_DECRYPT_AES_STR = "sendDecryptAesStr"

        //多图上传成功回调
        const val SHOW_IMG_FILE = "showImgFile"

        //日间和夜间状态切换,原生触发js执行切换
        const val CHANGE_DAY_OR_NIGHT = "changeDayOrNight"


        /*------------------------- android 与 typeScript 交互用到的 -------------------------*/

        //返回上传的图片的base64字符串
        const val RESPONSE_UPLOAD_DATA = "responseUploadData"

        //开始上传图片
        const val BEGIN_UPLOAD_IMG = "beginUploadImg"

        //通知js层 已收藏改内容
        const val COLLECT_CALLBACK = "collectCallback"

        //查看大图
        const val SET_PICTURES_INDEX = "setPicturesIndex"

        //添加@好友
        const val SHOW_MENTION_FRIEND = "showMentionFriend"

        //分享对象
        const val SHARE_OBJECT = "shareObject"

        //个人中心刷新方法
        const val REFRESH_QUEST = "refreshQuest()"

        /**
         * These three are bare names like most entries, so the caller supplies the parentheses and
         * arguments.
         */
        const val CONTRIBUTE_CALLBACK = "contributeCallback"

        const val LOGIN_SUCCESS_CALLBACK = "loginSuccessCallback"

        const val CHANGE_AUDIO_STATUS = "changeAudioStatus"

        //支付完成回调
        const val CALL_BACK_PAY = "callBackPay"

        //修改V课状态
        const val UPDATE_PARAGRAPH_STATUS = "updateParagraphStatus"
        // 分享回调
        const val SHARE_CALLBACK = "shareCallback"
        // 是否显示标题，点击投稿时是否提示填写标题
        const val IS_NEED_TITLE_OPTIONAL = "isNeedTitleOptional"

    }
}
