/*
 * Builds a comment action menu popup whose rows each post a numeric code through commentEvent and
 * then close the popup. Callers construct it, chain showDeleteOrReport and showOriginComment to
 * reveal optional rows, then call updateHeight so the window fits the rows now visible, before
 * showing it. The constructor observes NightModeManager's display mode with the activity as
 * lifecycle owner, and each emitted mode restyles every row through updateNightMode.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.pop

import android.annotation.SuppressLint
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import razerdp.basepopup.BasePopupWindow
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.getDimenPx
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R

/**
 * 描述: 评论菜单弹窗
 */
class CommentMenuPop(context: FragmentActivity) : BasePopupWindow(context) {

    /**
     * Carries the chosen action to observers: 0 reply, 1 copy, 2 share, 3 report, 4 delete, 5
     * origin comment, 6 show size, matching the row ids below. The handlers read this property at
     * click time, so if it is replaced, later clicks post to the new instance.
     */
    var commentEvent = LiveEvent<Int>()

    init {
        // The observer is bound to the activity's lifecycle, so restyling stops once the activity
        // is destroyed. LiveData also hands the current mode to the observer when it becomes
        // active, which gives the views their first colors.
        NightModeManager.getInstance().displayModeLiveData.observe(context, Observer<NightModeManager.DisplayMode> { this.updateNightMode(it) })
        // Every row follows the same pattern: post the row's code, then dismiss. A new row needs
        // an unused code, 7 or above, and handling in the observer.
        popupWindowView.findViewById<LinearLayout>(R.id.ll_comment_reply_layout).setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(view: View) {
                commentEvent.postEvent(0)
                dismiss()
            }
        })
        popupWindowView.findViewById<LinearLayout>(R.id.ll_copy_comment_layout).setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(view: View) {
                commentEvent.postEvent(1)
                dismiss()
            }
        })
        popupWindowView.findViewById<LinearLayout>(R.id.ll_share_comment_layout).setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(view: View) {
                commentEvent.postEvent(2)
                dismiss()
            }
        })
        popupWindowView.findViewById<LinearLayout>(R.id.ll_report_comment_layout).setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(view: View) {
                commentEvent.postEvent(3)
                dismiss()
            }
        })
        popupWindowView.findViewById<LinearLayout>(R.id.ll_delete_comment_layout).setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(view: View) {
                commentEvent.postEvent(4)
                dismiss()
            }
        })
        popupWindowView.findViewById<LinearLayout>(R.id.ll_origin_comment_layout).setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(view: View) {
                commentEvent.postEvent(5)
                dismiss()
            }
        })

        popupWindowView.findViewById<LinearLayout>(R.id.ll_show_size_layout).setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(view: View) {
                commentEvent.postEvent(6)
                dismiss()
            }
        })

    }

    /**
     * Reveals one of the delete or report rows: true shows delete and false shows report. It only
     * sets VISIBLE and never hides a row, so a second call with the other flag leaves both rows
     * showing.
     */
    fun showDeleteOrReport(isShowDelete: Boolean): CommentMenuPop {
        if (isShowDelete) {
            popupWindowView.findViewById<LinearLayout>(R.id.ll_delete_comment_layout).setVisibility(View.VISIBLE)
        } else {
            popupWindowView.findViewById<LinearLayout>(R.id.ll_report_comment_layout).setVisibility(View.VISIBLE)
        }
        return this
    }

    /**
     * False changes nothing rather than hiding the row, so the row keeps whatever visibility it
     * already had.
     */
    fun showOriginComment(isShowOrigin: Boolean): CommentMenuPop {
        if (isShowOrigin) {
            popupWindowView.findViewById<LinearLayout>(R.id.ll_origin_comment_layout).setVisibility(View.VISIBLE)
        }
        return this
    }

    fun updateHeight(): CommentMenuPop {
        // Zero specs mean UNSPECIFIED, so the view reports its natural size with only the rows now
        // visible. Call this after the show methods so that revealed rows are counted.
        popupWindowView.measure(0, 0)
        // Adds a fixed margin to the measured height. For example, 400px of measured content with
        // the dimension resolving to 32px gives a 432px window.
        popupWindow.height = popupWindowView.measuredHeight + getDimenPx(R.dimen.DIMEN_32PX)
        return this
    }

    /**
     * The colors and icons are read again from AppColor and AppIcon on each call, so the same code
     * serves day and night. Hidden rows are restyled too, so they already match when they are
     * revealed later.
     */
    private fun updateNightMode(mode: NightModeManager.DisplayMode?) {
        popupWindowView.findViewById<TextView>(R.id.tv_comment_reply).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        popupWindowView.findViewById<TextView>(R.id.tv_copy_comment).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        popupWindowView.findViewById<TextView>(R.id.tv_share_comment).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        popupWindowView.findViewById<TextView>(R.id.tv_report_comment).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        popupWindowView.findViewById<TextView>(R.id.tv_delete_comment).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        popupWindowView.findViewById<TextView>(R.id.tv_origin_comment).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        popupWindowView.findViewById<TextView>(R.id.tv_show_size).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)

        popupWindowView.findViewById<ImageView>(R.id.iv_comment_reply).setImageResource(AppIcon.iconCommentReply)
        popupWindowView.findViewById<ImageView>(R.id.iv_copy_comment).setImageResource(AppIcon.iconCopyComment)
        popupWindowView.findViewById<ImageView>(R.id.iv_share_comment).setImageResource(AppIcon.iconShareComment)
        popupWindowView.findViewById<ImageView>(R.id.iv_report_comment).setImageResource(AppIcon.iconReportComment)
        popupWindowView.findViewById<ImageView>(R.id.iv_delete_comment).setImageResource(AppIcon.iconDeleteComment)
        popupWindowView.findViewById<ImageView>(R.id.iv_origin_comment).setImageResource(AppIcon.iconOriginComment)
        popupWindowView.findViewById<ImageView>(R.id.iv_show_size).setImageResource(AppIcon.iconShowSize)


        popupWindowView.findViewById<CardView>(R.id.cardView).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        popupWindowView.findViewById<LinearLayout>(R.id.contentLayout).setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14)

        popupWindowView.findViewById<LinearLayout>(R.id.ll_comment_reply_layout).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        popupWindowView.findViewById<LinearLayout>(R.id.ll_copy_comment_layout).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        popupWindowView.findViewById<LinearLayout>(R.id.ll_share_comment_layout).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        popupWindowView.findViewById<LinearLayout>(R.id.ll_report_comment_layout).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        popupWindowView.findViewById<LinearLayout>(R.id.ll_delete_comment_layout).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        popupWindowView.findViewById<LinearLayout>(R.id.ll_origin_comment_layout).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        popupWindowView.findViewById<LinearLayout>(R.id.ll_show_size_layout).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)

    }

    override fun onCreatePopupView(): View {
        return createPopupById(R.layout.item_comment_menu)
    }

    @SuppressLint("WrongViewCast")
    override fun getClickToDismissView(): View {
        // BasePopupWindow treats this view as the area that closes the popup when tapped, so the
        // id has to exist in item_comment_menu.
        return findViewById(R.id.click_to_dismiss)
    }

    override fun initShowAnimation(): Animation {
        return defaultAlphaAnimation
    }

    @SuppressLint("WrongViewCast")
    override fun initAnimaView(): View {
        return findViewById(R.id.popup_anim)
    }
}
