/*
 * Shared holder for user rows, where subclasses fix the bean type. bind fills the avatar, name,
 * honor tag, description and avatar badges from the bean's IUserInfoBean fields. It then makes the
 * whole row open that user's main page. The constructor subscribes to the night-mode LiveData, so
 * colours and the arrow icon follow the display mode for as long as the hosting context's
 * lifecycle lasts. bind must run before subclasses read bean, since it is the only place that sets
 * it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_group.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner

import com.alibaba.android.arouter.launcher.ARouter

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.IUserInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.hide
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.show
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_group.R
import zwzt.fangqiu.edu.com.zwzt.feature_group.extend.loadCircleImage
import zwzt.fangqiu.edu.com.zwzt.feature_group.extend.loadImage
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder

/**
 * 推荐作者，达人 item holder
 */
abstract class ItemTypeUserViewHolder<T : IUserInfoBean>(private val view: View) : AdapterHolder(view) {
    /** 头像 */
    private val avatarView = view.findViewById<ImageView>(R.id.iv_avatar)
    /** 名称 */
    private val nameView = view.findViewById<TextView>(R.id.tv_name)
    /** 荣誉标签 */
    private val tagView = view.findViewById<TextView>(R.id.tv_tag)
    /** 描述 */
    private val descView = view.findViewById<TextView>(R.id.tv_desc)
    /** 箭头 */
    private val arrowView = view.findViewById<ImageView>(R.id.iv_arrow)
    /** 分割线 */
    private val lineView = view.findViewById<View>(R.id.view_line)
    /** 头像顶部标签 */
    private val topTagView = view.findViewById<ImageView>(R.id.iv_tagTop)
    /** 头像底部标签 */
    private val bottomTagView = view.findViewById<ImageView>(R.id.iv_tagBottom)
    /** 当前数据 */
    protected lateinit var bean: T

    /**
     * The item view's context is cast to LifecycleOwner, so the holder must be inflated with a
     * context that is one, or the cast throws ClassCastException.
     */
    init {
        NightModeManager.get()
                .displayModeLive()
                .observe(view.context as LifecycleOwner, object : SafeObserver<NightModeManager.DisplayMode>(true) {
                    override fun onSafeValue(value: NightModeManager.DisplayMode) {
                        applyNightMode(value.night)
                    }
                })
    }

    /**
     * Colours are read from AppColor, not from the flag; only the arrow drawable is chosen by
     * night directly.
     */
    private fun applyNightMode(night: Boolean) {
        containerView.setBackgroundColor(AppColor.cardBackground)
        nameView.setTextColor(AppColor.nameText)
        descView.setTextColor(AppColor.descText)
        arrowView.setImageResource(if (night) R.drawable.ic_detailpage_arrow_night else R.drawable.ic_detailpage_arrow)
        lineView.setBackgroundColor(AppColor.lineColor)
    }

    /**
     * 绑定数据
     */
    fun bind(bean: T) {
        // Every field below is set or hidden on each call, because a recycled holder would
        // otherwise show the previous user's tag or badges.
        this.bean = bean
        // 头像
        avatarView.loadCircleImage(bean.iUserAvatar, R.drawable.ic_circle_default)
        // 描述
        descView.text = bean.iUserDesc
        // 名称，最多显示15个字
        nameView.text = bean.iUserName.run {
            // Names longer than 15 characters keep their first 12 plus three middle dots, so a
            // 20-character name shows as 12 characters and ···, while a name of exactly 15 is
            // shown whole.
            if (length > 15) {
                substring(0, 12) + "\u00b7\u00b7\u00b7"
            } else {
                this
            }
        }
        // 标签
        val honor = bean.iHonor
        // A blank honor hides the tag; show is called in the other branch so a tag hidden for an
        // earlier bean reappears.
        if (honor.isBlank()) {
            tagView.hide()
        } else {
            tagView.show()
            tagView.text = honor
            // 标签背景色
            bean.iHonorColor.run {
                // A blank colour string falls back to a white background.
                if (this.isBlank()) {
                    tagView.setBackgroundColor(Color.WHITE)
                } else {
                    // Color.parseColor throws IllegalArgumentException for a non-blank string it
                    // cannot parse, such as one without a leading '#'.
                    tagView.setBackgroundColor(Color.parseColor(this))
                }
            }
        }
        // 图片标签
        bean.iImgTop.run {
            // Top and bottom badges follow the same rule: hidden when their URL is blank,
            // otherwise shown and loaded.
            if (isBlank()) {
                topTagView.hide()
            } else {
                topTagView.show()
                topTagView.loadImage(this)
            }
        }
        bean.iImgBott.run {
            if (isBlank()) {
                bottomTagView.hide()
            } else {
                bottomTagView.show()
                bottomTagView.loadImage(this)
            }
        }
        // 点击事件
        view.setOnClickListener(UserClick(bean.iUserId))
    }

    /**
     * 点击事件
     */
    private class UserClick(private val userId: String) : OnLiveClick() {
        /**
         * Navigation uses the id captured when the listener was built, not the holder's bean
         * field.
         */
        override fun onViewClick(v: View) {
            ARouter.getInstance()
                    .build("/setting/userMainPage")
                    .withString("other_userId", userId)
                    .navigation()
        }
    }
}
