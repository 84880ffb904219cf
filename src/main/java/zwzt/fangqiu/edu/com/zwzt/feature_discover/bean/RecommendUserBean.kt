/*
 * Pairs a title with a mutable list of recommended users.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.bean

//推荐用户，标题
class RecommendUserBean {
    var title = ""
    var recommendUserList: MutableList<RecommendUserListBean> = mutableListOf()
}
