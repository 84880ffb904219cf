/*
 * Names the three stages a refresh passes through: running, succeeded, failed.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

enum class RefreshStateBean {
    Refreshing,
    RefreshSucc,
    RefreshFail
}
