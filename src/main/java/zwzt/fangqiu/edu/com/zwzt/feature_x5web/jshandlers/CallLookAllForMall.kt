/*
 * Opens the picture viewer for images that a web page lists in JSON. Requests are dropped unless
 * the host is an AppCompatActivity, the value is non-empty and its imgList has entries. When all
 * three hold, ARouter opens the viewer route with the chosen image and the whole list, started for
 * a result with the browser's request code.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

import android.annotation.SuppressLint
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CallClickLookAllForMallBO
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.BrowserActivity
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.controller.NewWebViewController
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.BridgeHandler
import zwzt.fangqiu.edu.com.zwzt.feature_x5web.jsbridge.CallbackFunction

/**
 * 查看图片
 */
@SuppressLint("CheckResult")
class CallLookAllForMall : BridgeHandler() {

    override fun handle(context: FragmentActivity, controller: NewWebViewController, value: String?, callback: CallbackFunction) {
        // Other FragmentActivity hosts make the call a no-op.
        if (context is AppCompatActivity) {

            // A null or empty value returns before any parsing.
            if (null != value && 0 < value.length) {
                val popInfo = getJsonHolder().fromJson(value, CallClickLookAllForMallBO::class.java)
                // An empty imgList skips navigation, so currentIdx is never used to index an empty
                // list.
                if (popInfo.imgList.isNotEmpty()) {
                    // currentIdx is a numeric string index into imgList, so "2" selects the third
                    // image. It must be in range. The full list is passed along, with the browser's
                    // picture-viewer request code.
                    ARouter.getInstance()
                            .build("/paragraph/look_pic_view_pic")
                            .withString("image_path", popInfo.imgList[Integer.parseInt(popInfo.currentIdx)])
                            .withObject("image_list", popInfo.imgList)
                            .greenChannel()
                            .navigation(context, BrowserActivity.REQUEST_CODE_PIC_LOOK_ALL)
                }
            }
        }
    }

}
