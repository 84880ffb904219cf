package zwzt.fangqiu.edu.com.zwzt.feature_base.app

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CutPhotoNavBean

/**
 * Opens the crop screen for a result: the bean goes as JSON under its class's simple name (where
 * CuttingPhotoActivity reads it) and the result comes back under bean.requestCode.
 */
fun navigate(activity: Activity, bean: CutPhotoNavBean) {
    ARouter.getInstance().build("/photo/cutting_photo")
        .withString(CutPhotoNavBean::class.java.simpleName, jsonHolder.toJson(bean))
        .navigation(activity, bean.requestCode)
}
