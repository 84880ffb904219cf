/*
 * Binds each RecommendUserListBean to one item_discover_user_content row through
 * DiscoverUserContentViewHolder.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder.DiscoverUserContentViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.RecommendUserListBean

/**
 * 发现-推荐-用户Adapter
 */
class DiscoverUserAdapter(data: List<RecommendUserListBean>) : BaseQuickAdapter<RecommendUserListBean, BaseViewHolder>(R.layout.item_discover_user_content, data) {
    override fun convert(helper: BaseViewHolder, item: RecommendUserListBean) {
        convertItem(helper, item)
    }

    protected fun convertItem(helper: BaseViewHolder, item: RecommendUserListBean) {
        ViewUtils.getFromView(helper, DiscoverUserContentViewHolder.factory()).bind(item)
        // Registering tv_focus as a child click sends follow taps to the adapter's child-click
        // listener, not to the row's own click listener.
        helper.addOnClickListener(R.id.tv_focus)
    }
}
