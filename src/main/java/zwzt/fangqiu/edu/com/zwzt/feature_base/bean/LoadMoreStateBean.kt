package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * 类描述：加载更多状态
 *
 */

enum class LoadMoreStateBean {
    LoadMoreOpen, // 恢复初始大小
    LoadMoreClose, // 关闭
    /**
     * End marks reaching the bottom; Complete only marks a finished load.
     */
    LoadMoreEnd, // 到底部
    LoadMoreComplete, // 加载完毕
    LoadMoreFail // 加载失败
}
