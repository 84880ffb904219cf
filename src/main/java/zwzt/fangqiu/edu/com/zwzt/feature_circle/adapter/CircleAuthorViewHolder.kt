/*
 * Specialises the shared user-row holder to CircleRecommendAuthorBean and adds no binding of its
 * own; the factory lets list code build these holders from an already inflated view.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.adapter

import android.view.View
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorBean

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
class CircleAuthorViewHolder(itemView: View) : ItemTypeUserViewHolder<CircleRecommendAuthorBean>(itemView) {
    companion object {
        /**
         * Each call returns a new anonymous factory; its createHolder only wraps the given view
         * and does no inflation.
         */
        fun createFactory(): HolderFactory<CircleAuthorViewHolder> {
            return object : HolderFactory<CircleAuthorViewHolder>() {
                override fun createHolder(itemView: View): CircleAuthorViewHolder {
                    return CircleAuthorViewHolder(itemView)
                }

            }
        }
    }
}
