package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

import android.view.View

/**
 * 保存图片
 */
data class SavePhotoBean(
    val view: View,
    val showQrCode: Boolean
)
