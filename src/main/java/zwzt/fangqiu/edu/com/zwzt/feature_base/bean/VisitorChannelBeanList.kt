package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * 来访渠道集合
 */
data class VisitorChannelBeanList(
    val channelList: List<VisitorChannelBean> = arrayListOf()
)
