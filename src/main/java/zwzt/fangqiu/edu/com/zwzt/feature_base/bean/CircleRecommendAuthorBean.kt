/*
 * Recommended circle user served through IUserInfoBean's getters; missing honor or border data
 * falls back to empty strings.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

class CircleRecommendAuthorBean : IUserInfoBean {

    val id = ""
    val picUrl = ""
    val showName = ""//圈子推荐用户名称
    val signature = ""
    /**
     * Private setters mean borders and useHonor change only inside this class or by reflection.
     */
    var borders: List<UserBordersBean>? = null
        private set
    var useHonor: UserHonorBean? = null
        private set
    var showBottomLine: Boolean = true //是否显示底部分割线

    override fun getIUserId(): String {
        return id
    }

    override fun getIUserAvatar(): String {
        return picUrl
    }

    override fun getIUserName(): String {
        return showName
    }

    override fun getIUserDesc(): String {
        return signature
    }

    override fun getIHonor(): String {
        return useHonor?.name ?: ""
    }

    override fun getIHonorColor(): String {
        return useHonor?.backgroundColor ?: ""
    }

    override fun getIImgTop(): String {
        // First border's bpic, or "" when borders is null or empty.
        return borders?.getOrNull(0)?.bpic ?: ""
    }

    override fun getIImgBott(): String {
        // Second border's bpic; fewer than two borders yields "".
        return borders?.getOrNull(1)?.bpic ?: ""
    }
}
