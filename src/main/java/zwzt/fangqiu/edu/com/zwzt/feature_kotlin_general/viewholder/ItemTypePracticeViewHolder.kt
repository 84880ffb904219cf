/*
 * Binds one practice entry to a list row and keeps that row in sync with app-wide state. bindTo
 * fills the text, chosen marker, optional top and bottom frame images, avatar, time and counts,
 * and sets click routes to the paragraph detail and user pages through ARouter. The init block
 * subscribes, for the hosting context's lifecycle, to the night-mode stream to reapply colors and
 * icons, and to the repository's like stream to refresh the praise views. The like observer checks
 * the practice field that bindTo stores, so a recycled row only reacts to the entry it currently
 * shows.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.viewholder

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgFace
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MessageCurrentDataUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.StringFormatUtil
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.R
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.PaperRepository

class ItemTypePracticeViewHolder(view: View) : AdapterHolder(view) {
    private val ivSelected: ImageView = view.findViewById(R.id.iv_selected)
    private val viewSpace: View = view.findViewById(R.id.view_space)
    private val tvTitle: TextView = view.findViewById(R.id.tv_title)
    private val tvContent: TextView = view.findViewById(R.id.tv_content)
    private val ivAuthorImg: ImageView = view.findViewById(R.id.iv_author_img)
    private val ivTopFrame: ImageView = view.findViewById(R.id.iv_top_frame)
    private val ivBottomFrame: ImageView = view.findViewById(R.id.iv_bottom_frame)
    private val tvAuthor: TextView = view.findViewById(R.id.tv_author)
    private val tvTime: TextView = view.findViewById(R.id.tv_time)
    private val tvPraise: TextView = view.findViewById(R.id.tv_praise)
    private val tvComment: TextView = view.findViewById(R.id.tv_comment)
    private val ivComment: ImageView = view.findViewById(R.id.iv_comment)
    private val ivPraise: ImageView = view.findViewById(R.id.iv_praise)
    /**
     * Sent as the "entrance_page" extra when the row is clicked; setEntrancePage replaces this
     * default.
     */
    private var entrancePage: String = "分类详情页"
    /**
     * Stays null until the first bindTo, so a like event arriving earlier matches no row.
     */
    private var practice: PracticeEntity? = null

    companion object {
        /**
         * Lets a generic adapter build this holder from an inflated item view without knowing its
         * constructor.
         */
        fun createFactory() = object : HolderFactory<ItemTypePracticeViewHolder>() {
            override fun createHolder(view: View): ItemTypePracticeViewHolder {
                return ItemTypePracticeViewHolder(view)
            }
        }
    }

    init {
        // The cast requires the item view's context to be a LifecycleOwner; LiveData removes the
        // observer when that lifecycle is destroyed, and on activation it delivers the current
        // value, so colors are applied once right after the holder is created.
        NightModeManager.getInstance().displayModeLiveData.observe(
            itemView.context as LifecycleOwner,
            object : SafeObserver<NightModeManager.DisplayMode>() {
                override fun onSafeValue(aBoolean: NightModeManager.DisplayMode) {
                    itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
                    tvTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                    tvContent.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                    tvAuthor.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                    tvTime.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                    tvPraise.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                    tvComment.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                    ivPraise.setImageResource(AppIcon.ICON_LIKE)
                    ivComment.setImageResource(AppIcon.ICON_COMMENT)
                }
            })

        // Refresh the praise state when the bound practice is liked elsewhere
        PaperRepository.getInstance().likePractice.observe(
            itemView.context as LifecycleOwner,
            object : SafeObserver<PracticeEntity>() {
                override fun onSafeValue(t: PracticeEntity) {
                    // One event is delivered to every live holder, so only the row whose bound
                    // entry has the same id updates.
                    if (practice?.id == t.id) {
                        ivPraise.isSelected = t.isPraise == 1
                        tvPraise.text =
                            "赞同 ${StringFormatUtil.formatCount(t.praiseCount, 10000, "")}"
                    }
                }
            })
    }

    fun bindTo(bean: PracticeEntity) {
        practice = bean

        // Exactly one of the badge and the spacer is visible: a chosen entry (isChosen == 1) shows
        // the badge in place of the spacer.
        if (bean.isChosen == 1) {
            ivSelected.visibility = View.VISIBLE
            viewSpace.visibility = View.GONE
        } else {
            ivSelected.visibility = View.GONE
            viewSpace.visibility = View.VISIBLE
        }

        // TextUtils.isEmpty is true for both null and "", and either case hides the title
        // entirely.
        if (!TextUtils.isEmpty(bean.title)) {
            tvTitle.text = bean.title
            FontUtils.applyTitleFont(tvTitle)
            tvTitle.visibility = View.VISIBLE
        } else {
            tvTitle.visibility = View.GONE
        }

        tvContent.text = bean.content.trim()

        // Border type 1 loads into the top frame and type 2 into the bottom frame; other types are
        // ignored. If two borders share a type, the later Glide load replaces the earlier request
        // on that view.
        if (bean.borders != null && bean.borders.size > 0) {
            var topShow = false
            var bottomShow = false

            for (bo in bean.borders) {
                if (bo.btype == 1) {
                    ivTopFrame.visibility = View.VISIBLE
                    Glide.with(itemView.context).load(bo.bpic).into(ivTopFrame)
                    topShow = true
                }

                if (bo.btype == 2) {
                    ivBottomFrame.visibility = View.VISIBLE
                    Glide.with(itemView.context).load(bo.bpic).into(ivBottomFrame)
                    bottomShow = true
                }
            }

            // The flags decide the final state, so a recycled row hides any frame left over from
            // the previous entry when the new entry has no border of that type.
            ivTopFrame.visibility = if (topShow) View.VISIBLE else View.GONE
            ivBottomFrame.visibility = if (bottomShow) View.VISIBLE else View.GONE
        } else {
            ivTopFrame.visibility = View.GONE
            ivBottomFrame.visibility = View.GONE
        }

        ivAuthorImg.loadImgFace(bean.picUrl)
        tvAuthor.text = bean.showName
        tvTime.text = MessageCurrentDataUtil.formatTimeFromNow(bean.createTime)
        ivPraise.isSelected = bean.isPraise == 1
        // The count is formatted by StringFormatUtil.formatCount with a 10000 threshold and an
        // empty suffix, and the result follows the label.
        tvPraise.text = "赞同 ${StringFormatUtil.formatCount(bean.praiseCount, 10000, "")}"
        tvComment.text = "评论 ${StringFormatUtil.formatCount(bean.commentCount, 10000, "")}"

        // Listeners are reassigned on every bind so they capture the current bean; adapterPosition
        // and entrancePage are read at click time, not at bind time.
        itemView.setOnClickListener {
            //进入段落详情页
            ARouter.getInstance()
                .build("/detail/paragraphDetailList")
                .withLong("paragraph_id", bean.id)
                .withString("entrance_page", entrancePage)
                .withInt(
                    "practice_depth", adapterPosition
                ).navigation()
        }

        // The avatar and the author name open the same user page, passing the user id as a string.
        ivAuthorImg.setOnClickListener {
            ARouter.getInstance()
                .build("/setting/userMainPage")
                .withString("other_userId", bean.userId.toString())
                .navigation()
        }

        tvAuthor.setOnClickListener {
            ARouter.getInstance()
                .build("/setting/userMainPage")
                .withString("other_userId", bean.userId.toString())
                .navigation()
        }
    }

    /**
     * Takes effect for all later clicks, including on rows already bound.
     */
    fun setEntrancePage(tag: String) {
        entrancePage = tag
    }
}
