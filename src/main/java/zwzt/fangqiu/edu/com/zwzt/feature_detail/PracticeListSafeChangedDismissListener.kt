/*
 * Popup click handler in which confirming dismisses the given ConfirmPopup and cancelling does
 * nothing in this listener.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail

import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup

/**
 * <p>说明：弹框点击事件监听，确认时关闭弹框 </p>
 */
class PracticeListSafeChangedDismissListener(private val popup : ConfirmPopup) : OnPopupClickListener {

    override fun onClick() {
        //直接关闭弹框
        popup.dismiss()
    }

    override fun onCancel() {
        //不处理
    }
}
