/*
 * Shows a media chooser popup with cropping turned off, then, when the host forwards its activity
 * result, stores the chosen or captured image path in imagePath and posts a code on resultEvent,
 * so observers read imagePath once the event arrives.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice.helper

import android.content.Intent

import androidx.fragment.app.FragmentActivity

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.MediaChoosePopup

//插入图片：弹出选择框，并处理相册选择与拍照返回的图片，结果通过 resultEvent 发出
class InsertPicHelper(private val activity: FragmentActivity) {
	val resultEvent = LiveEvent<Int>()
	var requestType: Int = 0
	/**
	 * Holds the last non-blank path and keeps its old value when a result comes back blank.
	 */
	var imagePath = ""
	
	fun setRequestTypeCode(requestTypeCode: Int) {
		this.requestType = requestTypeCode
	}
	
	fun showPopup() {
		activity.apply {
			MediaChoosePopup(this).run {
				disableCrop()
				showPopupWindow()
			}
		}
	}
	
	// 34532：相册选择返回，发出 2；12123：拍照返回，发出 1
	fun onActivityResult(requestCode: Int, data: Intent?) {
		when (requestCode) {
			34532 -> {
				val result = MediaChoosePopup.getChoosePhotoPath(data)
				if (result.isNotBlank()) {
					imagePath = result
					resultEvent.postEvent(2)
				} else {
					ToasterHolder.showToast("图片获取失败，请重试")
				}
			}
			12123 -> {
				// A blank camera path is ignored silently, with no toast and no event.
				val takePhotoPathResult = MediaChoosePopup.getTakePhotoPathResult(data)
				if (takePhotoPathResult.isNotBlank()) {
					imagePath = takePhotoPathResult
					resultEvent.postEvent(1)
				}
			}
			else -> {
			}
		}
	}
	
}
