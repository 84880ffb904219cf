package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean

/**
 * name : 推荐用户的返回
 */
data class RecommendUserResBean(val userList: List<UserBean>)
