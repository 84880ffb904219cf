/*
 * Binds one paragraph search result to a row. It shows the content, name and title with the
 * keyword highlighted by SearchRichHelper, plus the praise and comment counts, a relative time, a
 * chosen badge and an avatar that opens the author's main page. bind runs for each data item, but
 * the day/night color observer is registered at most once per holder, guarded by
 * isObservingNightMode. That observer keeps recoloring the same views while the item view's
 * context, used as the LifecycleOwner, is alive. The companion factory builds a holder from an
 * already inflated view.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.holder

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.SearchParagraphBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgFace
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.MessageCurrentDataUtil
import zwzt.fangqiu.edu.com.zwzt.feature_search.R
import zwzt.fangqiu.edu.com.zwzt.feature_search.helper.SearchRichHelper

class ParagraphArticleHolder(view: View) : BaseViewHolder(view) {

    private val titleView = view.findViewById<TextView>(R.id.tv_title)

    private val contentView = view.findViewById<TextView>(R.id.tv_content)

    private val nameView = view.findViewById<TextView>(R.id.tv_paragraph_name)

    private val likeView = view.findViewById<TextView>(R.id.tv_paragraph_like)

    private val tvComment = view.findViewById<TextView>(R.id.tv_paragraph_comment)

    private val timeView = view.findViewById<TextView>(R.id.tv_time)

    private val authorView = view.findViewById<ImageView>(R.id.iv_author)

    private val choiceView = view.findViewById<ImageView>(R.id.iv_choice)

    private val mView = view.findViewById<View>(R.id.view)

    /**
     * Set on the first bind so that rebinding a recycled holder adds no second observer. The
     * observer only reads views, never the bound bean, so one registration serves every later
     * bind.
     */
    private var isObservingNightMode = false

    fun bind(paragraphBean: SearchParagraphBean, keyword: String?) {
        SearchRichHelper.setEllipsizedHighlightText(contentView, paragraphBean.content, keyword)
        SearchRichHelper.setHighlightText(nameView, paragraphBean.show_name, keyword)
        likeView.text = "赞同 ${paragraphBean.praise_count}"
        tvComment.text = "评论 ${paragraphBean.comment_count}"
        timeView.text = MessageCurrentDataUtil.formatTimeFromNow(paragraphBean.createTime)
        // Only the value 1 shows the badge. INVISIBLE rather than GONE keeps the badge's space in
        // the layout, so the row does not shift between chosen and unchosen items.
        choiceView.visibility = if (paragraphBean.isChosen == 1) View.VISIBLE else View.INVISIBLE

        // The check uses the conception after removePipes. A conception that is empty once pipes
        // are removed hides the title row with GONE, so the row takes no space.
        if (TextUtils.isEmpty(Utils.removePipes(paragraphBean.conception))) {
            titleView.visibility = View.GONE
        } else {
            titleView.visibility = View.VISIBLE
            SearchRichHelper.setHighlightText(titleView, Utils.removePipes(paragraphBean.conception), keyword)
        }

        authorView.loadImgFace(paragraphBean.pic_url)
        // Each bind replaces the previous listener, so a recycled row opens the profile of the
        // current bean's uid. The two pending names are set just before navigation.
        authorView.setOnClickListener {
            SensorsManager.getInstance().setPendingPageName("搜索结果页")
            SensorsManager.getInstance().setPendingActionName("个人主页")
            ARouter.getInstance()
                .build("/setting/userMainPage")
                .withString("other_userId", paragraphBean.uid.toString())
                .navigation()
        }
        // Re-apply colors whenever the day/night display mode changes
        if (!isObservingNightMode) {
            isObservingNightMode = true
        NightModeManager.getInstance().displayModeLiveData
            .observe(itemView.context as LifecycleOwner, Observer {
                itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
                titleView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                nameView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                likeView.setTextColor(AppColor.Day_939393_Night_5B5B63)
                tvComment.setTextColor(AppColor.Day_939393_Night_5B5B63)
                contentView.setTextColor(AppColor.Day_939393_Night_5B5B63)
                timeView.setTextColor(AppColor.Day_939393_Night_5B5B63)
                mView.setBackgroundColor(AppColor.Day_939393_Night_5B5B63)
            })
        }
    }

    companion object {
        fun factory(): HolderFactory<ParagraphArticleHolder> {
            return object : HolderFactory<ParagraphArticleHolder>() {
                override fun createHolder(view: View) = ParagraphArticleHolder(view)
            }
        }
    }
}
