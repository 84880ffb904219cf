/*
 * One shared instance, reached through getInstance, builds a fresh popup on each show call, first
 * dismissing any popup still open. Which popup is built depends on whether the practice's userId,
 * turned into a string, equals the logged-in user's id. Copy writes the given text to the
 * clipboard directly and edit opens the writing screen. Delete and report only reach a listener
 * that has been set. Because the instance lives in the companion, its listener and popup stay from
 * one page to the next until release or the next show.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.helper

import android.view.View
import androidx.fragment.app.FragmentActivity
import razerdp.basepopup.BasePopupWindow
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openWriteOpusByType
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.pop.ParagraphDetailEditMyPop
import zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp.pop.ParagraphDetailEditOtherPop
import java.lang.ref.WeakReference

/**
 * "More" menu of a practice on its detail page (PracticeDetailFragment): the author gets edit, copy
 * and delete, other readers copy and report. Delete and report go to the listener set last;
 * release() drops it together with the open popup.
 */
class PracticeEditPopHelper private constructor() {

    interface OnPracticeListener {
        fun onDelete()
        fun onReport()
    }

    /**
     * Only one listener is kept: a later setOnPracticeListener replaces the earlier one, and while
     * none is set, delete and report taps do nothing.
     */
    private var listener: OnPracticeListener? = null
    /**
     * The popup built last, kept so the next show or release can dismiss it.
     */
    private var popup: BasePopupWindow? = null

    /**
     * Returns this so setting the listener and calling show can be chained.
     */
    fun setOnPracticeListener(listener: OnPracticeListener): PracticeEditPopHelper {
        this.listener = listener
        return this
    }

    /**
     * @param anchor the "more" button that was tapped
     * @param text plain text of the practice, put on the clipboard by "copy"
     */
    fun show(activity: WeakReference<FragmentActivity>, entity: PracticeEntity, anchor: WeakReference<View>?, text: String) {
        // If the activity has already been collected, the method returns before dismissing, so any
        // earlier popup stays as it was.
        val context = activity.get() ?: return
        popup?.dismiss()
        // Compares as strings because the logged-in id is a String while entity.userId is numeric;
        // userId 42 matches "42" but not "042".
        popup = if (entity.userId.toString() == LoginInfoManager.getInstance().user.id) {
            ParagraphDetailEditMyPop.EditMyBuilder(context)
                    .setHideOrigin(true)
                    .setListener(object : ParagraphDetailEditMyPop.EditMyLiParagraphListener {
                        override fun onEditClick() {
                            openWriteOpusByType(entity, "作品详情页")
                        }

                        override fun onCopyClick() {
                            InputManagerUtil.copyToClipboard(context, text)
                        }

                        override fun onDeleteClick() {
                            // The listener is read when the item is tapped, not when the popup is
                            // built, so a listener set after show still gets the tap.
                            listener?.onDelete()
                        }

                        // Left empty: the size and origin entries do nothing in this menu, and
                        // origin is hidden by setHideOrigin.
                        override fun onShowSizeClick() {
                        }

                        override fun onOriginClick() {
                        }
                    })
                    .build()
        } else {
            ParagraphDetailEditOtherPop.EditMyBuilder(context)
                    .setHideOrigin(true)
                    .setListener(object : ParagraphDetailEditOtherPop.EditOtherParagraphListener {
                        override fun onReportClick() {
                            listener?.onReport()
                        }

                        override fun onCopyClick() {
                            InputManagerUtil.copyToClipboard(context, text)
                        }

                        override fun onShowSizeClick() {
                        }

                        override fun onOriginClick() {
                        }
                    })
                    .build()
        }
        // With no anchor, or one already collected, the popup is shown without an anchor view.
        val anchorView = anchor?.get()
        if (anchorView != null) popup?.showPopupWindow(anchorView) else popup?.showPopupWindow()
    }

    /**
     * Dismisses before dropping the reference, so no open popup is left that nothing can close.
     */
    fun release() {
        popup?.dismiss()
        popup = null
        listener = null
    }

    companion object {
        /**
         * Created once with the companion; every getInstance call returns this object, so all
         * callers share its listener and popup.
         */
        private val helper = PracticeEditPopHelper()

        @JvmStatic
        fun getInstance(): PracticeEditPopHelper = helper
    }
}
