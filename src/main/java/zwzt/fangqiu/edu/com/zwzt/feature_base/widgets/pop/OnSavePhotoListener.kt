package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop

/**
 * Reports the save outcome and whether it was a long image.
 */
interface OnSavePhotoListener {
    /**
     * @param isSuccess    true表示保存成功，false表示保存失败
     * @param isLongImage  是否是长图的保存
     */
    fun onSaveResult(isSuccess: Boolean, isLongImage: Boolean)
}
