/*
 * Binds each CircleRecommendAuthorBean to an item_recommend_author row. The row's
 * CircleAuthorViewHolder is obtained from the BaseViewHolder through ViewUtils.getFromView with
 * its factory. The bean is then passed to that holder's bindUser, so all per-field display work
 * happens there rather than in the adapter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.adapter

import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedQuickAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_circle.R

/**
 * <p>
 * The recommend author adapter
 */
class CircleRecommendAuthorAdapter(list: List<CircleRecommendAuthorBean>) :
    AdvancedQuickAdapter<CircleRecommendAuthorBean, BaseViewHolder>(R.layout.item_recommend_author, list) {

    override fun convert(helper: BaseViewHolder, item: CircleRecommendAuthorBean) {
        bindAuthor(helper, item)
    }

    protected fun bindAuthor(helper: BaseViewHolder, item: CircleRecommendAuthorBean) {
        // The factory supplies getFromView with a way to build the holder, so this adapter never
        // constructs it directly.
        val holder: CircleAuthorViewHolder = ViewUtils.getFromView(helper, CircleAuthorViewHolder.createFactory())
        holder.bindUser(item)
    }
}
