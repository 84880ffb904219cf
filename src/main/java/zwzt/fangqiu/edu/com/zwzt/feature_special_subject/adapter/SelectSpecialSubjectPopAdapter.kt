/*
 * Binds each seminar into a row of the selection popup: the cover image through Glide, the name,
 * the content and follower counts, and a follow button. Colors come from AppColor day/night pairs.
 * Taps on the row and on the follow button are registered as child clicks for the host to handle.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_special_subject.adapter

import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.StringFormatUtil
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity
import zwzt.fangqiu.edu.com.zwzt.feature_special_subject.R

/**
 * description ： 特色专题-选中专题的弹窗
 */
class SelectSpecialSubjectPopAdapter(layoutResId: Int,
                                     data: MutableList<SeminarEntity?>) : BaseQuickAdapter<SeminarEntity, BaseViewHolder>(layoutResId, data) {

    /**
     * Uses the default row layout and an empty list, so items can be supplied later through the
     * adapter's data.
     */
    constructor() : this(R.layout.item_select_special_subject_list, ArrayList())

    override fun convert(helper: BaseViewHolder, item: SeminarEntity) {
        convertItem(helper, item)
    }

    private fun convertItem(helper: BaseViewHolder, item: SeminarEntity) {

        item.also {

            helper.setBackgroundColor(R.id.ll_root_layout, AppColor.Day_FFFFFF_Night_2B2A34)

            // The same placeholder is shown while loading, on load failure, and when picUrl is
            // null, which is Glide's fallback case.
            val requestOptions: RequestOptions = RequestOptions()
                    .fallback(AppIcon.BG_PLACE_HOLDER)
                    .error(AppIcon.BG_PLACE_HOLDER)
                    .placeholder(AppIcon.BG_PLACE_HOLDER)

            Glide.with(mContext)
                    .load(it.picUrl)
                    .apply(requestOptions)
                    .into(helper.getView<ImageView>(R.id.iv_special_subject_img))

            // Both counts go through StringFormatUtil.formatCount with a 10000 argument and a unit
            // suffix: "个内容" for content and "人关注" for followers.
            helper.setText(R.id.tv_special_subject_name, it.name)
                    .setTextColor(R.id.tv_special_subject_name, AppColor.Day_3E3C3D_Night_C5C6C7)
                    .setText(R.id.tv_special_subject_num, StringFormatUtil.formatCount(it.itemCount, 10000, "个内容"))
                    .setTextColor(R.id.tv_special_subject_num, AppColor.Day_939393_Night_5B5B63)
                    .setText(R.id.tv_special_subject_focus_num, StringFormatUtil.formatCount(it.concernCount, 10000, "人关注"))
                    .setTextColor(R.id.tv_special_subject_focus_num, AppColor.Day_939393_Night_5B5B63)

            // Only an isFocus of 1 counts as followed; any other value shows "+关注". Both branches
            // set the text, the selected flag and the color. Because BaseQuickAdapter reuses row
            // views, a row never keeps the previous item's follow state.
            if (it.isFocus == 1) {
                helper.setText(R.id.tv_focus, "已关注")
                        .getView<TextView>(R.id.tv_focus)
                        .isSelected = true
                helper.setTextColor(R.id.tv_focus, AppColor.Day_3E3C3D_Night_C5C6C7)
            } else {
                helper.setText(R.id.tv_focus, "+关注")
                        .getView<TextView>(R.id.tv_focus)
                        .isSelected = false
                helper.setTextColor(R.id.tv_focus, AppColor.Day_FFFFFF_Night_2B2A34)
            }

            // The background resource is reapplied on every bind, after the selected flag has been
            // set above.
            helper.getView<TextView>(R.id.tv_focus)
                    .setBackgroundResource(AppIcon.SHAPE_PLAY_ARTICLE_FOCUS_BUTTON_BG)

            // Both views report to BaseQuickAdapter's item-child click listener, which can tell
            // follow taps from row taps by view id.
            helper.addOnClickListener(R.id.tv_focus)
            helper.addOnClickListener(R.id.ll_root_layout)

        }

    }

}
