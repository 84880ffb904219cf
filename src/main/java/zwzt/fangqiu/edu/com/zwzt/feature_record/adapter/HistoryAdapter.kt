/*
 * Shows the browsing history as a list bound to the activity's shared HistoryViewModel. It
 * replaces or appends rows as pages arrive and tells the load-more footer whether more pages
 * remain. Each row gets its font and AppColor colors and reports an exposure event. A tap opens a
 * short or long article page, or shows an offline notice.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_record.adapter

import android.graphics.Typeface
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseViewHolder

import androidx.lifecycle.ViewModelProviders

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.FontSettingManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.MCNTextView
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedQuickAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_record.HistoryActivity
import zwzt.fangqiu.edu.com.zwzt.feature_record.HistoryViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_record.R
import zwzt.fangqiu.edu.com.zwzt.feature_record.bean.HistoryBean

class HistoryAdapter constructor(
    layoutResId: Int,
    list: List<HistoryBean>?,
    activity: HistoryActivity
) : AdvancedQuickAdapter<HistoryBean, BaseViewHolder>(layoutResId, list) {

    /**
     * Scoped to the activity, so this is the same instance the activity gets. The first access
     * happens in init, so the lookup runs during construction.
     */
    private val mViewModel by lazy {
        ViewModelProviders.of(activity).get(HistoryViewModel::class.java)
    }

    /**
     * Uses the history item layout and starts with an empty mutable list.
     */
    constructor(activity: HistoryActivity) : this(
        R.layout.view_history_look_item, mutableListOf(), activity
    )

    init {
        // The activity is the lifecycle owner, so page updates stop once it is destroyed.
        mViewModel.listLiveData.observe(activity, object : SafeObserver<ItemListBean<HistoryBean>>() {
            override fun onSafeValue(t: ItemListBean<HistoryBean>) {
                onDataLoaded(t)
            }

            private fun onDataLoaded(t: ItemListBean<HistoryBean>) {
                // With pages = 3, pageNum 3 calls loadMoreEnd and no further load is offered,
                // while pageNum 2 calls loadMoreComplete so the footer can ask for page 3.
                if (t.pageNum >= t.pages) {
                    loadMoreEnd()
                } else {
                    loadMoreComplete()
                }
                // Page 1 means a refresh and replaces every row; later pages are appended after
                // the existing rows.
                if (t.pageNum == 1) {
                    setNewData(t.list)
                } else {
                    addData(t.list)
                }
            }

        })
    }

    /**
     * Called by the base adapter for each row it shows; a null item leaves the row as it was.
     */
    override fun convert(helper: BaseViewHolder, item: HistoryBean?) {
        bindItem(helper, item)
    }

    protected fun bindItem(helper: BaseViewHolder, bean: HistoryBean?) {
        if (bean != null) {
            val contentView = helper.getView<View>(R.id.ConcernItem_contentView)
            val titleView = helper.getView<MCNTextView>(R.id.ConcernItem_title)
            val authorView = helper.getView<MCNTextView>(R.id.ConcernItem_author)
            val lineView = helper.getView<View>(R.id.line)
            val fontManager = FontSettingManager.getInstance()
            // Both branches set the typeface because holders are recycled; without the reset, a
            // row could keep a font from its last use.
            if (fontManager.isCustomFont()) {
                FontUtils.applyFont(titleView)
                FontUtils.applyFont(authorView)
            } else {
                titleView.typeface = Typeface.DEFAULT
                authorView.typeface = Typeface.DEFAULT
            }
            // Colors are set on every bind for the same recycling reason.
            contentView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
            titleView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
            authorView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
            lineView.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14)
            val title = Utils.removePipes(bean.title)

            titleView.text = title
            // For type 2, the offline type in openDetail, the row shows the source instead of the
            // author.
            authorView.text = if (bean.type == 2) bean.source else bean.author

            // 神策埋点
            SensorsDataAPIUtils.trackExposeArticle(this, bean, helper.adapterPosition, "浏览历史页")

            helper.itemView.setOnClickListener {
                // adapterPosition is read when the tap happens, not at bind time, so it matches
                // the row's current place.
                openDetail(bean, helper.adapterPosition)
            }
        }
    }

    fun openDetail(bean: HistoryBean, position: Int) {
        // Type 1 with activityType 0 opens the short article page with the row position. Any other
        // activityType opens the long article page with that type. Type 2 shows a toast, and other
        // types do nothing.
        if (bean.type == 1) {
            if (bean.activityType == 0) {
                //打开短文
                ARouter.getInstance().build("/detail/short_article")
                    .withLong("article_id", bean.targetId)
                    .withString("page_title", "浏览过的纸条")
                    .withString("entrance_page", "浏览历史页")
                    .withInt("shown_sequence", position)
                    .navigation()
            } else {
                //打开长文
                ARouter.getInstance().build("/detail/longArticleDetail")
                    .withLong("article_id", bean.targetId)
                    .withLong("activity_type", bean.activityType.toLong()).navigation()
            }
        } else if (bean.type == 2) {
            // 已下线
            ToasterHolder.showToast("内容已下线")
        }
    }
}
