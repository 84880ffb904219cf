/*
 * Shows recommended-author avatars, one per URL string in the list. Each image is loaded as a
 * circle with the default circle placeholder and border options from getCircleBorderOptions.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group.adapter

import android.graphics.Color
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import zwzt.fangqiu.edu.com.zwzt.feature_group.R
import zwzt.fangqiu.edu.com.zwzt.feature_group.extend.getCircleBorderOptions
import zwzt.fangqiu.edu.com.zwzt.feature_group.extend.loadCircleImageWithOptions

class RecommendAuthorAvatarAdapter(list: MutableList<String>)
    : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_recommend_author_avatar, list) {
    override fun convert(helper: BaseViewHolder, item: String) {
        helper.getView<ImageView>(R.id.iv_authorAvatar)
                .loadCircleImageWithOptions(item,
                        R.drawable.ic_circle_default,
                        getCircleBorderOptions(
                                0.8f,
                                Color.WHITE
                        )
                )
    }
}
