package zwzt.fangqiu.edu.com.zwzt.feature_base.load

/**
 * Info：LoadView 中的监听接口，当点击错误视图的重试控件（无重试控件时为整个错误视图）时触发
 */
interface OnLoadViewListener {
    /**
     * Info：重试控件的点击监听
     */
    fun onViewClick()
}
