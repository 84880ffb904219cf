/*
 * Builds a bottom practice menu popup whose rows post a numeric code through clickEvent, which is
 * exposed read-only as clickLive. Before showing it, callers can chain showDislike and
 * updateSetTopItem to change which rows appear. The popup slides in with an animation loaded from
 * resources.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.pop

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import razerdp.basepopup.BasePopupWindow
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.gone
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.visible
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.Live
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R

/**
 * 描述
 *  底部弹窗 刷题菜单
 */
class PracticeMenuPop(context: FragmentActivity) : BasePopupWindow(context) {


    /**
     * Codes: 0 cancel, 1 report, 2 share, 3 collect, 4 dislike, 5 set top. The event is kept
     * private so only the row handlers can post to it.
     */
    private val clickEvent = LiveEvent<Int>()

    /**
     * The same object typed as Live, so observers can subscribe but cannot post.
     */
    val clickLive: Live<Int> = clickEvent

    init {

        popupWindowView.findViewById<TextView>(R.id.tv_cancel).setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(view: View) {
                clickEvent.postEvent(0)
                dismiss()
            }
        })

        popupWindowView.findViewById<TextView>(R.id.tv_report).setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(view: View) {
                clickEvent.postEvent(1)
                dismiss()
            }
        })

        popupWindowView.findViewById<TextView>(R.id.tv_share).setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(view: View) {
                clickEvent.postEvent(2)
                dismiss()
            }
        })

        popupWindowView.findViewById<TextView>(R.id.tv_collect).setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(view: View) {
                clickEvent.postEvent(3)
                dismiss()
            }
        })
        popupWindowView.findViewById<TextView>(R.id.tv_dislike).setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(view: View) {
                clickEvent.postEvent(4)
                dismiss()
            }
        })

        // Unlike every other row, the set-top row posts 5 without calling dismiss(), so the popup
        // stays open after the tap.
        popupWindowView.findViewById<TextView>(R.id.tv_set_top).setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(view: View) {
                clickEvent.postEvent(5)

            }
        })
    }


    override fun onCreatePopupView(): View {
        return createPopupById(R.layout.pop_practice_menu)
    }

    override fun getClickToDismissView(): View = findViewById(R.id.click_to_dismiss)

   override fun initAnimaView(): View = findViewById(R.id.popup_anim)

    override fun initShowAnimation(): Animation = AnimationUtils.loadAnimation(ContextUtil.getApplication(), R.anim.sign_bottombar_in)



    /**
     * 展现被踩的
     */
    fun showDislike(): PracticeMenuPop {
        // Only reveals the dislike row; nothing in this class hides it again.
        popupWindowView.findViewById<TextView>(R.id.tv_dislike).visibility = View.VISIBLE
        return this
    }

    /**
     * 更新置顶的item文字
     */
    fun updateSetTopItem(isSetTop: Boolean): PracticeMenuPop {
        // Showing the set-top row and hiding the report row happen together, so one call switches
        // the menu from the report action to the set-top action.
        val setTopView = popupWindowView.findViewById<TextView>(R.id.tv_set_top)
        setTopView.visible()
        popupWindowView.findViewById<TextView>(R.id.tv_report).gone()
        //设置置顶的文字
        if (isSetTop) {
            setTopView.text = context.getString(R.string.article_set_top)
        }
        //取消置顶的文字
        if (!isSetTop) {
            setTopView.text = context.getString(R.string.article_cancel_set_top)
        }

        return this
    }

}
