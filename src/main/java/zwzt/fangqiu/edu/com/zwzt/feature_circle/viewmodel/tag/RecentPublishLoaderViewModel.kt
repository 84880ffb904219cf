/*
 * Binds the shared tag content loader to the RecentPublish tab.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.tag

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.TagTabBean

class RecentPublishLoaderViewModel(tagId: Long) : TagContentLoaderViewModel(tagId, TagTabBean.RecentPublish)
