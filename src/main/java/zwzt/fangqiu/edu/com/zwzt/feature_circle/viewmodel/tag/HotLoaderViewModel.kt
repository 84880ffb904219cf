/*
 * Binds the shared tag content loader to the Hot tab.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.viewmodel.tag

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.TagTabBean

class HotLoaderViewModel(tagId: Long) : TagContentLoaderViewModel(tagId, TagTabBean.Hot)
