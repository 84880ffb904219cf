/*
 * Shows a list of avatar URL strings, one circular image per row of item_recommend_author_avatar.
 * Each image uses ic_circle_default as its placeholder and a white border configured by
 * circleBorderOptions.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.adapter

import android.graphics.Color
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.circleBorderOptions
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadCircle
import zwzt.fangqiu.edu.com.zwzt.feature_circle.R

/**
 * <p>
 * The recommend authors avatar list adapter
 */
class CircleRecommendAuthorAvatarAdapter(list: List<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_recommend_author_avatar, list) {

    override fun convert(helper: BaseViewHolder, item: String) {
        bindAvatar(helper, item)
    }

    protected fun bindAvatar(helper: BaseViewHolder, item: String) {
        // Every string in the list is handed straight to loadCircle as the image source; the
        // adapter does no filtering of empty entries.
        helper.getView<ImageView>(R.id.iv_authorAvatar).loadCircle(item,
            R.drawable.ic_circle_default,
            circleBorderOptions(0.8f, Color.WHITE))
    }
}
