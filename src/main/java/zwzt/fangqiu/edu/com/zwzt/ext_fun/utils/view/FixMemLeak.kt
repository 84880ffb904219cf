/*
 * Uses reflection to set a view-holding field of the system InputMethodManager to null, so the
 * manager drops its reference to that view. The Field is looked up once, cached in
 * lastServedViewField and reused on later calls, while hookEnabled can switch the whole step off.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.view

import android.content.Context
import android.view.inputmethod.InputMethodManager

import java.lang.reflect.Field

internal class FixMemLeak {
    /**
     * InputMethodManager中持有View的字段
     */
    private var lastServedViewField: Field? = null

    /**
     * 是否要hook内存
     */
    private var hookEnabled = true

    fun clearLastServedView(context: Context) {
        if (!hookEnabled) {
            return
        }
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (imm != null) {
            for (hookField in arrayOf("mLastSrvView")) {
                try {
                    // Reflection lookup happens only on the first call.
                    if (lastServedViewField == null) {
                        lastServedViewField = imm.javaClass.getDeclaredField(hookField)
                    }
                    if (lastServedViewField == null) {
                        hookEnabled = false
                    }
                    lastServedViewField?.isAccessible = true
                    lastServedViewField?.set(imm, null)
                } catch (t: Throwable) {
                    t.printStackTrace()
                }
            }
        }
    }

}
