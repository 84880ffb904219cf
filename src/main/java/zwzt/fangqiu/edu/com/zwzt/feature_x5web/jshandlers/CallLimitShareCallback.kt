package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

/**
 * FileName: CallLimitShareCallback
 * Description: 是否禁止分享
 */
interface CallLimitShareCallback {

        /**
         * Receives the page's raw value unchanged, and it may be null.
         */
        fun setCanShare(canshare: String?)
}
