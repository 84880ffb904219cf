/*
 * Binds a mixed list of title rows and author rows for the mention picker. The init block maps
 * each type constant to its layout, convert hands every row to bindItem, and bindItem casts the
 * row content by type: a String for titles, or an author bean for content rows, whose avatar,
 * name, optional tag images and divider it fills in.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.gone
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.visible
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CircleRecommendAuthorBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.findView
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadCircle
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgNorm
import zwzt.fangqiu.edu.com.zwzt.feature_practice.R

/**
 * 作品@好友列表
 *
 */
class UserChooseAdapter :
    BaseMultiItemQuickAdapter<MultipleItem<*>, BaseViewHolder>(mutableListOf()) {
    init {
        addItemType(ITEM_TYPE_TITLE, R.layout.item_user_choose_title)
        addItemType(ITEM_TYPE_CONTENT, R.layout.item_user_choose_content)
    }

    override fun convert(holder: BaseViewHolder, item: MultipleItem<*>) {
        bindItem(holder,item)
    }

    protected fun bindItem(helper: BaseViewHolder, item: MultipleItem<*>) {

        // A type other than the two constants matches no branch, so nothing is bound for that row.
        when (item.itemType) {
            ITEM_TYPE_TITLE -> {
                // The cast throws ClassCastException if a title row carries content that is not a
                // String.
                val content = (item.content as String)
                helper.getView<TextView>(R.id.tv_title).text = content
            }
            ITEM_TYPE_CONTENT -> {
                val bean = item.content as CircleRecommendAuthorBean
                //找到对应的控件并赋值  
                helper.getView<ImageView>(R.id.iv_avatar)
                    .loadCircle(bean.getIUserAvatar(), 0)
                helper.getView<TextView>(R.id.tv_name).text = bean.getIUserName()
                var iv_tagTop = helper.getView<ImageView>(R.id.iv_tagTop)
                var iv_tagBottom = helper.getView<ImageView>(R.id.iv_tagBottom)

                // isBlank treats empty and whitespace-only URLs alike, so the tag view is hidden
                // rather than loaded with nothing.
                if (bean.getIImgTop().isBlank()) {
                    iv_tagTop.gone()
                } else {
                    iv_tagTop.visible()
                    iv_tagTop.loadImgNorm(bean.getIImgTop())
                }

                if (bean.getIImgBott().isBlank()) {
                    iv_tagBottom.gone()
                } else {
                    iv_tagBottom.visible()
                    iv_tagBottom.loadImgNorm(bean.getIImgBott())
                }

                // Both branches set the divider because recycled rows keep their last state; a row
                // reused from an author that showed the line would otherwise still show it.
                if (bean.showBottomLine){
                    helper.findView(R.id.view_line).visible()
                }else {
                    helper.findView(R.id.view_line).gone()
                }
            }
        }
    }
    /**
     * These values are set on each MultipleItem's itemType and pick both the layout and the branch
     * in bindItem.
     */
    companion object {
        /**
         * title
         */
        const val ITEM_TYPE_TITLE = 100

        /**
         * item
         */
        const val ITEM_TYPE_CONTENT = 200
    }
}
