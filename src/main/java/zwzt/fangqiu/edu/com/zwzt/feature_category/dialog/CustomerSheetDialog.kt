/*
 * Opens a bottom sheet dialog directly in its expanded state, with no collapsed stop. The sheet's
 * behavior is reached by reflection and adjusted both before and after the base onStart.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category.dialog

import android.content.Context

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class CustomerSheetDialog(context: Context) : BottomSheetDialog(context) {

    private fun setup() {
        val behavior = findBehavior()
        if (behavior != null) {
            // With collapsing skipped and a peek height of 0, dragging the sheet down hides it
            // rather than leaving it partly open.
            behavior.skipCollapsed = true
            behavior.peekHeight = 0
        }
    }

    override fun onStart() {
        setup()
        super.onStart()
        findBehavior()?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    // 通过反射取得父类私有的 behavior 字段
    private fun findBehavior(): BottomSheetBehavior<*>? {
        try {
            val behaviorF = BottomSheetDialog::class.java.getDeclaredField("behavior")
            if (behaviorF != null) {
                behaviorF.isAccessible = true
                return behaviorF.get(this) as BottomSheetBehavior<*>
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
        return null
    }
}
