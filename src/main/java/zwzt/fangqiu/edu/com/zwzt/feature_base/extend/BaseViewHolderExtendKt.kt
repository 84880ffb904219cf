/*
 * Lets list adapters load a rounded image into a holder's child view, found by its id.
 */
@file:JvmName("BaseViewHolderExtendKt")

package zwzt.fangqiu.edu.com.zwzt.feature_base.extend

import android.view.View
import android.widget.ImageView
import androidx.annotation.IdRes
import com.chad.library.adapter.base.BaseViewHolder

/**
 * Throws if the view with this id is not an ImageView.
 */
fun BaseViewHolder.loadImg(@IdRes id: Int,imgUrl: String,radius:Int,placeholder:Int){
    (getView<View>(id) as ImageView).loadCorner(imgUrl,radius,placeholder)
}
