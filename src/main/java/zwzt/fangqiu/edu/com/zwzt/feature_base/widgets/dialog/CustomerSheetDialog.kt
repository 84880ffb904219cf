/*
 * Bottom sheet dialog that opens fully expanded and, when dragged down, hides without stopping at
 * a collapsed height. Its behavior is read by reflection from a private field of
 * BottomSheetDialog.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog

import android.content.Context
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

open class CustomerSheetDialog(context: Context) : BottomSheetDialog(context) {

    override fun onStart() {
        // Configured before super.onStart and expanded after it.
        setup()
        super.onStart()
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun setup() {
        with(behavior) {
            skipCollapsed = true
            peekHeight = 0
        }
    }

    override fun getBehavior(): BottomSheetBehavior<FrameLayout> {
        // If the lookup or the cast throws, the stack trace is printed and the public getter is
        // used instead.
        return try {
            val behaviorField = BottomSheetDialog::class.java.getDeclaredField("behavior");
            if (behaviorField != null) {
                behaviorField.isAccessible = true;
                behaviorField.get(this) as BottomSheetBehavior<FrameLayout>;
            } else {
                super.getBehavior();
            }
        } catch (e: Exception) {
            e.printStackTrace()
            super.getBehavior()
        }
    }
}
