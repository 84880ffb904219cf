/*
 * Abstract base for rows that show one IUserInfoBean. Construction looks up the row's child views
 * once and subscribes to the night-mode LiveData, so the row is recoloured whenever the display
 * mode changes. bindUser must be called for each bean: it fills the avatar, description, shortened
 * name, optional honour tag and optional top and bottom images. It also stores the bean in data
 * for subclasses and makes the whole row open that user's main page on click.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_circle.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.gone
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.visible
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.IUserInfoBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadCircle
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgNorm
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_circle.R

/**
 * <p>
 * The base user data show
 */
abstract class ItemTypeUserViewHolder<T : IUserInfoBean>(private val view: View) : AdapterHolder(view) {

    /**
     * These views are filled only in init and later dereferenced with !!, so the layout must
     * contain every one of these ids or binding and reskinning throw NullPointerException.
     */
    private var avatarView: ImageView? = null // The user avatar
    private var nameView: TextView? = null // The user name
    private var tagView: TextView? = null // The user tag
    private var descView: TextView? = null // The user desc
    private var arrowView: ImageView? = null // The right arrow
    private var lineView: View? = null // The line
    private var tagTopView: ImageView? = null // The user name top tag image
    private var tagBottomView: ImageView? = null // The user name bottom tag image
    /**
     * Set by bindUser; reading it before the first bind throws
     * UninitializedPropertyAccessException because it is lateinit.
     */
    protected lateinit var data: T

    init {
        avatarView = view.findViewById(R.id.iv_avatar)
        nameView = view.findViewById(R.id.tv_name)
        tagView = view.findViewById(R.id.tv_tag)
        descView = view.findViewById(R.id.tv_desc)
        arrowView = view.findViewById(R.id.iv_arrow)
        lineView = view.findViewById(R.id.view_line)
        tagTopView = view.findViewById(R.id.iv_tagTop)
        tagBottomView = view.findViewById(R.id.iv_tagBottom)
        // The cast requires the row's context to be a LifecycleOwner, otherwise construction
        // throws ClassCastException. Each holder adds its own observer, which stays registered for
        // as long as that owner's lifecycle allows.
        NightModeManager.getInstance()
            .getDisplayModeLiveData()
            .observe(view.context as LifecycleOwner, object : SafeObserver<NightModeManager.DisplayMode>(true) {
                override fun onSafeValue(value: NightModeManager.DisplayMode) {
                    initSkin(value.nightMode)
                }
            })
    }

    /**
     * Only the arrow drawable is chosen from isNight here; the other colours are read from
     * AppColor fields each time this runs.
     */
    private fun initSkin(isNight: Boolean) {
        itemView.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        nameView!!.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        descView!!.setTextColor(AppColor.Day_939393_Night_5B5B63)
        arrowView!!.setImageResource(if (isNight) R.drawable.ic_detailpage_arrow_night else R.drawable.ic_detailpage_arrow)
        lineView!!.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14)
    }

    fun bindUser(bean: T) {
        data = bean
        // Load the user avatar
        avatarView!!.loadCircle(bean.getIUserAvatar(), R.drawable.ic_circle_default)
        // Set up the desc
        descView!!.text = bean.getIUserDesc()
        // Set up the name
        val userName = when (bean.getIUserName().length > 15) {
            true -> "${bean.getIUserName().substring(0, 12)}···"
            false -> bean.getIUserName()
        }
        nameView!!.text = userName
        // Set up the honor
        if (bean.getIHonor().isBlank()) {
            tagView!!.gone()
        } else {
            tagView!!.visible()
            tagView!!.text = bean.getIHonor()
            // Set up the color
            val honorColor = bean.getIHonorColor()
            // A blank colour falls back to white. A non-blank value goes through Color.parseColor,
            // which throws IllegalArgumentException if the string is not a colour format it
            // accepts.
            if (honorColor.isBlank()) {
                tagView!!.setBackgroundColor(Color.WHITE)
            } else {
                tagView!!.setBackgroundColor(Color.parseColor(honorColor))
            }
        }

        // Set up the top image
        if (bean.getIImgTop().isBlank()) {
            tagTopView!!.gone()
        } else {
            tagTopView!!.visible()
            tagTopView!!.loadImgNorm(bean.getIImgTop())
        }

        // Set up the bottom image
        if (bean.getIImgBott().isBlank()) {
            tagBottomView!!.gone()
        } else {
            tagBottomView!!.visible()
            tagBottomView!!.loadImgNorm(bean.getIImgBott())
        }

        // The action click
        view.setOnClickListener(UserClick(bean.getIUserId()))
    }

    /**
     * On click it routes to "/setting/userMainPage" with the captured id as the "other_userId"
     * extra.
     */
    private class UserClick(private val userId: String) : OnLiveClick() {

        override fun onViewClick(v: View) {
            ARouter.getInstance()
                .build("/setting/userMainPage")
                .withString("other_userId", userId)
                .navigation()
        }
    }
}
