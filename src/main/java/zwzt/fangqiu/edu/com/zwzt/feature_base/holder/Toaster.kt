/*
 * Shows a short-duration toast with the given message in the given context.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.holder

import android.content.Context
import android.widget.Toast

internal object Toaster {

    fun showToast(context: Context, msg: String) =
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}
