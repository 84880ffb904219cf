/*
 * Binds article entries into list rows, each showing a title and an optional badge and opening an
 * article detail page when tapped. Each item goes from convert, which casts it to ArticleEntity,
 * into convertArticle, which fills the views, sets the click route, reports an exposure event and
 * then attaches a display-mode observer. Observers are tracked per view holder, so rebinding a
 * recycled holder detaches its earlier observer before adding a new one. The adapter's context
 * must be a LifecycleOwner for that registration to work.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.adapter

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.AdvancedQuickAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_search.R

/**
 *  @Description 热门话题适配器
 */
class HotTopicAdapter(layoutResId: Int, data: List<Any?>) :
        AdvancedQuickAdapter<Any?, BaseViewHolder>(layoutResId, data) {

    /**
     * Keyed by view holder, so a rebound holder can find and detach the observer from its previous
     * bind; each bind overwrites the entry.
     */
    private val nightModeObservers = HashMap<BaseViewHolder, Observer<NightModeManager.DisplayMode?>>()

    override fun convert(helper: BaseViewHolder, item: Any?) {
        // Every non-null item must be an ArticleEntity or the cast throws; a null item skips the
        // content block but still gets a display-mode observer.
        convertArticle(helper, item as ArticleEntity?)
    }

    /**
     * 展示热门话题相关布局
     */
    protected fun convertArticle(helper: BaseViewHolder, entity: ArticleEntity?) {
        entity?.run {
            helper.setText(R.id.tvTitle, title)
            // With both flags 0 the badge is gone; otherwise ifHot == 1 picks the hot icon and any
            // other case picks the new icon, so ifHot = 0 and ifNew = 1 shows ic_new.
            if (ifHot == 0 && ifNew == 0) {
                helper.setGone(R.id.ivTopic, false)
            } else {
                helper.setGone(R.id.ivTopic, true)
                if (ifHot == 1) {
                    helper.setImageResource(R.id.ivTopic, R.drawable.ic_hot)
                } else {
                    helper.setImageResource(R.id.ivTopic, R.drawable.ic_new)
                }
            }
            helper.itemView.setOnClickListener(object : OnLiveClick() {
                override fun onViewClick(v: View) {
                    // activityType 0 opens the short article route and any other value opens the
                    // long article route; both pass the same article id and entrance label.
                    if (activityType == 0)
                        ARouter.getInstance().build("/detail/short_article")
                                .withLong("article_id", entity.articleId)
                                .withString("entrance_page", "搜索中转页")
                                .navigation()
                    else
                        ARouter.getInstance().build("/detail/longArticleDetail")
                                .withLong("article_id", entity.articleId)
                                .withString("entrance_page", "搜索中转页")
                                .navigation()
                }
            })
            // Runs on every bind, passing the holder's current adapter position and the page
            // label.
            SensorsDataAPIUtils.trackExposeArticle(this@HotTopicAdapter, this,
                    helper.adapterPosition, "搜索中转页")
        }
        val nightModeLiveData = NightModeManager.getInstance().displayModeLiveData
        // Without this removal, repeated binds of one holder would stack observers that all write
        // to the same views.
        nightModeObservers[helper]?.let { nightModeLiveData.removeObserver(it) }
        val nightModeObserver =
                object : Observer<NightModeManager.DisplayMode?> {
                    // The emitted mode is ignored; AppColor and AppIcon values are read again on
                    // each change, and LiveData delivers its current value once the owner is
                    // active, so colors are also set right after binding.
                    override fun onChanged(it: NightModeManager.DisplayMode?) {
                        helper.setTextColor(R.id.tvTitle,
                                AppColor.Day_3E3C3D_Night_C5C6C7)
                        helper.setImageResource(R.id.iv_tag, AppIcon.TopicTag)
                        helper.setBackgroundColor(R.id.topicLine,
                                AppColor.Day_E3E3E3_Night_40404C)
                    }
                }
        nightModeObservers[helper] = nightModeObserver
        // LiveData drops this observer by itself when the owner's lifecycle is destroyed.
        nightModeLiveData.observe(mContext as LifecycleOwner, nightModeObserver)
    }
}
