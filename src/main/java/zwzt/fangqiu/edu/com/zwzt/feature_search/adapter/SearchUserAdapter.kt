/*
 * Shows user search results, with each non-null FansEntity bound through a UserArticleHolder
 * obtained from ViewUtils. The search key is given to the holder, and the tv_un_focus_tips child
 * is registered for clicks handled by the adapter's child-click listener.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util.ViewUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FansEntity
import zwzt.fangqiu.edu.com.zwzt.feature_search.R
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.holder.UserArticleHolder

/**
 *  @Description 搜素用户结果适配器
 */
class SearchUserAdapter(layoutResId: Int) : BaseQuickAdapter<FansEntity, BaseViewHolder>(layoutResId) {
    /**
     * Stays null unless the two-argument constructor is used.
     */
    private var mSearchKey: String? = null

    override fun convert(holder: BaseViewHolder, item: FansEntity?) {
        convertUser(holder, item)
    }

    constructor(layoutResId: Int, searchKey: String?) : this(layoutResId) {
        mSearchKey = searchKey
    }

    /**
     * 展示用户相关布局
     */
    protected fun convertUser(holder: BaseViewHolder, entity: FansEntity?) {
        entity?.let {
            ViewUtils.getFromView(holder, UserArticleHolder.factory())
                    .bindTo(it, mSearchKey, false)
            // Taps on this child reach the adapter's item-child click listener instead of the row;
            // it is registered only for non-null entities.
            holder.addOnClickListener(R.id.tv_un_focus_tips)
        }
    }
}
