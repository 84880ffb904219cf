/*
 * Shows the recommended-collection list in a popup. bindCollection wraps the frameContent view of
 * the inflated layout in a RecommendCollectionHolder, binds the list to it and adapts the holder's
 * callbacks. Unfollow taps go to the given lambda, and the holder's close button dismisses the
 * popup. The show and exit animations are loaded through the application context.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.pop

import android.annotation.SuppressLint
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.FragmentActivity
import razerdp.basepopup.BasePopupWindow
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CollectionListBean
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.R

class RecommendCollectionPopup(val mContext: FragmentActivity) : BasePopupWindow(mContext) {
    /**
     * Each call builds a new holder over the same frameContent view and binds the list to it
     * again.
     */
    fun bindCollection(list: List<CollectionListBean>, listener: (CollectionListBean) -> Unit) {
        val holder = RecommendCollectionHolder(findViewById(R.id.frameContent))
        holder.bind(mContext, list)
        holder.setCollectionListener(object : RecommendCollectionHolder.OnCollectionListener {
            override fun onUnfocus(data: CollectionListBean) {
                listener.invoke(data)
            }

            override fun onClose() {
                this@RecommendCollectionPopup.dismiss()
            }
        })
    }
    @SuppressLint("WrongViewCast")
    override fun getClickToDismissView(): View {
        return findViewById(R.id.viewDismiss)
    }

    override fun initExitAnimation(): Animation {
        return AnimationUtils.loadAnimation(ContextUtil.getApplication(), R.anim.practice_top_out)
    }

    override fun initShowAnimation(): Animation {
        return AnimationUtils.loadAnimation(ContextUtil.getApplication(), R.anim.practice_top_in)
    }

    override fun onCreatePopupView(): View {
        return createPopupById(R.layout.recommend_collection_popup)
    }

    @SuppressLint("WrongViewCast")
    override fun initAnimaView(): View {
        return findViewById(R.id.click_to_dismiss)
    }
}
