/*
 * Binds each FolderEntity to one row of the recommended-folder list. BaseQuickAdapter calls
 * convert for every row it shows, and convert hands the work to bindItem. bindItem loads the cover
 * and author avatar with Glide, fills the name, the counts and the description, and applies the
 * day/night colours from AppColor to each view.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity
import zwzt.fangqiu.edu.com.zwzt.feature_folder.R

/**
 * @description: 文件夹item的adapter
 */
class RecommendFolderListAdapter(
    layoutId: Int,
    data: MutableList<FolderEntity>
) : BaseQuickAdapter<FolderEntity, BaseViewHolder>(layoutId, data) {

    /**
     * The no-argument constructor uses item_recommend_folder_list and starts with an empty mutable
     * list.
     */
    constructor() : this(R.layout.item_recommend_folder_list, ArrayList())

    override fun convert(holder: BaseViewHolder, item: FolderEntity) {
        bindItem(holder, item)
    }

    protected fun bindItem(helper: BaseViewHolder, item: FolderEntity) {
        helper
            .setBackgroundColor(
                R.id.ll_root_layout,
                AppColor.Day_FFFFFF_Night_2B2A34
            )
        // The same default icon is used as placeholder, error and fallback, so the cover shows it
        // while loading, on failure and when picUrl is null, rather than an image left over from
        // an earlier row.
        Glide.with(mContext)
            .load(item.picUrl)
            .apply(
                RequestOptions()
                    .fallback(AppIcon.defaultFolderPic)
                    .error(AppIcon.defaultFolderPic)
                    .placeholder(AppIcon.defaultFolderPic)
            )
            .into(helper.getView<ImageView>(R.id.iv_folder_pic))
        // Each count is joined to a fixed suffix, so itemCount 12 becomes "12个内容" and concernCount
        // 3 becomes "3人关注".
        helper
            .setText(R.id.tv_folder_name, item.name)
            .setTextColor(
                R.id.tv_folder_name,
                AppColor.Day_3E3C3D_Night_C5C6C7
            )
            .setText(R.id.tv_folder_num, item.itemCount.toString() + "个内容")
            .setTextColor(
                R.id.tv_folder_num,
                AppColor.Day_939393_Night_5B5B63
            )
            .setText(R.id.tv_folder_focus_num, item.concernCount.toString() + "人关注")
            .setTextColor(
                R.id.tv_folder_focus_num,
                AppColor.Day_939393_Night_5B5B63
            )
        val author = item.author
        if (author != null) {
            Glide.with(mContext)
                .load(author.picUrl)
                .apply(FaceRequestOptions.getOptions())
                .into(helper.getView<ImageView>(R.id.iv_author_img))
            helper.setText(R.id.tv_author_name, author.showName)
                .setTextColor(
                    R.id.tv_author_name,
                    AppColor.Day_3E3C3D_Night_C5C6C7
                )
        } else {
            // Row views are recycled, so when there is no author this branch cancels any avatar
            // load on the view and blanks the name. Without it, the previous row's author could
            // stay visible.
            Glide.with(mContext).clear(helper.getView<ImageView>(R.id.iv_author_img))
            helper.setText(R.id.tv_author_name, "")
        }
        // Making ll_root_layout a child-click target sends taps on the whole row to the adapter's
        // item-child click listener.
        helper.setText(R.id.tv_folder_des, item.description)
            .setTextColor(
                R.id.tv_folder_des,
                AppColor.Day_939393_Night_5B5B63
            )
            .addOnClickListener(R.id.ll_root_layout)
    }
}
