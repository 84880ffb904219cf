/*
 * Callbacks a share flow reports through: start, error and result for each SHARE_MEDIA target,
 * plus an enabled-state toggle.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop

import com.umeng.socialize.bean.SHARE_MEDIA

interface OnShareListener {
    fun onShareStart(media: SHARE_MEDIA)

    fun onShareEnabled(enabled: Boolean)

    fun onShareError(media: SHARE_MEDIA)

    /**
     * 分享结果回调
     */
    fun onShareResult(media: SHARE_MEDIA, isSuccess: Boolean)
}
