package zwzt.fangqiu.edu.com.zwzt.ext_fun.extend

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil

/**
 *context
 * @return context
 */
fun getContext(): Context = ContextUtil.getApplication()

/**
 * @receiver Context
 * @param id Int
 * @return Drawable
 */
fun Context.getDrawableCompat(@DrawableRes id: Int): Drawable = ContextCompat.getDrawable(this, id)!!
