/*
 * Binds recommended-author beans through the shared user item holder, and its companion hands
 * adapters a HolderFactory that builds this holder from an item view.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group.adapter

import android.view.View

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorBean
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory

/**
 * 推荐达人 item holder
 */
class CircleAuthorViewHolder(itemView: View) : ItemTypeUserViewHolder<CircleRecommendAuthorBean>(itemView) {
    companion object {
        /**
         * 获取工厂方法
         */
        fun createFactory() = object : HolderFactory<CircleAuthorViewHolder>() {
            override fun createHolder(view: View) = CircleAuthorViewHolder(view)
        }
    }
}
