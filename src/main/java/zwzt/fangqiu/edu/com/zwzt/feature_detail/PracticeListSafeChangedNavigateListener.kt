/*
 * Popup click handler tied to one PracticeEntity. Confirming dismisses the popup, and cancelling
 * opens the paragraph-writing route with that entity attached.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail

import com.alibaba.android.arouter.launcher.ARouter

import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.ConfirmPopup
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

/**
 * <p>说明：弹框点击事件监听，确认时关闭弹框，取消时跳转到编辑页 </p>
 */
class PracticeListSafeChangedNavigateListener(
        private val entity: PracticeEntity,
        //确认按钮弹框
        private val popup : ConfirmPopup
): OnPopupClickListener {

    override fun onClick() {
        popup.dismiss()
    }

    /**
     * ARouter's withObject needs a registered SerializationService to pass the entity. The
     * entrance extra names the detail page as the source, and this method does not dismiss the
     * popup.
     */
    override fun onCancel() {
        ARouter.getInstance()
                .build("/paragraph/writing_paragraph")
                .withObject("practice_entity", entity)
                .withString("entrance_page", "作品详情页") //入口页面
                .navigation()
    }
}
