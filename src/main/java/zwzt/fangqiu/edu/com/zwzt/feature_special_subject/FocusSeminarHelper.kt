/*
 * Toggles whether the user follows a seminar, asking for confirmation before an unfollow.
 * toggleFocus sends the call to the confirm popup when entity.isFocus is 1 and otherwise straight
 * to the request; the popup's onCancel path enters the same request method. On a successful
 * response the passed entity is changed in place, flag and count, and then posted on seminarEvent
 * so other observers can refresh.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_special_subject

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.MessagePushRequestManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.SeminarEntity

object FocusSeminarHelper {
    /**
     * Observers receive the same SeminarEntity instance that was changed, with isFocus and
     * concernCount already holding the new state.
     */
    var seminarEvent = LiveEvent<SeminarEntity>()

    fun toggleFocus(activity: FragmentActivity, entity: SeminarEntity, which_page:String) {
        if (entity.isFocus == 1) {
            openSurePop(activity, entity, which_page)
        } else {
            gotoFocusNetWork(activity, entity, which_page)
        }
    }

    private fun openSurePop(activity: FragmentActivity, entity: SeminarEntity, which_page: String) {
        val popup = ConfirmPopup(activity)
        popup.setHintText("确认不再关注？")
        // The labels are set so the button wired to onCancel carries the confirm text; onClick is
        // empty, so only onCancel goes on to unfollow.
        popup.setConfirmText("取消")
        popup.setCancelText("确认")
        popup.setClickListener(object : OnPopupClickListener{
            override fun onClick() {}
            override fun onCancel() {
                gotoFocusNetWork(activity, entity, which_page)
            }
        })
        popup.showPopupWindow()
    }

    private fun gotoFocusNetWork(activity: FragmentActivity, entity: SeminarEntity, which_page: String) {
        // The view model is scoped to the activity, so repeated toggles from one activity share
        // one instance.
        val viewModel = ViewModelProviders.of(activity).get(SpecialSubjectDetailViewModel::class.java)
        // Requests the opposite of the current flag: 1 sends 0 to unfollow, any other value sends
        // 1.
        viewModel.requestContent(entity.id, if (entity.isFocus == 1) 0 else 1, which_page)
                .onErrorUnbound(object : Task<ErrorResponse> {
                    override fun run(response: ErrorResponse) {
                        ToasterHolder.showToast(activity.resources.getString(R.string.btn_network_error))
                    }
                })
                .onSuccessMainUnbound(object : Task<JavaResponse<Any>> {
                    override fun run(response: JavaResponse<Any>?) {
                        response?.apply {
                            if (isSuccess) {
                                // The entity is changed only after the server reports success, so
                                // isFocus still holds the value from before the request; e.g.
                                // isFocus 1 with concernCount 10 becomes 0 with 9.
                                if (entity.isFocus == 1) {
                                    entity.concernCount = entity.concernCount - 1
                                    entity.isFocus = 0
                                    ToasterHolder.showToast("取消关注")
                                } else {
                                    entity.concernCount = entity.concernCount + 1
                                    entity.isFocus = 1
                                    ToasterHolder.showToast("关注成功")
                                    // Only a new follow hands the activity to a fresh
                                    // MessagePushRequestManager.
                                    MessagePushRequestManager().attach(activity)
                                }

                                seminarEvent.postEvent(entity)
                            }
                        }

                    }
                })
    }
}
