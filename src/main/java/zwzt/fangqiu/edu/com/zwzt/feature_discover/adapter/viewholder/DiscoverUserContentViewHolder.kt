/*
 * Binds one recommended-user card: avatar, display name and a follow label whose text, selected
 * state and colors follow the bean's focused flag. From construction the holder observes the
 * app-wide display-mode LiveData, and each emitted mode re-applies the card, name and follow-label
 * colors. bind stores the bean before refreshing the label, so the bind path and the mode callback
 * both read the same userBean when choosing colors.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.adapter.viewholder

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.RecommendUserListBean

/**
 * 文件描述：推荐用户列表项的ViewHolder
 */
class DiscoverUserContentViewHolder(view: View) : BaseViewHolder(view) {
    private val cardView = itemView.findViewById<CardView>(R.id.cardView)
    private val avatarView = itemView.findViewById<ImageView>(R.id.iv_avatar)
    private val nameView = itemView.findViewById<TextView>(R.id.tv_name)
    private val focusView = itemView.findViewById<TextView>(R.id.tv_focus)

    /**
     * Starts as an empty bean so a display-mode callback delivered before bind still has a focused
     * flag to read; bind replaces it.
     */
    private var userBean = RecommendUserListBean()

    /**
     * The item view's context must be a LifecycleOwner or the cast throws; the observer lives as
     * long as that owner, not this holder, and each constructed holder adds one.
     */
    init {
        //监听白天黑夜模式
        NightModeManager.getInstance()
            .displayModeLiveData
            .observe(
                itemView.context as LifecycleOwner,
                object : SafeObserver<NightModeManager.DisplayMode>() {
                    override fun onSafeValue(aBoolean: NightModeManager.DisplayMode) {
                        //更新皮肤
                        initSkin(aBoolean.nightMode)
                    }
                }
            )
    }

    companion object {
        fun factory(): HolderFactory<DiscoverUserContentViewHolder> =
            object :
                HolderFactory<DiscoverUserContentViewHolder>() {
                override fun createHolder(itemView: View): DiscoverUserContentViewHolder {
                    return DiscoverUserContentViewHolder(itemView)
                }
            }

    }

    /**
     * 初始化皮肤
     *
     */
    private fun initSkin(isNightMode: Boolean) {
        //更新视图
        cardView.setBackgroundColor(
                AppColor.Day_FFFFFF_Night_2B2A34
            )
        nameView.setTextColor(
                AppColor.Day_3E3C3D_Night_C5C6C7
            )
        // Card and name colors come from AppColor values, not from the mode flag; only the follow
        // label branches on isNightMode.
        updateFocusTextColor(isNightMode)

    }

    /**
     * Glide is given the application context, so the load is not tied to the lifecycle of the
     * item's own context.
     */
    fun bind(bean: RecommendUserListBean) {
        //赋值
        userBean = bean
        //加载头像
        Glide.with(ContextUtil.getApplication())
            .load(bean.picUrl)
            .apply(FaceRequestOptions.getOptions())
            .into(avatarView)
        //用户名称
        nameView.text = bean.showName
        //更新关注状态
        updateFocusStatus()
    }

    /**
     * 更新关注状态
     *
     */
    private fun updateFocusStatus() {
        //已关注
        if (userBean.focused) {
            // Text and selected state both come from focused; colors are then refreshed from the
            // manager's current mode, since bind receives no mode value.
            focusView.text = "已关注"
            focusView.isSelected = true
        } else {
            focusView.text = "+关注"
            focusView.isSelected = false
        }
        //更新背景色
        updateFocusTextColor(NightModeManager.getInstance().isNightMode)
    }

    /**
     * Four cases, night or day crossed with focused or not, each pick a fixed text color; the
     * background selector is then chosen by mode alone.
     */
    private fun updateFocusTextColor(isNightMode: Boolean) {//更新文字色
        if (isNightMode) {
            if (userBean.focused) {
                //关注文字色
                focusView.setTextColor(Color.parseColor("#C5C6C7"))
            } else {
                //未关注文字色
                focusView.setTextColor(Color.parseColor("#2B2A34"))
            }
        } else {
            if (userBean.focused) {
                //关注文字色
                focusView.setTextColor(Color.parseColor("#3e3c3d"))
            } else {
                //未关注文字色
                focusView.setTextColor(Color.parseColor("#FFFFFF"))
            }
        }
        //更新背景色
        focusView.setBackgroundResource(
            if (isNightMode) R.drawable.selector_user_focus_bg_night else R.drawable.selector_user_focus_bg_day
        )

    }

}
