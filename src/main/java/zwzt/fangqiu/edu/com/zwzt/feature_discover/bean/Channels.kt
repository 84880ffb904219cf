package zwzt.fangqiu.edu.com.zwzt.feature_discover.bean

/**
 * 获取频道列表数据实体bean
 */
data class Channels(
        val list: List<ChannelBean>,
)
