/*
 * Lists recommended authors in item_recommend_author rows. Each bind gets a CircleAuthorViewHolder
 * for the row view through ViewUtils and the holder's factory, then passes it the bean. All
 * drawing and click handling is left to the shared user holder.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group.adapter

import com.chad.library.adapter.base.BaseViewHolder

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedQuickAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_group.R

class RecommendAuthorAdapter(list: MutableList<CircleRecommendAuthorBean>)
    : AdvancedQuickAdapter<CircleRecommendAuthorBean, BaseViewHolder>(R.layout.item_recommend_author, list) {
    override fun convert(holder: BaseViewHolder, item: CircleRecommendAuthorBean) {
        ViewUtils.getFromView(holder, CircleAuthorViewHolder.createFactory()).bind(item)
    }
}
