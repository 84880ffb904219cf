/*
 * Binds one user entry in search results to a row view that shows the name, a signature, an avatar
 * with optional frames, a follow label, night-mode colours and a tap that opens that user's page.
 * `bindTo` does all of the work each time a row is bound, and it resets the frame views before use
 * because a holder can be reused for another entity. `modeObserver` is the only state kept between
 * binds. It holds the display-mode observer so a rebind can remove it before adding a new one.
 * `factory` supplies instances to the list adapter.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.holder

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.dimenToPx
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgNorm
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgRound
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.BordersListBO
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FansEntity
import zwzt.fangqiu.edu.com.zwzt.feature_search.R
import zwzt.fangqiu.edu.com.zwzt.feature_search.helper.SearchRichHelper

/**
 * @Description : 关注的用户 holder
 */
class UserArticleHolder(view: View) : BaseViewHolder(view) {
    private val tvShowName: TextView = view.findViewById(R.id.tv_user_name)//用户名称
    private val tvSign: TextView = view.findViewById(R.id.tv_sign)//签名
    private val mTvFocus: TextView = view.findViewById(R.id.tv_un_focus_tips)//关注状态
    private val mIvUserPic: ImageView = view.findViewById(R.id.iv_user_pic)//头像
    private val mIvTopFrame: ImageView = view.findViewById(R.id.iv_top_frame)
    private val mIvBottomFrame: ImageView = view.findViewById(R.id.iv_bottom_frame)
    private val focusLine: View = view.findViewById(R.id.focus_line)
    /**
     * Holds the observer added by the previous bind. Without it, every rebind would leave one more
     * observer on the shared display-mode LiveData.
     */
    private var modeObserver: Observer<NightModeManager.DisplayMode?>? = null

    /**
     * The keyword is passed to the highlighting helper for the name and signature. `showFocusLine`
     * widens the divider margins and chooses the analytics page name.
     */
    fun bindTo(entity: FansEntity, keyword: String?, showFocusLine: Boolean) {
        SearchRichHelper.setHighlightText(tvShowName, entity.showName, keyword)
        // An empty or null signature shows the fixed placeholder. Otherwise pipes are removed from
        // the signature before it is highlighted.
        if (TextUtils.isEmpty(entity.signature)) {
            tvSign.text = "本宝宝还没想到个性的签名"
        } else {
            SearchRichHelper.setHighlightText(tvSign, Utils.removePipes(entity.signature), keyword)
        }
        mIvUserPic.loadImgRound(
            entity.picUrl,
            -1,
            R.drawable.icon_glide_norm,
            1f,
            AppColor.Day_F4F4F4_Night_22202A
        )//设置用户头像
        //自定义头像
        if (entity.borders != null && entity.borders.isNotEmpty()) {
            // Both frames are hidden first and are shown only if a matching entry exists. For
            // example, borders [btype 1, btype 3] show the top frame and keep the bottom one
            // hidden. If two entries share a type, the later one's image is the one loaded.
            mIvTopFrame.visibility = View.INVISIBLE
            mIvBottomFrame.visibility = View.INVISIBLE
            for (bo: BordersListBO in entity.borders) {
                if (bo.btype == 1) {
                    mIvTopFrame.visibility = View.VISIBLE
                    mIvTopFrame.loadImgNorm(bo.bpic)
                }
                if (bo.btype == 2) {
                    mIvBottomFrame.visibility = View.VISIBLE
                    mIvBottomFrame.loadImgNorm(bo.bpic)
                }
            }
        } else {
            mIvTopFrame.visibility = View.INVISIBLE
            mIvBottomFrame.visibility = View.INVISIBLE
        }
        //设置关注状态
        if (LoginInfoManager.getInstance().id.toLong() == entity.id) {
            mTvFocus.visibility = View.GONE
        } else {
            mTvFocus.visibility = View.VISIBLE
            if (entity.status == 0) {
                mTvFocus.text = "+关注"
                mTvFocus.isSelected = false
                mTvFocus.setTextColor(AppColor.DAY_C3241E_NIGHT_C84C49)
            } else if (entity.status == 1) {
                // For example, status 1 with hasFocusMe 1 shows "相互关注", and status 1 with
                // hasFocusMe 0 shows "已关注".
                mTvFocus.text = if (entity.hasFocusMe == 1) "相互关注" else "已关注"
                mTvFocus.setTextColor(AppColor.Day_939393_Night_5B5B63)
                mTvFocus.isSelected = true
            }
        }
        //设置主题
        modeObserver?.let { NightModeManager.getInstance().displayModeLiveData.removeObserver(it) }
        NightModeManager.getInstance().displayModeLiveData.observe(
            itemView.context as LifecycleOwner,
            object : Observer<NightModeManager.DisplayMode?> {
                override fun onChanged(displayMode: NightModeManager.DisplayMode?) {
                    applyDisplayMode(displayMode)
                }

                fun applyDisplayMode(mode: NightModeManager.DisplayMode?) {

                    // Only the follow label's drawable switches on the mode flag. The other
                    // colours are read from AppColor each time the mode changes.
                    mTvFocus.setBackgroundResource(if (mode!!.nightMode) R.drawable.user_focus_selector_night else R.drawable.user_focus_selector)
                    itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
                    tvShowName.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                    focusLine.setBackgroundColor(AppColor.Day_E3E3E3_Night_40404C)
                }
            }.also { modeObserver = it }
        )
        //修改分割线左右边距为30px
        if (showFocusLine) {
            // The divider must sit in a RelativeLayout. Both margins are set from the 30px
            // dimension.
            val params = focusLine.layoutParams as RelativeLayout.LayoutParams
            params.marginStart = R.dimen.DIMEN_30PX.dimenToPx()
            params.marginEnd = R.dimen.DIMEN_30PX.dimenToPx()
            focusLine.layoutParams = params
        }
        //item点击跳转
        itemView.setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(v: View) {
                // Page names and the action name are set before navigating, and the user id is
                // passed as a string.
                SensorsManager.getInstance()
                    .setPendingPageName(
                        if (showFocusLine){
                            "搜索结果页_综合"
                        }else{ "搜索结果页_用户" }
                    )
                SensorsManager.getInstance().setPendingActionName("个人主页") //跳转进入个人主页
                ARouter.getInstance().build("/setting/userMainPage")
                    .withString("other_userId", entity.id.toString())
                    .navigation()
            }
        })
    }

    companion object {
        /**
         * Returns a factory that wraps each inflated item view in a new holder.
         */
        fun factory(): HolderFactory<UserArticleHolder> {
            return object : HolderFactory<UserArticleHolder>() {
                override fun createHolder(itemView: View): UserArticleHolder {
                    return UserArticleHolder(
                        itemView
                    )
                }
            }
        }
    }

}
