/*
 * Binds one recommended-user card: the avatar through Glide, the display name, and a follow label
 * whose text, color and selected state come from the bean. A night-mode observer recolors the card
 * and swaps the follow label's background. It reads focusView.isSelected, set by updateFocusState,
 * to choose the label's text color. Tapping the avatar records a click and navigates to the user
 * page, passing the bean's id as other_userId.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_discover.R
import zwzt.fangqiu.edu.com.zwzt.feature_discover.bean.RecommendUserListBean
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory
import com.alibaba.android.arouter.launcher.ARouter

class DiscoverUserContentViewHolder(controller: BaseViewController,view: View) : BaseViewHolder(view){

    private val cardView: CardView = view.findViewById(R.id.cardView)

    private val avatarView: ImageView = view.findViewById(R.id.iv_user)
    private val nameView: TextView = view.findViewById(R.id.tv_user_name)
    private val focusView: TextView = view.findViewById(R.id.tv_focus)

    /**
     * Kept as a field so every bindTo passes this same instance to observe instead of stacking new
     * observers.
     */
    private val nightModeObserver = object :SafeObserver<Boolean>(){
        override fun onSafeChanged(t: Boolean) {
            cardView.setBackgroundColor(AppColor.backgroundColor)
            nameView.setTextColor(AppColor.textColor)
            // A selected (followed) label uses the text color and an unselected one the background
            // color, matching the colors updateFocusState applies.
            focusView.setTextColor(if (focusView.isSelected) AppColor.textColor else AppColor.backgroundColor)
            focusView.setBackgroundResource(if (t)R.drawable.selector_user_focus_bg_night else R.drawable.selector_user_focus_bg_day)
        }
    }

    companion object {
        fun createFactory(controller: BaseViewController): HolderFactory<DiscoverUserContentViewHolder> {
            return object : HolderFactory<DiscoverUserContentViewHolder>() {
                override fun createHolder(itemView: View): DiscoverUserContentViewHolder {
                    return DiscoverUserContentViewHolder(controller,itemView)
                }
            }
        }
    }

    fun bindTo(bean: RecommendUserListBean) {
        // Uses the item view's context as the lifecycle owner; the cast throws if that context is
        // not a LifecycleOwner.
        NightModeManager.newInstance().getNightModeLive().observe(itemView.context as LifecycleOwner,nightModeObserver)
        // Loading through the application context ties the request to the application's lifecycle
        // rather than an activity's.
        Glide.with(ContextUtil.getApplication()).load(bean.picUrl).apply(FaceRequestOptions.create()).into(avatarView)
        nameView.text = bean.showName
        updateFocusState(bean)

        // A new listener is set on each bind and captures that bean, so a tap opens the user bound
        // most recently.
        avatarView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                SensorsManager.getInstance().trackClick("首页_推荐_推荐用户_头像")
                ARouter.getInstance()
                        .build("/setting/userMainPage")
                        .withString("other_userId",bean.id)
                        .navigation()
            }

        })
    }

    /**
     * isSelected is set last, after the text and color, and the night-mode observer later reads
     * it. For example, a followed bean gets the followed label, the text color and isSelected
     * true.
     */
    private fun updateFocusState(bean : RecommendUserListBean) {
        val isFocus = bean.isFocus()
        if(isFocus) {
            focusView.text = "已关注"
            focusView.setTextColor(AppColor.textColor)
        } else {
            focusView.text = "+关注"
            focusView.setTextColor(AppColor.backgroundColor)
        }
        focusView.isSelected = isFocus
    }
}
