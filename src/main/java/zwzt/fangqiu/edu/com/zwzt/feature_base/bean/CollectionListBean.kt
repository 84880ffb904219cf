package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

/**
 * Setting id or name has no visible effect while targetId or title is non-empty.
 */
class CollectionListBean {
    var isChosen = 0
    var type = 0
    // targetId wins over id when it is set
    var id: String = ""
        get() = if (targetId.isNotEmpty()) targetId else field
    private val title = ""
    private var targetId = ""
    // title wins over name when it is set
    var name: String = ""
        get() = if (title.isNotEmpty()) title else field
    var picUrl: String = ""
    var updateTime: Long = 0
    var latestContent: String = ""
    var isFocus = 0
    var isNew = false
}
